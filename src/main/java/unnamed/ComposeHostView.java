/*
 * View that hosts one composable lambda kept in a state object. setContent stores the lambda and
 * requests a composition, and renderContent draws whatever lambda the state holds on each pass.
 */
package unnamed;

import android.content.Context;

public final class ComposeHostView extends AbstractComposeHost {
    public boolean shouldCreateComposition;
    /**
     * Starts null, so renderContent draws nothing until setContent supplies a lambda.
     */
    public final CenterState contentState = ComposableHelpers.mutableStateOf(null);

    public ComposeHostView(final Context context) {
        super(context);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void renderContent(int i, Composer composer) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(420213850);
        // Uses 4 when changedInstance reports a change for this view and 2 otherwise, merged with
        // the caller's flags.
        int changed = (composer2.changedInstance(this) ? 4 : 2) | i;
        if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Function2 c = (Function2) contentState.getValue();
            if (c == null) {
                // The empty case and the filled case use distinct group keys, so the two shapes
                // sit in separate groups.
                composer2.startReplaceGroup(-1238823553);
            } else {
                composer2.startReplaceGroup(98585282);
                c.invoke(composer2, 0);
            }
            composer2.end(false);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate r4 = composer2.endRestartGroup();
        if (r4 != null) {
            // The restart block reruns renderContent on this same view with updated flags.
            r4.block = (restartComposer, restartChanged) -> {
                renderContent(ComposerUtils.updateChangedFlags(1), (Composer) restartComposer);
                return Unit.INSTANCE;
            };
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return "androidx.compose.ui.platform.ComposeView";
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }

    public final void setContent(Function2 function2) {
        // Set before the state write, so a later attach also creates the composition; the
        // composition is created right away only when the view is attached or a view context
        // already exists.
        shouldCreateComposition = true;
        contentState.setValue(function2);
        if (isAttachedToWindow() || getComposeViewContext$ui() != null) {
            createComposition();
        }
    }
}
