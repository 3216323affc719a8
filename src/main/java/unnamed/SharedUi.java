package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;

/**
 * Pieces of UI the screens share.
 */
public final class SharedUi {
    /** The padding the insets give, in the composition's density. */
    public static PaddingValues asPaddingValues(Rect2 insets, Composer composer) {
        return new PaddingValues.OfInsets(insets, (Density) ((ComposerImpl) composer).consume(UiLocals.density));
    }

    /** An app's icon as the package manager gives it (the default icon without app info), drawn in the modifier's bounds. */
    public static void appIcon(Modifier modifier, PackageInfo packageInfo, String name, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Context context = (Context) impl.consume(AndroidLocals.CONTEXT);
        Object icon = impl.rememberedValue();
        if (impl.changed(packageInfo) || icon == EmptySlot.EMPTY) {
            icon = packageInfo.applicationInfo == null ? context.getPackageManager().getDefaultActivityIcon()
                    : packageInfo.applicationInfo.loadIcon(context.getPackageManager());
            impl.updateRememberedValue(icon);
        }
        AppContextHolder.painterImage((Drawable) icon, name, modifier, null, ContentScaleSpec.FIT, 1.0f, null, impl, 0, 0);
    }
}
