package unnamed;

public interface VerticalArrangement {
   void arrange(MeasureScope scope, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

   default float getSpacing() {
      return 0.0F;
   }
}
