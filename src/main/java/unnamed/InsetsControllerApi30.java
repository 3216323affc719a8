/*
 * Sets system-bar appearance and behaviour through the platform WindowInsetsController held in the
 * base class's controller field.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public final class InsetsControllerApi30
        extends InsetsControllerBase
{
    @Override
    public final void setLightNavigationBars(boolean isLight)
    {
        WindowInsetsController instance = (WindowInsetsController) this.controller;
        // The second argument is the mask, so only bit 16 changes: true sets it, false clears it,
        // and all other appearance bits stay as they were.
        int appearance = isLight ? 16 : 0;
        instance.setSystemBarsAppearance(appearance, 16);
    }

    @Override
    public final void setLightStatusBars(boolean isLight)
    {
        WindowInsetsController instance = (WindowInsetsController) this.controller;
        int appearance = isLight ? 8 : 0;
        // The same masked update applied to bit 8, so the bit that setLightNavigationBars changes
        // is left alone.
        instance.setSystemBarsAppearance(appearance, 8);
    }

    /**
     * Passes behaviour value 2 to the controller, replacing any behaviour set before.
     */
    @Override
    public final void setSwipeBehavior()
    {
        ((WindowInsetsController)this.controller).setSystemBarsBehavior(2);
    }

    public InsetsControllerApi30(Window cls, DecorViewWrapper fragmentManager) {
        super(cls, fragmentManager);
    }

}
