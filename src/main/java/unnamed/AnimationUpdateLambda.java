/*
 * Bundles many small one-argument callbacks into one class. The kind byte picks a branch, and that
 * branch casts the argument to the type it expects, reads the current value from valueProvider and
 * applies it. Branches draw a rect with a provided color, set alpha or a uniform scale on a
 * ProgressView, or publish 0..1 range info to a ValueConsumer. Others return the provided
 * TimePoint or an IntOffset built from a Dp or float, and most return Unit. Both fields are fixed
 * at construction, so an instance always runs the same branch.
 */
package unnamed;

public final class AnimationUpdateLambda implements Function1 {
   /**
    * Values 0 to 16 have their own case; every other value, negative bytes included, runs the
    * default range-info branch.
    */
   public final byte kind;
   public final Function0 valueProvider;

   public AnimationUpdateLambda(Function0 valueProvider, byte kind) {
      this.kind = kind;
      this.valueProvider = valueProvider;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Function0 valueProvider = this.valueProvider;
      switch(kind) {
      case 0:
         // The provider must return a ColorValue here, and only its value field reaches drawRect.
         Canvas2.drawRect((Canvas2)value, ((ColorValue)valueProvider.invoke()).value, 0L, 0L, 0.0F, 0, 126);
         return unit;
      case 1:
         ((ProgressView)value).setAlpha(((Number)valueProvider.invoke()).floatValue());
         return unit;
      case 2:
         ((ProgressView)value).setAlpha(((Number)valueProvider.invoke()).floatValue());
         return unit;
      case 3: {
         PointerInputChange change = (PointerInputChange)value;
         valueProvider.invoke();
         return unit;
      }
      case 4: {
         ProgressView layer = (ProgressView)value;
         float scale = ((Number)valueProvider.invoke()).floatValue();
         layer.setScaleX(scale);
         layer.setScaleY(scale);
         return unit;
      }
      case 5: {
         TimePoint point = (TimePoint)value;
         valueProvider.invoke();
         return unit;
      }
      case 6: {
         ValueConsumer receiver = (ValueConsumer)value;
         Object current = valueProvider.invoke();
         // A NaN progress becomes null and then 0, so NaN publishes 0 while 0.4 publishes 0.4;
         // unlike the default branch there is no clamp, so 1.5 is passed as 1.5.
         Float progress = (Float)(Float.isNaN(((Number)current).floatValue()) ? null : current);
         float progressValue = progress != null ? progress.floatValue() : 0.0F;
         ValueSink range = new ValueSink(0.0F, 1.0F);
         IconRegistry.setRangeInfo(receiver, new FloatValueAction(progressValue, 0, range));
         return unit;
      }
      case 7: {
         Throwable error = (Throwable)value;
         valueProvider.invoke();
         return unit;
      }
      case 8: {
         Animatable animatable = (Animatable)value;
         valueProvider.invoke();
         return unit;
      }
      case 9: {
         Animatable animatable = (Animatable)value;
         valueProvider.invoke();
         return unit;
      }
      case 10: {
         ProgressView layer = (ProgressView)value;
         layer.setCompositingStrategy(2);
         layer.setAlpha(((Number)valueProvider.invoke()).floatValue());
         return unit;
      }
      case 11: {
         TimePoint point = (TimePoint)value;
         valueProvider.invoke();
         return unit;
      }
      case 12: {
         MeasureScope scope = (MeasureScope)value;
         return (TimePoint)valueProvider.invoke();
      }
      case 13: {
         MeasureScope scope = (MeasureScope)value;
         // The rounded pixel count is widened to long and masked to its low 32 bits, leaving the
         // high 32 bits zero; for example -1 px becomes 4294967295.
         long packed = (long)scope.roundToPx(((Dp)valueProvider.invoke()).value) & 4294967295L;
         return new IntOffset(packed);
      }
      case 14: {
         MeasureScope scope = (MeasureScope)value;
         return (TimePoint)valueProvider.invoke();
      }
      case 15: {
         ProgressView layer = (ProgressView)value;
         layer.setAlpha(((Number)valueProvider.invoke()).floatValue());
         return unit;
      }
      case 16: {
         MeasureScope scope = (MeasureScope)value;
         // Math.round rounds half up, so 2.5 becomes 3 and -2.5 becomes -2, and the int is then
         // masked to its low 32 bits as in case 13.
         long packed = (long)Math.round(((Number)valueProvider.invoke()).floatValue()) & 4294967295L;
         return new IntOffset(packed);
      }
      default: {
         ValueConsumer receiver = (ValueConsumer)value;
         float current = ((Number)valueProvider.invoke()).floatValue();
         ValueSink range = new ValueSink(0.0F, 1.0F);
         // The NaN test after the clamp maps a NaN result to 0.0, so the published progress is
         // never NaN, and the range is always 0 to 1.
         float clamped = MathUtils.clamp(current, 0.0F, 1.0F);
         float progressValue;
         if(Float.isNaN(clamped)) {
            progressValue = 0.0F;
         } else {
            progressValue = clamped;
         }

         IconRegistry.setRangeInfo(receiver, new FloatValueAction(progressValue, 0, range));
         return unit;
      }
      }
   }
}
