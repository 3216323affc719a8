package unnamed;

/**
 * What a text field runs for the action its keyboard performs (done, go, next, previous, search,
 * send); an action with nothing given runs nothing. NONE gives none.
 */
public final class KeyboardActions {
    public static final KeyboardActions NONE = new KeyboardActions(null, null, null, null, null, null);

    // The input-method actions by number (as the field's imeAction holds them).
    public static final int IME_GO = 2;
    public static final int IME_SEARCH = 3;
    public static final int IME_SEND = 4;
    public static final int IME_PREVIOUS = 5;
    public static final int IME_NEXT = 6;
    public static final int IME_DONE = 7;

    public final ValueProvider onDone;
    public final ValueProvider onGo;
    public final ValueProvider onNext;
    public final ValueProvider onPrevious;
    public final ValueProvider onSearch;
    public final ValueProvider onSend;

    public KeyboardActions(ValueProvider onDone, ValueProvider onGo, ValueProvider onNext, ValueProvider onPrevious,
            ValueProvider onSearch, ValueProvider onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }

    /** Runs what is given for imeAction; true when something ran. */
    public final boolean perform(int imeAction) {
        ValueProvider action;
        switch (imeAction) {
            case IME_GO:
                action = this.onGo;
                break;
            case IME_SEARCH:
                action = this.onSearch;
                break;
            case IME_SEND:
                action = this.onSend;
                break;
            case IME_PREVIOUS:
                action = this.onPrevious;
                break;
            case IME_NEXT:
                action = this.onNext;
                break;
            case IME_DONE:
                action = this.onDone;
                break;
            default:
                action = null;
        }
        if (action == null) {
            return false;
        }
        action.invoke();
        return true;
    }
}
