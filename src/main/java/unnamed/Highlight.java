/*
 * Immutable value holding a width, an alpha and a HighlightStyle, with field-by-field equality.
 * The one-argument constructor fills in width 0.8 and alpha 1.0. copy rebuilds an instance from an
 * existing one, keeping its width, and keeping its alpha or style when the matching mask bit is
 * set.
 */
package unnamed;

public final class Highlight {

   public final float width;
   public final float alpha;
   public final HighlightStyle style;

   static {
      new Highlight(HighlightStyle.STYLE_1);
      new Highlight(HighlightStyle.STYLE_2);
      new Highlight(HighlightStyle.STYLE_3);
      new Highlight(HighlightStyle.STYLE_4);
      new Highlight(HighlightStyle.STYLE_5);
      new Highlight(HighlightStyle.STYLE_6);
   }

   public Highlight(float width, float alpha, HighlightStyle style) {
      style.getClass();
      this.width = width;
      this.alpha = alpha;
      this.style = style;
   }

   /**
    * Bit value 2 keeps the original alpha and bit value 4 keeps the original style. For example,
    * copy(h, 0.5f, null, 4) returns h.width, 0.5 and h.style, and a null style with bit 4 clear
    * throws NullPointerException.
    */
   public static Highlight copy(Highlight highlight, float alpha, HighlightStyle style, int i) {
      float f = highlight.width;
      if ((i & 2) != 0) {
         alpha = highlight.alpha;
      }
      if ((i & 4) != 0) {
         style = highlight.style;
      }
      highlight.getClass();
      style.getClass();
      return new Highlight(f, alpha, style);
   }

   public final boolean equals(Object obj) {
      if (this != obj) {
         if (!(obj instanceof Highlight)) {
            return false;
         }
         Highlight highlight = (Highlight) obj;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
         if (!Dp.isEqualTo(this.width, highlight.width) || Float.compare(this.alpha, highlight.alpha) != 0 || !ComposeInternals.objectEquals(this.style, highlight.style)) {
            return false;
         }
      }
      return true;
   }

   public final int hashCode() {
      return this.style.hashCode() + ComposeHelpers2.hashWithFloat(this.alpha, Float.hashCode(this.width) * 31, 31);
   }

   public final String toString() {
      return "Highlight(width=" + Dp.toDisplayString(this.width) + ", alpha=" + this.alpha + ", style=" + this.style + ")";
   }

   public Highlight(HighlightStyle highlightType) {
      this(0.8F, 1.0F, highlightType);
   }
}
