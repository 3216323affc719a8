package unnamed;

/**
 * A pager's state kept across compositions: made once, at the initial page, with its page count
 * read from pageCount whenever the pager asks.
 */
public final class PagerStates {
    private PagerStates() {
    }

    public static PagerState remember(int initialPage, ValueProvider pageCount, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == EmptySlot.EMPTY) {
            state = new PagerState(initialPage, 0.0f, pageCount);
            composer.updateRememberedValue(state);
        }
        return (PagerState) state;
    }
}
