package unnamed;

/**
 * A float a composable is handed as an object (the 0.1 of a snackbar's shaped surface, a text
 * row's spec): it keeps the value it was made with.
 */
public final class FloatSpec {
    public final float value;

    public FloatSpec(float value) {
        this.value = value;
    }
}
