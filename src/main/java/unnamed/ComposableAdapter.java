/*
 * Adapts two-argument invocation to ComponentsKt.showThemeAttrIcon. A call takes a Composer and an
 * Integer change mask, draws with the stored fadeIn and iconTint, and returns Unit. The type byte
 * selects a switch branch.
 */
package unnamed;

public final class ComposableAdapter implements Invocable {
    public final byte type;
    public final int fadeIn;
    public final long iconTint;
    public final int paddingVertical;

    public ComposableAdapter(int fadeIn, long iconTint, int paddingVertical, byte type) {
        this.type = type;
        this.fadeIn = fadeIn;
        this.iconTint = iconTint;
        this.paddingVertical = paddingVertical;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer current = (Composer) composer;
        ((Integer) changed).getClass();
        switch (type) {
            case 0:
                // paddingVertical is ORed with 1 before it goes to updateChangedFlags, so bit 0 is
                // set in that input whatever was stored.
                ComponentsKt.showThemeAttrIcon(
                        fadeIn, iconTint, current, ComposerUtils.updateChangedFlags(paddingVertical | 1));
                return Unit.INSTANCE;
            default:
                ComponentsKt.showThemeAttrIcon(
                        fadeIn, iconTint, current, ComposerUtils.updateChangedFlags(paddingVertical | 1));
                return Unit.INSTANCE;
        }
    }
}
