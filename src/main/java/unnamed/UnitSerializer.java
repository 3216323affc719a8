/*
 * Serializer for Unit that delegates the descriptor, reading and writing to a SingletonSerializer
 * named kotlin.Unit, and always yields the shared Unit instance when reading.
 */
package unnamed;

public final class UnitSerializer implements ValueBinding {

    public static final UnitSerializer instance = new UnitSerializer();
    public final SingletonSerializer serializer = new SingletonSerializer(Unit.INSTANCE, "kotlin.Unit");

    @Override
    public final Object read(Decoder decoder) {
        this.serializer.read(decoder);
        return Unit.INSTANCE;
    }

    @Override
    public final SerialDescriptor descriptor() {
        return this.serializer.descriptor();
    }

    @Override
    public final void write(Encoder2 encoder, Object value) {
        Unit unit = (Unit) value;
        // Throws on a null value before delegating.
        unit.getClass();
        this.serializer.write(encoder, unit);
    }
}
