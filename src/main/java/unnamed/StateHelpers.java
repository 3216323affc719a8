package unnamed;

/**
 * State helpers under the name some files call them by (see ComposableHelpers).
 */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return ComposableHelpers.rememberUpdatedState(value, composer);
    }

    /** A float animatable starting at 0, remembered for the composition. */
    public static Animatable rememberAnimatable(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == EmptySlot.EMPTY) {
            value = new Animatable(0.0f, VectorConverters.floatConverter, null);
            composer.updateRememberedValue(value);
        }
        return (Animatable) value;
    }
}
