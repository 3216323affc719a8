package unnamed;

import java.util.List;

/**
 * A click handler over three captured values; kind picks what the click does.
 */
public final class Renderer implements ValueProvider {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public Renderer(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11: {
                // A card's click: a haptic tick, the state flips, and the callback hears the new value.
                MutableState state = (MutableState) this.second;
                Boolean flipped = !Boolean.TRUE.equals(state.getValue());
                ((ColorScheme2) this.first).perform(1);
                state.setValue(flipped);
                ((Callback) this.third).invoke(flipped);
                return Unit.INSTANCE;
            }
            case 18: {
                // Cancel: the picked items go back to the captured selection and the dialog hides.
                ((StateHolder) this.first).setValue((List) this.third);
                ((StateHolder) this.second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 25: {
                // Opens the page's sheet: the sheet state is the holder's and the sheet is shown.
                ((StateHolder) this.second).setValue(this.first);
                ((StateHolder) this.third).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
