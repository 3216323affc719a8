/*
 * Measures text with a throwaway paragraph. buildParagraph makes a ParagraphInput of
 * newline-joined lines with empty extra lists, and measurePacked turns a one-line paragraph into a
 * packed width and height.
 */
package unnamed;

public abstract class UnitResult {
   public static final Unit INSTANCE = Unit.INSTANCE, value = Unit.INSTANCE;
   public static final String text = StringUtil.repeat(10, "H");

   // Packs the width into the high 32 bits and the height into the low 32 bits
   public static long measurePacked(TextStyle style, MeasureScope density, FontResolver resolver) {
      TextParagraph paragraph = buildParagraph(style, density, resolver, 1, false);
      // Example: maxWidth 120.2 and height 18.5 give (121L << 32) | 19; the mask keeps a negative
      // height from spreading into the width bits.
      return (long) ContextUtils.ceilToInt(paragraph.input.getMaxWidth()) << 32 | ContextUtils.ceilToInt(paragraph.height) & 0xffffffffL;
   }

   public static final TextParagraph buildParagraph(TextStyle style, MeasureScope density, FontResolver resolver, int lines, boolean flag) {
      String joined = CollectionsUtil.joinToString(MathUtils.range(0, lines), "\n", null, null, new TemplateRuleFunction((byte) 21), 30);
      EmptyList empty = EmptyList.INSTANCE;
      ParagraphInput input = new ParagraphInput(joined, style, empty, empty, resolver, density, flag);
      long constraints = ConstraintsUtil.create(0, 0, 0, 0, 15);
      return new TextParagraph(input, lines, 1, constraints);
   }
}
