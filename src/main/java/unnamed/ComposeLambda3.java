/*
 * Implements g as one of four behaviors chosen by the kind byte given at construction, all sharing
 * state, extra and the two millisecond bounds. Kind 0 measures and places an item's name next to
 * an optional meta slot and returns the result of P0. Kinds 1, 2 and the default cast the two
 * arguments to a Composer and an int flag word; when W returns true they call RegexUtils.m with
 * their own text sources and the same startMillis and endMillis. Each branch casts state and extra
 * to its own types, so the stored objects must match the kind.
 */
package unnamed;

import java.util.List;

public final class ComposeLambda3 implements a31 {
    public final byte kind;
    public final long endMillis;

    public final Object state;
    public final Object extra;
    public final long startMillis;

    public ComposeLambda3(Object state, long startMillis, long endMillis, Object extra, byte kind) {
        this.kind = kind;
        this.state = state;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.extra = extra;
    }

    @Override
    public final Object g(Object first, Object second) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = 0;
        Object extra = this.extra;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    ModuleInfo item = (ModuleInfo) state;
                    TextDecoration decoration = (TextDecoration) extra;
                    wu3 scope = (wu3) first;
                    y90 constraints = (y90) second;
                    scope.getClass();
                    // The gap is the value u0 returns for 6.0F; it counts toward the row only when
                    // a meta slot exists.
                    int gap = scope.u0(6.0F);
                    kotlin.jvm.internal.Ref.IntRef offset = new kotlin.jvm.internal.Ref.IntRef();
                    LayoutBox metaPlaceable;
                    // Only metamodule items subcompose the "meta" slot, built from the two
                    // millisecond bounds; other items leave metaPlaceable null and reserve no
                    // width for it.
                    if (item.metamodule) {
                        MetaContent metaContent = new MetaContent(startMillis, this.endMillis);
                        metaPlaceable = ((v02) s10.e0(scope.e0(new ComposableBlockLambda(-1236448477, true, metaContent), "meta")))
                                .e(z90.a(0, y90.i(constraints.a), 0, y90.h(constraints.a)));
                    } else {
                        metaPlaceable = null;
                    }
                    // metaWidth is the meta width plus the gap, or 0 with no meta: a meta 40 wide
                    // with a gap of 6 gives 46.
                    int metaWidth = (metaPlaceable != null ? metaPlaceable.width : 0) + (metaPlaceable != null ? gap : 0);
                    long packed = constraints.a;
                    int remaining = y90.i(packed) - metaWidth;
                    // The name gets what remains of the width read from the packed constraints
                    // after metaWidth, floored at zero: 200 leaves 154, while 30 gives -16 and
                    // becomes 0.
                    int nameMaxWidth = remaining < 0 ? 0 : remaining;
                    // The same IntRef goes to both the name content and the placement lambda, so
                    // both work with one shared value.
                    ItemLambda nameContent = new ItemLambda(item, decoration, offset, (byte) 24);
                    LayoutBox namePlaceable = ((v02) s10.e0(scope.e0(new ComposableBlockLambda(-150370396, true, nameContent), "name")))
                            .e(z90.a(y90.k(packed), nameMaxWidth, y90.j(packed), y90.h(packed)));
                    int width = ht1.t(namePlaceable.width + metaWidth, y90.k(packed), y90.i(packed));
                    // Height is the taller of name and meta; with no meta the fallback is i, which
                    // is 0.
                    int max = Math.max(namePlaceable.height, metaPlaceable != null ? metaPlaceable.height : i);
                    PlacementLambda placement = new PlacementLambda(namePlaceable, offset, metaPlaceable, gap, max);
                    return scope.P0(width, max, kotlin.collections.MapsKt.emptyMap(), placement);
                }
            case 1:
                {
                    List list = (List) state;
                    UrlHandler arg = (UrlHandler) extra;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    // A flag word whose low two bits equal 2 gives shouldCompose 0; any other
                    // pair, such as 0, 1 or 3, gives 1. Bit 0 is passed to W alongside it.
                    int shouldCompose = (intValue & 3) != 2 ? 1 : i;
                    int changedBit = intValue & 1;
                    t31 composerImpl = (t31) composer;
                    if (composerImpl.W(changedBit, shouldCompose != 0)) {
                        // The list is joined with ", " as the second text, after a string resource
                        // as the first.
                        RegexUtils.m(StringResources.I(2131427579, composerImpl), s10.j0(list, ", ", null, null, null, 62), null, startMillis, this.endMillis, arg, null,
                                composerImpl, 384, 64);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 2:
                {
                    CountedItem countedItem = (CountedItem) state;
                    UrlHandler arg = (UrlHandler) extra;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    int shouldCompose = (intValue & 3) != 2 ? 1 : i;
                    int changedBit = intValue & 1;
                    t31 composerImpl = (t31) composer;
                    if (composerImpl.W(changedBit, shouldCompose != 0)) {
                        // The count is formatted with au3.N0(12, ...) into a resource string
                        // placed between the title and the caption.
                        RegexUtils.m(countedItem.title, StringResources.J(2131427576, new Object[]{au3.N0(12, countedItem.count)}, composerImpl), countedItem.caption, startMillis, this.endMillis, arg, null, composerImpl, 0,
                                64);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            default:
                {
                    DetailItem detailItem = (DetailItem) state;
                    UrlHandler arg = (UrlHandler) extra;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    int shouldCompose = (intValue & 3) != 2 ? 1 : i;
                    int changedBit = intValue & 1;
                    t31 composerImpl = (t31) composer;
                    if (composerImpl.W(changedBit, shouldCompose != 0)) {
                        // No middle text is passed here, only the title and the caption.
                        RegexUtils.m(detailItem.title, null, detailItem.caption, startMillis, this.endMillis, arg, null, composerImpl, 48, 64);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
        }
    }
}
