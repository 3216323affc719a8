/*
 * Wraps an Animatable and reads its current value as a float, and builds one shared ByteCodec from
 * a saver lambda and a converter lambda when the class loads.
 */
package unnamed;

public final class AnimatableFloatHolder {

    public final Animatable animatable;

    public AnimatableFloatHolder(Animatable animatable) {
        this.animatable = animatable;
    }

    public final float getFloatValue() {
        // The cast to Number throws ClassCastException if the animatable currently holds a
        // non-numeric value.
        return ((Number) this.animatable.getValue()).floatValue();
    }

    public static final ByteCodec vectorConverter;

    static {
        SaverLambda saverLambda = new SaverLambda((byte) 8);
        ConverterLambda converterLambda = new ConverterLambda((byte) 18);
        vectorConverter = new ByteCodec(saverLambda, converterLambda);
    }
}
