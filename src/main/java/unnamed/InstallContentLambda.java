package unnamed;

import android.content.Context;

/**
 * The install screen's content, in the padding the scaffold leaves: the profile's list
 * (ActionIconKt.listItem) under the title. A click on an entry makes it the entry shown (navState)
 * and shows it through the dialog launcher, whose closing clears navState again; the header's
 * click clears it at once. An entry's open button, like a long press, goes to its value through
 * the navigator.
 */
public final class InstallContentLambda implements ComposableFunction3 {
    public final CoroutineScopeRef scope;
    public final ProfileScreenState state;
    public final Navigator navigator;
    public final AnimationHolder progress;
    public final String title;
    public final LauncherHandle dialog;
    public final Context context;
    public final MutableStateRef navState;

    public InstallContentLambda(CoroutineScopeRef scope, ProfileScreenState state, Navigator navigator, AnimationHolder progress, String title, LauncherHandle dialog, Context context,
            MutableStateRef navState) {
        this.scope = scope;
        this.state = state;
        this.navigator = navigator;
        this.progress = progress;
        this.title = title;
        this.dialog = dialog;
        this.context = context;
        this.navState = navState;
    }

    @Override
    public final Object invoke(Object padding, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (!composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableState shown = (MutableState) this.navState;
        Lambda1 onClick = entry -> {
            shown.setValue(entry);
            this.dialog.launch(((DetailPair) entry).name + "\n" + ((DetailPair) entry).value);
            return Unit.INSTANCE;
        };
        Lambda1 navigate = entry -> this.navigator.onNavigate.invoke(((DetailPair) entry).value);
        ActionIconKt.listItem(this.state, () -> {
            shown.setValue(null);
            return Unit.INSTANCE;
        }, (PaddingValuesSpec) padding, this.progress, this.title, this.dialog, this.scope, onClick, this.context, navigate, navigate::invoke, composer, 0);
        return Unit.INSTANCE;
    }
}
