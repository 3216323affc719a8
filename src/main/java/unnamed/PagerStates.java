package unnamed;

/**
 * A pager's state kept across compositions and saved (PagerState.SAVER), so that the page comes
 * back when its screen is shown again: made once, at the initial page, with its page count read
 * from pageCount whenever the pager asks.
 */
public final class PagerStates {
    private PagerStates() {
    }

    public static PagerState remember(int initialPage, ValueProvider pageCount, Composer composer, int changed) {
        return (PagerState) ComposeUtil.rememberSaveableStateWithScope(new Object[0], (SaverFactory) PagerState.SAVER,
                () -> new PagerState(initialPage, 0.0f, pageCount), composer, 0);
    }
}
