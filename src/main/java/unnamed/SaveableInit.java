package unnamed;

import java.util.Collections;

/**
 * Makes the start's back stack the first time it is composed (when nothing was saved): a state
 * list holding the given routes, the first of them at the bottom.
 */
public final class SaveableInit implements ValueProvider {
    public final Object[] items;
    public final byte kind;

    public SaveableInit(Object[] items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ItemStore backStack = new ItemStore();
        Collections.addAll(backStack, this.items);
        return backStack;
    }
}
