package unnamed;

/**
 * How a pager screen lays out its pages: page i composes the route content (content, the route
 * lambda: ContentLambda kind 20) of routes[i]; the pager has as many pages as routes.
 */
public final class PagerSpec {
    public final ComposableFunction3 content;
    public final Object[] routes;

    public PagerSpec(ComposableFunction3 content, Object... routes) {
        this.content = content;
        this.routes = routes;
    }

    public int pageCount() {
        return this.routes.length;
    }

    /** Composes the page at index. */
    public void page(int index, Composer composer) {
        this.content.invoke(this.routes[index], composer, 0);
    }
}
