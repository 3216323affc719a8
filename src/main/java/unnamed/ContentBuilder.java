package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Kind 0 wraps a kind 1 instance with the same actions. Any other kind lays out the two labelled
 * entries.
 */
public final class ContentBuilder implements a31 {
    public final byte kind;
    public final ValueProvider primaryAction;
    public final ValueProvider secondaryAction;
    public final NavigationState state;

    public ContentBuilder(ValueProvider primaryAction, ValueProvider secondaryAction, NavigationState state, byte kind) {
        this.kind = kind;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        NavigationState navigationState = this.state;
        ValueProvider secondary = this.secondaryAction;
        ValueProvider primary = this.primaryAction;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                t31 composerImpl = (t31) composer;
                if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                    // The nested instance reuses primary, secondary and state, switching only the
                    // kind to 1.
                    SetUtil.popupColumn(ComposeUtils2.R(70276881, new ContentBuilder(primary, secondary, navigationState, (byte) 1), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.Z();
                }
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                t31 composerImpl = (t31) composer;
                if (composerImpl.W(1 & changed, (changed & 3) != 2)) {
                    List labels = IconCache.F(new String[]{StringResources.I(2131427341, composerImpl), StringResources.I(2131427339, composerImpl)});
                    Iterator iterator = labels.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object label = iterator.next();
                        int next = i + 1;
                        // i counts up from 0, so it is negative only after overflow. In that case
                        // IconCache.Q runs and a NullPointerException is thrown.
                        if (i < 0) {
                            IconCache.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) label;
                        int size = labels.size();
                        // The Loader is rebuilt when primary or secondary compare different. A
                        // change of state alone does not rebuild it.
                        boolean inputsChanged = composerImpl.g(primary) | composerImpl.g(secondary);
                        Object slot = composerImpl.R();
                        if (inputsChanged || slot == EmptySlot.EMPTY) {
                            slot = new Loader(primary, secondary, navigationState, (byte) 21);
                            composerImpl.o0(slot);
                        }
                        // Each entry receives its label, the total count of two labels, and its
                        // own index.
                        Delays.rowButton(null, str, i, size, null, (Callback) slot, composerImpl, 0);
                        i = next;
                    }
                } else {
                    composerImpl.Z();
                }
                break;
            }
        }
        return unit;
    }
}
