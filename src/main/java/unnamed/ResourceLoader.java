package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Launched (kind 1) to put a pager on a page: the pager goes to the start of the page at once,
 * the next layout showing it.
 */
public final class ResourceLoader implements Function2 {
    public final PagerState pager;
    public final int page;
    public final byte kind;

    public ResourceLoader(PagerState pager, int page, Continuation completion, byte kind) {
        this.pager = pager;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.pager.requestScrollToPage(this.pager.coerceIndex(this.page));
        return Unit.INSTANCE;
    }
}
