/*
 * Calls a list or row content function with the captured flag, items and callback, chosen by the
 * kind byte. Kind 0 uses itemList; kind 1 and any other value use itemRow. The incoming integer is
 * only unboxed or null-checked, and the stored changed flags are passed on instead.
 */
package unnamed;

import java.util.List;

public final class ComposableBridge implements Function2 {
    public final byte kind;
    public final int changed;
    public final Callback content;
    public final boolean flag;
    public final List items;

    public ComposableBridge(boolean z, List list, Callback callback, int i, byte b) {
        this.kind = b;
        this.flag = z;
        this.items = list;
        this.content = callback;
        this.changed = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        boolean z = this.flag;
        List list = this.items;
        Callback callback = this.content;
        int i = this.changed;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (this.kind) {
            case 0:
                integer.intValue();
                // The low bit is forced on before updateChangedFlags, so changed 4 is passed as 5
                // and changed 5 stays 5.
                ComposableBridgeSupport.itemList(z, list, callback, composer, ChangedFlags.updateChangedFlags(i | 1));
                return unit;
            case 1:
                integer.getClass();
                ComposableBridgeSupport.itemRow(z, list, callback, composer, ChangedFlags.updateChangedFlags(i | 1));
                return unit;
            default:
                integer.getClass();
                ComposableBridgeSupport.itemRow(z, list, callback, composer, ChangedFlags.updateChangedFlags(i | 1));
                return unit;
        }
    }
}
