package unnamed;

/**
 * The restart block of two composables of ActionIconKt, by kind: 2 the view host's wrapper
 * (content, modifier, back handler), 5 the anchor with its badge (badge, modifier, anchor).
 */
public final class RestartTrigger implements Function2 {
    public final Object first;
    public final UiModifier modifier;
    public final Object third;
    public final int flags;
    public final byte kind;

    public RestartTrigger(Object first, UiModifier modifier, Object third, int flags, byte kind) {
        this.first = first;
        this.modifier = modifier;
        this.third = third;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ComposerUtils.updateChangedFlags(this.flags | 1);
        if (this.kind == 2) {
            ActionIconKt.wrapper((Lambda1) this.first, this.modifier, (Lambda1) this.third, (ComposerApi) composer, flags);
        } else {
            ActionIconKt.anchorAndBadge((ComposableBlockLambda) this.first, this.modifier, (ComposableBlockLambda) this.third, (ComposerApi) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
