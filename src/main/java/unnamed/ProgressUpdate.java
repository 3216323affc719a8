package unnamed;

/**
 * How far a drag has gone: a fraction, below zero while pulled back past the start, and the packed
 * size it moves across (the low 32 bits the travel).
 */
public final class ProgressUpdate implements FloatSupplier {
    public final Progress fraction = new Progress(0.0f);
    public long packedDuration;

    @Override
    public final float getFraction() {
        return fraction.getValue();
    }
}
