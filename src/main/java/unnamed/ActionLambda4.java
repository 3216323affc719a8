/*
 * Bundles one of two composable calls with its captured arguments so a caller can run it later
 * through invoke(composer, changed); kind, set by whichever constructor is used, picks the branch,
 * and both branches return UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionLambda4 implements TwoArgFunction {
    public final byte kind;
    public final Object captured;
    public final boolean flag;
    /**
     * Stored as a byte, so only the low eight bits of the int given to either constructor survive;
     * for example 257 is kept as 1.
     */
    public final byte changedBits;

    public ActionLambda4(AppInfo captured, boolean flag, int ignored, int bits) {
        kind = 1;
        this.captured = captured;
        this.flag = flag;
        this.changedBits = (byte) bits;
    }

    @Override
    public final Object invoke(Object input, Object changedValue) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        byte bits = this.changedBits;
        boolean flag = this.flag;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                ValueProvider provider = (ValueProvider) captured;
                ComposerHandle composer = (ComposerHandle) input;
                ((Integer) changedValue).getClass();
                // Bit 0 is forced on in the stored bits before they go to ChangedFlags.updated;
                // for example stored 4 becomes 5.
                ComposerUtils.backHandler(null, flag, null, provider, (Composer) composer, ChangedFlags.updated(bits | 1), 4);
                return unit;
            }
            default: {
                AppInfo appInfo = (AppInfo) captured;
                ComposerHandle composer = (ComposerHandle) input;
                ((Integer) changedValue).getClass();
                // This branch passes a fixed 9 to ChangedFlags.updated and hands the stored bits
                // on as a separate argument.
                ChangedFlags.renderAppInfo(appInfo, flag, composer, ChangedFlags.updated(9), bits);
                return unit;
            }
        }
    }

    public ActionLambda4(boolean flag, ValueProvider captured, int bits) {
        kind = 0;
        this.flag = flag;
        this.captured = captured;
        this.changedBits = (byte) bits;
    }
}
