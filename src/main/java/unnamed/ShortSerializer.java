/*
 * Stateless serializer for `Short` values. Reading boxes the decoder's short. Writing narrows any
 * `Number` to a short. The descriptor names the type "kotlin.Short" with the `TokenD` kind.
 */
package unnamed;

public final class ShortSerializer implements ValueBinding {
    public static final ShortSerializer INSTANCE = new ShortSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR;

    @Override // unnamed.ValueBinding
    public final Object read(Decoder decoder) {
        return Short.valueOf(decoder.decodeShort());
    }

    @Override // unnamed.ValueBinding
    public final SerialDescriptor descriptor() {
        return DESCRIPTOR;
    }

    @Override // unnamed.ValueBinding
    public final void write(Encoder2 encoder, Object obj) {
        // Narrowing keeps the low 16 bits, so out-of-range input wraps. For example, an `Integer`
        // 70000 is written as 4464.
        encoder.writeShort(((Number) obj).shortValue());
    }

    static {
        TokenKey tokenKey = TokenKey.TokenD;
        DESCRIPTOR = new PrimitiveDescriptor("kotlin.Short", tokenKey);
    }
}
