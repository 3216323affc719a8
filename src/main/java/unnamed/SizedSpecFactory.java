/*
 * Builds measure results after checking that width and height fit in 24 bits, and forwards the
 * short-named P0 call to layout.
 */
package unnamed;

import java.util.Map;

public interface SizedSpecFactory extends BaseFactory, c12 {
   /**
    * create is the same as createFull with no first handler.
    */
   default MeasureSource create(int width, int height, Map effects, Callback handler) {
      return createFull(width, height, effects, null, handler);
   }

   default MeasureSource createFull(int width, int height, Map effects, Callback firstHandler, Callback secondHandler) {
      // The mask keeps the bits above the low 24, so a size of 16777216 or any negative size
      // triggers fail.
      if ((width & -16777216) != 0 || (height & -16777216) != 0) {
         Preconditions2.fail("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and " + 16777215 + '.');
      }

      return new SizedSpecImpl(width, height, effects, firstHandler, this, secondHandler);
   }

   /** Ends the measure with the layout's size, alignment lines and placement block (P0 is layout's short name). */
   default MeasureSource P0(int width, int height, Map alignmentLines, Callback placement) {
      return layout(width, height, alignmentLines, placement);
   }
}
