package unnamed;

import java.util.Objects;

/**
 * A page's toggle, as its two providers: kinds 2 and 3 tell whether the toggle is on (the current
 * choice is the toggle's own: the first's or the second's); kinds 4 and 5 are its click, which
 * picks the toggle's choice (index 0 for the first, 1 for the second).
 */
public final class CallbackHolder implements ValueProvider {
    public final Object first;
    public final Object second;
    public final byte kind;

    public CallbackHolder(ValueProvider option, ValueProvider current, byte kind) {
        this.first = option;
        this.second = current;
        this.kind = kind;
    }

    public CallbackHolder(ResultHandler select, byte kind) {
        this.first = select;
        this.second = null;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2 || this.kind == 3) {
            return Objects.equals(((ValueProvider) this.first).invoke(), ((ValueProvider) this.second).invoke());
        }
        return ((ResultHandler) this.first).invoke(this.kind == 4 ? 0 : 1);
    }
}
