package unnamed;

public final class SpacedArrangement implements HorizontalArrangement, VerticalArrangement, RowArrangement {
   public final float spacing;
   public final boolean reversed;
   public final ErrorReporter alignment;
   public final float defaultSpacing;

   public SpacedArrangement(float spacing, boolean reversed, ErrorReporter alignment) {
      this.spacing = spacing;
      this.reversed = reversed;
      this.alignment = alignment;
      this.defaultSpacing = spacing;
   }

   @Override
   public final float getDefaultSpacing() {
      return this.defaultSpacing;
   }

   @Override
   public final void arrange(MeasureScope density, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions) {
      if (sizes.length != 0) {
         int spacingPx = density.roundToPx(this.spacing);
         boolean reversed = this.reversed;
         boolean mirrored = reversed && direction == LayoutDirection.Rtl;

         int remaining;
         if (mirrored) {
            // Place items from the far end towards the start.
            int length = sizes.length;
            int sizeIndex = 0;
            int gap = 0;
            int outIndex = 0;
            while (sizeIndex < length) {
               gap = Math.min(spacingPx, outPositions[outIndex] = Math.max(0, totalSize - sizes[sizeIndex]));
               totalSize = outPositions[outIndex] - gap;
               sizeIndex++;
               outIndex++;
            }
            remaining = totalSize + gap;
         } else {
            int position = 0;
            int gap = 0;
            int outIndex = 0;
            for (int size : sizes) {
               gap = Math.min(spacingPx, totalSize - (outPositions[outIndex] = Math.min(position, totalSize - size)) - size);
               position = outPositions[outIndex] + size + gap;
               outIndex++;
            }
            remaining = totalSize - (position - gap);
         }

         ErrorReporter alignment = this.alignment;
         if (alignment != null && remaining > 0) {
            byte kind = alignment.kind;
            float ltrFactor = -1.0F;
            LayoutDirection ltr = LayoutDirection.Ltr;
            int offset;
            switch (kind) {
               case 0:
                  offset = Math.round((1.0F + (direction != ltr ? -1.0F * -1.0F : ltrFactor)) * (remaining / 2.0F));
                  break;
               case 1:
                  offset = Math.round((1.0F + (direction != ltr ? 1.0F : ltrFactor)) * (remaining / 2.0F));
                  break;
               default:
                  offset = Math.round((1.0F + 0.0F) * (remaining / 2.0F));
                  break;
            }

            if (mirrored) {
               offset -= remaining;
            }

            if (offset != 0) {
               int length = outPositions.length;
               for (int i = 0; i < length; i++) {
                  outPositions[i] += offset;
               }
            }
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SpacedArrangement)) {
         return false;
      } else {
         SpacedArrangement arrangement = (SpacedArrangement)other;
         return Dp.isEqualTo(this.spacing, arrangement.spacing) && this.reversed == arrangement.reversed && ComposeInternals.areEqual(this.alignment, arrangement.alignment);
      }
   }

   @Override
   public final void arrange(DensityScope density, int totalSize, int[] sizes, int[] outPositions) {
      this.arrange((MeasureScope) density, totalSize, sizes, LayoutDirection.Ltr, outPositions);
   }

   @Override
   public final int hashCode() {
      int hash = ComposeHelpers2.hashWithBoolean(Float.hashCode(this.spacing) * 31, 31, this.reversed);
      ErrorReporter alignment = this.alignment;
      int alignmentHash;
      if (alignment == null) {
         alignmentHash = 0;
      } else {
         alignmentHash = alignment.hashCode();
      }

      return hash + alignmentHash;
   }

   @Override
   public final String toString() {
      String prefix = this.reversed ? "" : "Absolute";
      String spacingText = Dp.toDisplayString(this.spacing);
      return new StringBuilder(prefix).append("").append(spacingText).append(", ").append(this.alignment).append(")")
         .toString();
   }
}
