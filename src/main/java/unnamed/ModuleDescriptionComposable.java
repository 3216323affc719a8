/*
 * Renders one collapsing top app bar as a composable body. It takes the title text, line height
 * and style from its fields and builds two remembered child lambdas: one from the leading content
 * and one from the enabled and selectable flags, trailing content and modifier.
 */
package unnamed;

public final class ModuleDescriptionComposable implements Invocable {
    public final String text;
    public final long lineHeight;
    public final AnimationHolder style;
    public final ValueProvider leadingContent;
    public final boolean enabled;
    public final boolean selectable;
    public final ValueProvider trailingContent;
    public final ValueProvider modifier;

    public ModuleDescriptionComposable(String text, long lineHeight, AnimationHolder style, ValueProvider leadingContent, boolean enabled, boolean selectable, ValueProvider trailingContent, ValueProvider modifier) {
        this.text = text;
        this.lineHeight = lineHeight;
        this.style = style;
        this.leadingContent = leadingContent;
        this.enabled = enabled;
        this.selectable = selectable;
        this.trailingContent = trailingContent;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int it = (Integer) p2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The flags are split into the low bit and a test of the low two bits against 2. For
        // example, it = 2 yields (0, false) and it = 3 yields (1, true). If shouldExecute returns
        // false, the group is skipped instead.
        if((composerImpl.shouldExecute(it & 1, (it & 3) != 2))) {
            // Each child lambda is remembered under its own fixed integer key. The first wraps the
            // leading content as ComposableSwitch variant 12, and the second wraps the other four
            // fields as ContentLambda5 variant 1.
            ComposableBlockLambda crossfadeState = CloseIcons.rememberComposableLambda(-615725736, new ComposableSwitch(this.leadingContent, (byte) 12), composerImpl);
            ComposableBlockLambda topBarTitle = CloseIcons.rememberComposableLambda(-481272177, new ContentLambda5(this.enabled, this.selectable, this.trailingContent, this.modifier, (byte) 1), composerImpl);
            // text, lineHeight and style go in the first, third and eleventh positions, and the
            // two lambdas go in the ninth and tenth. The remaining arguments are null, zero or
            // false literals.
            TopAppBarContent.CollapsingTopAppBar(this.text, null, this.lineHeight, 0L, null, 0L, null, 0L, crossfadeState, topBarTitle, this.style, false, 0.0f, 0.0f, 0.0f, null, composerImpl, 905969664, 0, 63738);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Both branches return Unit, so callers get no value from this call.
        return Unit.INSTANCE;
    }
}
