/*
 * Forwards a single setting value to one of eight callbacks on a CallbackSet, with kind choosing
 * which, and returns Unit. Kinds 0, 1, 3, 4, 5 and 6 expect a Boolean, kind 2 a Float, and every
 * other kind an Integer for onSetThemeMode. A value of the wrong type throws ClassCastException at
 * the cast, and a null throws NullPointerException at getClass, so neither reaches a callback.
 */
package unnamed;

public final class SettingsUpdater implements Function1 {
    public final byte kind;
    public final CallbackSet callbackSet;

    /**
     * kind is fixed per instance, so each instance always targets the same callback.
     */
    public SettingsUpdater(CallbackSet callbackSet, byte kind) {
        this.kind = kind;
        this.callbackSet = callbackSet;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit result = Unit.INSTANCE;
        CallbackSet settings = this.callbackSet;

        switch (kind) {
            case 0:
                Boolean miuixmonet = (Boolean) obj;
                miuixmonet.getClass();
                settings.onSetMiuixMonet.invoke(miuixmonet);
                return result;
            case 1:
                Boolean predictiveBack = (Boolean) obj;
                predictiveBack.getClass();
                settings.onSetEnablePredictiveBack.invoke(predictiveBack);
                return result;
            case 2:
                Float pageScale = (Float) obj;
                pageScale.getClass();
                settings.onSetPageScale.invoke(pageScale);
                return result;
            case 3:
                Boolean enableBlur = (Boolean) obj;
                enableBlur.getClass();
                settings.onSetEnableBlur.invoke(enableBlur);
                return result;
            case 4:
                Boolean floatingBottomBar = (Boolean) obj;
                floatingBottomBar.getClass();
                settings.onSetEnableFloatingBottomBar.invoke(floatingBottomBar);
                return result;
            case 5:
                Boolean navigationBadge = (Boolean) obj;
                navigationBadge.getClass();
                settings.onSetEnableNavigationBadge.invoke(navigationBadge);
                return result;
            case 6:
                Boolean floatingBottomBarBlur = (Boolean) obj;
                floatingBottomBarBlur.getClass();
                settings.onSetEnableFloatingBottomBarBlur.invoke(floatingBottomBarBlur);
                return result;
            // Any kind outside 0 to 6, including negative bytes, lands here; for example, kind 7
            // passes an Integer theme mode through to onSetThemeMode.
            default:
                Integer themeMode = (Integer) obj;
                themeMode.getClass();
                settings.onSetThemeMode.invoke(themeMode);
                return result;
        }
    }
}
