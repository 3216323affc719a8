/*
 * Composable body that shows a collapsing top app bar screen. It loads a title string from
 * resources and wraps the dismiss callback and the screen's content inputs in two composable
 * lambdas. It hands both lambdas, with the stored color and text style, to CollapsingTopAppBar.
 * All inputs are captured once in final fields, and each call only reads them.
 */
package unnamed;

public final class AlertContent implements Invocable {
    public final long color;
    public final AnimationHolder textStyle;
    public final ValueProvider onDismiss;
    public final boolean enabled;
    public final Invocable titleContent;
    public final Invocable textContent;
    public final Invocable actions;
    public final String text;
    public final int level;

    public AlertContent(long color, AnimationHolder typography, ValueProvider onDismiss, boolean enabled, Invocable titleContent, Invocable textContent, Invocable actions, String text, int level) {
        this.color = color;
        this.textStyle = typography;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.titleContent = titleContent;
        this.textContent = textContent;
        this.actions = actions;
        this.text = text;
        this.level = level;
    }

    @Override // unnamed.Invocable
    public final Object invoke(Object self, Object startIndex) {
        Composer invoker = (Composer) self;
        int flags = (Integer) startIndex;
        // Changed is false only when the low two flag bits are exactly 2; shouldExecute weighs it
        // with bit 0 to decide whether to emit or skip.
        boolean changed = (flags & 3) != 2;
        ComposerImpl composer = (ComposerImpl) invoker;
        if (composer.shouldExecute(flags & 1, changed)) {
            String title = ContextUtils.stringResource(2131427622, composer);
            ComposableBlockLambda appBarTitle = CloseIcons.composableLambda(-1025516445, new ComposableSwitch(this.onDismiss, (byte) 1), composer);
            ComposableBlockLambda containerContent = CloseIcons.composableLambda(-560572582, new ToggleContent(this.enabled, this.titleContent, this.textContent, this.actions, this.text, this.level), composer);
            TopAppBarContent.CollapsingTopAppBar(title, null, this.color, 0L, null, 0L, null, 0L, appBarTitle, containerContent, this.textStyle, false, 0.0f, 0.0f, 0.0f, null, composer, 905969664, 0, 63738);
        } else {
            // Nothing is emitted on this path, so the composer must jump past the group to keep
            // its slots aligned.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
