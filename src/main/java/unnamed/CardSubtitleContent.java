package unnamed;

/** The modules screen's bar's leading slot (ComposeBlockLambda kind 15): the card state's subtitle. */
public final class CardSubtitleContent implements Invocable {
    public final ModuleItemState state;
    public final byte kind;

    public CardSubtitleContent(ModuleItemState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextHelpers.plain(this.state.getSubtitle(), (Composer) composer);
        return Unit.INSTANCE;
    }
}
