package unnamed;

import android.content.Context;

/**
 * The restart block of ActionIconKt.listItem: composes it again with the same arguments.
 */
public final class ListItemRestart implements Function2 {
    public final ProfileScreenState state;
    public final Lambda0 icon;
    public final PaddingValuesSpec style;
    public final AnimationHolder progress;
    public final String title;
    public final LauncherHandle dialog;
    public final CoroutineScopeRef scope;
    public final Lambda1 onClick;
    public final Context context;
    public final Lambda1 onLong;
    public final ShortcutOpener opener;
    public final int flags;

    public ListItemRestart(ProfileScreenState state, Lambda0 icon, PaddingValuesSpec style, AnimationHolder progress, String title, LauncherHandle dialog, CoroutineScopeRef scope, Lambda1 onClick, Context context, Lambda1 onLong, ShortcutOpener opener, int flags) {
        this.state = state;
        this.icon = icon;
        this.style = style;
        this.progress = progress;
        this.title = title;
        this.dialog = dialog;
        this.scope = scope;
        this.onClick = onClick;
        this.context = context;
        this.onLong = onLong;
        this.opener = opener;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionIconKt.listItem(this.state, this.icon, this.style, this.progress, this.title, this.dialog, this.scope, this.onClick, this.context, this.onLong, this.opener, (ComposerApi) composer, ComposerUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
