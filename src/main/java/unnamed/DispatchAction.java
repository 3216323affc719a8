/*
 * No-argument action whose kind picks one call on handler: c with a fixed route object for kinds
 * 2, 6, 11 to 14 and 16, a check on the current entry for kind 8, and b for every other kind,
 * including any value outside 0 to 16.
 */
package unnamed;

import me.weishu.kernelsu.ui.MainActivity;

public final class DispatchAction implements l21 {
    public final byte kind;
    public final Callback2 handler;

    public DispatchAction(Callback2 handler, byte kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        byte b = kind;
        Unit unit = Unit.INSTANCE;
        Callback2 handler = this.handler;
        switch (b) {
            case 0:
                handler.b();
                return unit;
            case 1:
                handler.b();
                return unit;
            case 2:
                // Kinds 2 and 13 both navigate to AppProfileTemplateRoute.
                handler.c(AppProfileTemplateRoute.INSTANCE);
                return unit;
            case 3:
                handler.b();
                return unit;
            case 4:
                handler.b();
                return unit;
            case 5:
                handler.b();
                return unit;
            case 6:
                handler.c(InstallRoute.INSTANCE);
                return unit;
            case 7:
                handler.b();
                return unit;
            case 8:
                int i = MainActivity.stableFlags;
                // The entry comes from s10.l0 applied to handler.items; d is called only when it
                // is a BoxScope whose readOnly is false, and b is called in all other cases.
                NavEntry current = (NavEntry) s10.l0(handler.items);
                if (current instanceof BoxScope) {
                    if (!((BoxScope) current).readOnly) {
                        handler.d();
                        return unit;
                    }
                    handler.b();
                    return unit;
                }
                handler.b();
                return unit;
            case 9:
                handler.b();
                return unit;
            case 10:
                handler.b();
                return unit;
            case 11:
                handler.c(ModuleRepoRoute.INSTANCE);
                return unit;
            case 12:
                handler.c(ColorPaletteRoute.INSTANCE);
                return unit;
            case 13:
                handler.c(AppProfileTemplateRoute.INSTANCE);
                return unit;
            case 14:
                handler.c(About.INSTANCE);
                return unit;
            case 15:
                handler.b();
                return unit;
            case 16:
                handler.c(SulogRoute.INSTANCE);
                return unit;
            // Negative kinds and kinds above 16 fall here and call b like most listed kinds.
            default:
                handler.b();
                return unit;
        }
    }
}
