/*
 * Holds two mutually exclusive flags: constructing with both primary and secondary true reports
 * "Failed requirement." and throws. A shared DEFAULT with both flags false is built once.
 */
package unnamed;

public class FlagPair {
    public static final DefaultFlagPair DEFAULT;
    public final boolean primary;
    public final boolean secondary;

    public FlagPair(int code, boolean primary, boolean secondary) {
        this.primary = primary;
        this.secondary = secondary;
        if (primary && secondary) {
            ErrorReporter.fail("Failed requirement.");
            throw null;
        }
    }

    static {
        DEFAULT = new DefaultFlagPair(-1, false, false);
        new FlagPair(-1, true, false);
        new FlagPair(76, false, true);
        new FlagPair(64, false, true);
    }
}
