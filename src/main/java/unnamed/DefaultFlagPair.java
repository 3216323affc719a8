package unnamed;

/**
 * The default flag pair (neither flag set), a FlagPair of its own type.
 */
public final class DefaultFlagPair extends FlagPair {
    public DefaultFlagPair(int code, boolean primary, boolean secondary) {
        super(code, primary, secondary);
    }
}
