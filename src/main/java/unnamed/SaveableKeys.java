package unnamed;

/**
 * What rememberSaveable reads: the composition local of the state registry it saves into (none
 * unless a host provides one), and the saver it uses when none is given, which keeps the value
 * as it is.
 */
public final class SaveableKeys {
    public static final DensityKey localRegistry = new DensityKey(() -> null, (byte) 0);
    public static final ByteCodec autoSaver = new ByteCodec((scope, value) -> value, saved -> saved);

    private SaveableKeys() {
    }
}
