/*
 * Measures a child and reports a layout of exactly the child's measured size, handing drawing to a
 * DrawLambda. The constructor captures brush, fill flag, offsets and shape, and each invoke call
 * measures against the given constraints and forwards those captured values unchanged.
 */
package unnamed;

public final class DrawPathPainter implements ComposableFunction3 {
   public final AnimatableFloatHolder brush;
   public final boolean filled;
   public final float offsetX;
   public final float offsetY;
   public final OutlineShape shape;

   public DrawPathPainter(AnimatableFloatHolder brush, boolean filled, float offsetX, float offsetY, OutlineShape shape) {
      this.brush = brush;
      this.filled = filled;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.shape = shape;
   }

   @Override
   public final Object invoke(Object scope, Object measurable, Object constraints) {
      SizedSpecFactory factory = (SizedSpecFactory) scope;
      LayoutBox placeable = ((OverflowMeasurer) measurable).getPlaceable(((Constraints) constraints).value);
      int width = placeable.width;
      int height = placeable.height;
      // The placeable is passed into the lambda so drawing works on the measured child, and the
      // width and height also come from it.
      DrawLambda drawLambda = new DrawLambda(placeable, this.brush, this.filled, this.offsetX, this.offsetY, this.shape);
      return factory.layout(width, height, DrawCallback2.INSTANCE, drawLambda);
   }
}
