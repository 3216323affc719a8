package unnamed;

/**
 * The one default value of the local of kind 16 of LocalDefaultProvider, shared by every read
 * that finds no provider.
 */
public final class SizeProvider {
    public static final SizeProvider INSTANCE = new SizeProvider();

    private SizeProvider() {
    }
}
