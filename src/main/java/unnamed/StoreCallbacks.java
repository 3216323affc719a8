package unnamed;

import java.util.List;

/**
 * Kind 7: the install confirm dialog's yes: the zips picked (the list picked holds) go to the
 * store to be installed, and the list is emptied.
 */
public final class StoreCallbacks implements ValueProvider {
    public final MarkdownStore store;
    public final NavigationState picked;
    public final byte kind;

    public StoreCallbacks(MarkdownStore store, NavigationState picked, byte kind) {
        this.store = store;
        this.picked = picked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List uris = (List) this.picked.getValue();
        if (!uris.isEmpty()) {
            this.store.install(uris);
        }
        this.picked.setValue(EmptyListHolder.INSTANCE);
        return Unit.INSTANCE;
    }
}
