/*
 * Keeps a feed reference and two LazyValue holders, state starting as null and items starting as
 * an empty list. currentValue reads state cast to ViewState. The shared static codec pairs a byte
 * encoder with a byte decoder.
 */
package unnamed;

public final class StateHolder2 {
    public static final ByteCodec CODEC;
    public Feed feed;
    public final LazyValue state = ComposableHelpers.createLazy(null);
    public final LazyValue items = ComposableHelpers.createLazy(EmptyList.INSTANCE);

    static {
        ByteEncoder byteEncoder = new ByteEncoder((byte) 29);
        ByteDecoder byteDecoder = new ByteDecoder((byte) 23);
        CODEC = new ByteCodec(byteEncoder, byteDecoder);
    }

    public final ViewState currentValue() {
        return (ViewState) this.state.getValue();
    }
}
