package unnamed;

/**
 * Renders one of three small composable pieces, chosen by kind, from two untyped slots whose
 * meaning depends on that kind. Kinds 0 and 1 show a labelled link through
 * ActionIconKt.labelledText, with a UriLauncher taken from style. Any other kind starts a launched
 * effect that ties a LinkSource to a Flow. Each branch runs only when shouldExecute allows;
 * otherwise it skips to the group end.
 */
public final class ScreenContent implements Function2 {
    public final byte kind;
    public final Object label;
    public final Object style;

    /**
     * The constructor's subject goes into label and its label argument into style, and the invoke
     * branches read them in that crossed order.
     */
    public ScreenContent(Object subject, Object label, byte kind) {
        this.kind = kind;
        this.label = subject;
        this.style = label;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        byte kind0 = this.kind;
        Composer2 composer2 = (Composer2) composer;
        int flags2 = ((Number) flags).intValue();
        boolean skipping = (flags2 & 3) != 2;
        int i = flags2 & 1;

        switch (kind0) {
            case 0: {
                RepoRelease update = (RepoRelease) this.label;
                if (composer2.shouldExecute(i, skipping)) {
                    String keyAppTag = StringResources.getString(2131427575, composer2);
                    // Shows the tag commit passed through shorten with 12 as the value and links
                    // it to the release URL.
                    ActionIconKt.labelledText(keyAppTag, StringHelpers.shorten(12, update.tagCommit), update.releaseUrl, (UriLauncher) this.style, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (composer2.shouldExecute(i, skipping)) {
                    String keyChanges2 = StringResources.getString(2131427560, composer2);
                    // No value text is given here. The stored string itself is passed as the link
                    // target.
                    ActionIconKt.labelledText(keyChanges2, null, (String) this.label, (UriLauncher) this.style, composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LinkSource linkSource = (LinkSource) this.style;
                kotlinx.coroutines.flow.Flow flowSource = (kotlinx.coroutines.flow.Flow) this.label;
                if (composer2.shouldExecute(i, skipping)) {
                    // The bitwise | makes both changed() calls always run, keeping slot reads in
                    // order. The handler is recreated when either source changes.
                    boolean changed = composer2.changed(linkSource) | composer2.changed(flowSource);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == EmptySlot.EMPTY) {
                        rememberedValue = new ItemClickHandler(linkSource, flowSource, (byte) 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The effect is keyed on the flow, so a different flow restarts it.
                    Animations.launchedEffect(composer2, (Function2) rememberedValue, flowSource);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
