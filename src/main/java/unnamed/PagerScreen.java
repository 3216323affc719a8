package unnamed;

/**
 * A pager screen: in modifier, the page for the pager's current index (the spec composes it);
 * back runs onBack. onPageChange is told the page shown whenever it changes.
 */
public final class PagerScreen {
    private PagerScreen() {
    }

    public static void render(PagerState state, DrawScope modifier, ValueProvider onBack, PagerSpec spec, PagerStyle style, Callback onPageChange, Composer composer, int changed) {
        int page = state.scrollPosition.currentPageState.getIntValue();
        ComposerUtils.backHandler(null, page != 0, null, onBack, composer, 0, 4);
        // The slot keeps the page last told (empty at first), so a change is told once.
        if (composer.changed(page)) {
            onPageChange.invoke(page);
        }
        ComposerKeys.emit(composer, BoxLayouts.rememberBoxPolicy(PageFetcher.TOP_START, false), modifier.then(new PagerSwipeElement(state)), (Invocable) (c, flags) -> {
            ((Composer) c).startMovableGroup(-1063, page);
            spec.page(page, (Composer) c);
            ((Composer) c).endMovableGroup();
            return Unit.INSTANCE;
        });
    }
}
