package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Composable bodies about an app, by kind. Kind 8 is the app's icon on its card: the icon the
 * package manager gives for the app, 48 dp square.
 */
public final class InfoLambda implements Invocable, Composable1 {
    public final AppInfo info;
    public final byte kind;

    public InfoLambda(AppInfo info, byte kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (this.kind != 8) {
            throw new IllegalStateException("unknown InfoLambda kind " + this.kind);
        }
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Context context = (Context) impl.consume(AndroidLocals.CONTEXT);
            Object remembered = impl.rememberedValue();
            if (impl.changed(this.info) || remembered == EmptySlot.EMPTY) {
                remembered = this.info.packageInfo.applicationInfo == null ? context.getPackageManager().getDefaultActivityIcon()
                        : this.info.packageInfo.applicationInfo.loadIcon(context.getPackageManager());
                impl.updateRememberedValue(remembered);
            }
            AppContextHolder.painterImage((Drawable) remembered, this.info.name, SizeModifierKt.size(ModifierCompanion.INSTANCE, 48.0f), null,
                    ContentScaleSpec.FIT, 1.0f, null, impl, 0, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
