/*
 * List adapter with two configurations chosen by constructor. Kind 0 takes a ResultHandler and
 * uses callback factory 8; kind 1 takes a ThemeTokenMapper and uses factory 19. Both wrap their
 * argument in an ItemSource, which b returns for either kind.
 */
package unnamed;

public final class PagedDataAdapter extends ListAdapterBase {
    public final byte kind;
    public final ItemSource source;

    public PagedDataAdapter(ResultHandler wd) {
        super(new ItemCallbackFactory((byte) 8));
        kind = 0;
        source = new ItemSource(wd);
    }

    /**
     * Builds a PagedHolder whose null flag is true when the item is null. The last argument is
     * true only for kind 0.
     */
    @Override
    public final PagedHolder a(Object discard) {
        switch (kind) {
            case 0: {
                boolean z = discard == null;

                PagedHolder holder = new PagedHolder(this, discard, z, null, null, true);
                return holder;
            }

            default: {
                boolean z = discard == null;

                PagedHolder holder = new PagedHolder(this, discard, z, null, null, false);
                return holder;
            }
        }
    }

    @Override
    public final kj4 b() {
        byte b = this.kind;
        switch (b) {
            default:
                final ItemSource itemSource = this.source;

                return itemSource;
        }
    }

    public PagedDataAdapter(ThemeTokenMapper b) {
        super(new ItemCallbackFactory((byte) 19));
        kind = 1;
        source = new ItemSource(b);
    }
}
