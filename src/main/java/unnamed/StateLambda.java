package unnamed;

/**
 * The small actions on one state, picked by kind: 3 flips it (a menu toggle's click), 4
 * clears it (the menu's dismiss), 7 and 8 run the handler it holds (a card's long click and
 * click), 25 sets it from a text layout, true when the text had to be cut at its last line.
 */
public final class StateLambda implements ValueProvider, Callback {
    public final NavigationState state;
    public final byte kind;

    public StateLambda(NavigationState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            this.state.setValue(!(Boolean) this.state.getValue());
        } else if (this.kind == 7 || this.kind == 8) {
            // A card's long click (7) and click (8): the latest handler the state holds runs.
            ((kotlin.jvm.functions.Function0) this.state.getValue()).invoke();
        } else {
            this.state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object layout) {
        TextParagraph paragraph = (TextParagraph) layout;
        this.state.setValue(paragraph.layout.getEllipsisCount(paragraph.layout.getLineCount() - 1) > 0);
        return Unit.INSTANCE;
    }
}
