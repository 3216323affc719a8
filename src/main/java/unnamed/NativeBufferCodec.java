/*
 * Declares operations over int buffers and LayoutBox arrays: copying between buffers, sizing from
 * counts and two constraints, per-box counts, and processing boxes into a MeasureSource.
 */
package unnamed;

public interface NativeBufferCodec {

  void copyBuffers(int dstOffset, int[] dstBuffer, int[] srcBuffer, SizedSpecFactory sizedSpecFactory);

  long computeSize(int bufferCount, int growConstraint, int shrinkConstraint, boolean reversed);

  int readCount(LayoutBox layoutBox);

  int writeCount(LayoutBox layoutBox);

  MeasureSource process(LayoutBox[] layoutBoxes, SizedSpecFactory specFactory,
                              int[] widthBuffer, int srcOffset, int count, int[] dstBuffer, int dstOffset,
                              int growConstraint, int shrinkConstraint);
}
