package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Pieces of UI the screens share.
 */
public final class SharedUi {
    /** The padding the insets give, in the composition's density. */
    public static PaddingValues asPaddingValues(Rect2 insets, Composer composer) {
        return new PaddingValues.OfInsets(insets, (Density) ((ComposerImpl) composer).consume(UiLocals.density));
    }

    /**
     * An app's icon, drawn in the modifier's bounds (empty until loaded): from the icon cache (AppIconCache)
     * if it holds it, else loaded off the main thread by AppIconLoader (kind 0) under its key, as
     * the app's user sees it.
     */
    public static void appIcon(Modifier modifier, PackageInfo packageInfo, String name, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Context context = (Context) impl.consume(AndroidLocals.CONTEXT);
        ApplicationInfo info = packageInfo.applicationInfo;
        int userId = info.uid / 100000;
        String key = AppIconCache.instance.buildCacheKey(info, userId);
        Object remembered = impl.rememberedValue();
        if (impl.changed(key) || remembered == EmptySlot.EMPTY) {
            remembered = ComposableHelpers.mutableStateOf(AppIconCache.memoryCache.get(key));
            impl.updateRememberedValue(remembered);
        }
        MutableState icon = (MutableState) remembered;
        Animations.launchedEffect(impl, (scope, continuation) -> {
            if (icon.getValue() == null) {
                CoroutineScope effect = (CoroutineScope) scope;
                BuildersKt.launch(effect, Dispatchers.getIO(), CoroutineStart.DEFAULT, (io, loading) -> {
                    Object bitmap = new AppIconLoader(context, info, userId, key, null).invoke(io, loading);
                    return BuildersKt.launch(effect, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (main, set) -> {
                        icon.setValue(bitmap);
                        return Unit.INSTANCE;
                    });
                });
            }
            return Unit.INSTANCE;
        }, key);
        Drawable drawn = icon.getValue() != null ? new BitmapDrawable(context.getResources(), (Bitmap) icon.getValue()) : new ColorDrawable(Color.TRANSPARENT);
        AppContextHolder.painterImage(drawn, name, modifier, null, ContentScaleSpec.FIT, 1.0f, null, impl, 0, 0);
    }
}
