/*
 * Captures a screen, its close option, a feature, a modifier and an int flag so the RouteScreens.a
 * call can be repeated whenever a Composer invokes it; both values of variant lead to the same
 * call with the same arguments.
 */
package unnamed;

public final class ComposableAction implements Invocable {
    public final Modifier action;
    public final OptionHolder closeAction;
    public final int closeActionIcon;
    public final ActionHolder feature;
    public final byte variant;
    public final ScreenState screen;

    public ComposableAction(ScreenState screen, OptionHolder closeAction, ActionHolder feature, Modifier action, int closeActionIcon, byte b) {
        this.variant = b;
        this.screen = screen;
        this.closeAction = closeAction;
        this.feature = feature;
        this.action = action;
        this.closeActionIcon = closeActionIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The second argument must be an Integer because it is cast, but its value is
                // never read; closeActionIcon has bit 0 forced on before it goes through
                // updateChangedFlags.
                RouteScreens.a(this.screen, this.closeAction, this.feature, this.action, composer, ComposerUtils.updateChangedFlags(this.closeActionIcon | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                RouteScreens.a(this.screen, this.closeAction, this.feature, this.action, composer2, ComposerUtils.updateChangedFlags(this.closeActionIcon | 1));
                return Unit.INSTANCE;
        }
    }
}
