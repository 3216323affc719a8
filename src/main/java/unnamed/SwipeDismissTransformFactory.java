/*
 * Maps a navigation entry to a KeyHolder for one of ten scope types, chosen by variant. Each
 * branch passes the entry twice, along with a one-entry map that binds the swipe-dismiss key to
 * the stored handler and the matching content object from RouteContents. The same handler instance
 * is shared by every KeyHolder this factory produces.
 */
package unnamed;

import java.util.Collections;

public final class SwipeDismissTransformFactory implements Callback {
    /**
     * Values 0 to 8 each pick one scope type; any other byte, such as 9 or a negative value, falls
     * to the ScaffoldScope branch.
     */
    public final byte variant;
    public final LayoutDirection2 handler;

    public SwipeDismissTransformFactory(LayoutDirection2 swipeDismissHandler, byte b) {
        this.variant = b;
        this.handler = swipeDismissHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each call builds a new KeyHolder and a new map, so nothing is cached between calls.
        switch (this.variant) {
            case 0: {
                ((NavEntry) obj).getClass();
                // Every branch casts obj to both its scope type and NavEntry. A wrong scope for
                // the variant throws ClassCastException.
                KeyHolder keyHolder = new KeyHolder((SpacerScope) obj, (SpacerScope) obj, Collections.singletonMap("top.example.miuix.kmp.nav.swipeDismiss", this.handler), RouteContents.spacerContent);
                return keyHolder;
            }
            case 1: {
                ((NavEntry) obj).getClass();
                KeyHolder keyHolder = new KeyHolder((ExecuteModuleActionRoute) obj, (ExecuteModuleActionRoute) obj, Collections.singletonMap("top.example.miuix.kmp.nav.swipeDismiss", this.handler), RouteContents.buttonContent);
                return keyHolder;
            }
            case 2: {
                ((NavEntry) obj).getClass();
                KeyHolder keyHolder = new KeyHolder((About) obj, (About) obj, Collections.singletonMap("top.example.miuix.kmp.nav.swipeDismiss", this.handler), RouteContents.aboutContent);
                return keyHolder;
            }
            case 3: {
                ((NavEntry) obj).getClass();
                KeyHolder keyHolder = new KeyHolder((DialogScope) obj, (DialogScope) obj, Collections.singletonMap("top.example.miuix.kmp.nav.swipeDismiss", this.handler), RouteContents.dialogContent);
                return keyHolder;
            }
            case 4: {
                ((NavEntry) obj).getClass();
                KeyHolder keyHolder = new KeyHolder((FlowScope) obj, (FlowScope) obj, Collections.singletonMap("top.example.miuix.kmp.nav.swipeDismiss", this.handler), RouteContents.flowContent);
                return keyHolder;
            }
            case 5: {
                ((NavEntry) obj).getClass();
                KeyHolder keyHolder = new KeyHolder((ColumnScope) obj, (ColumnScope) obj, Collections.singletonMap("top.example.miuix.kmp.nav.swipeDismiss", this.handler), RouteContents.columnContent);
                return keyHolder;
            }
            case 6: {
                ((NavEntry) obj).getClass();
                KeyHolder keyHolder = new KeyHolder((BoxScope) obj, (BoxScope) obj, Collections.singletonMap("top.example.miuix.kmp.nav.swipeDismiss", this.handler), RouteContents.boxContent);
                return keyHolder;
            }
            case 7: {
                ((NavEntry) obj).getClass();
                KeyHolder keyHolder = new KeyHolder((RowScope) obj, (RowScope) obj, Collections.singletonMap("top.example.miuix.kmp.nav.swipeDismiss", this.handler), RouteContents.rowContent);
                return keyHolder;
            }
            case 8: {
                ((NavEntry) obj).getClass();
                KeyHolder keyHolder = new KeyHolder((LazyItemScope) obj, (LazyItemScope) obj, Collections.singletonMap("top.example.miuix.kmp.nav.swipeDismiss", this.handler), RouteContents.lazyItemContent);
                return keyHolder;
            }
            default: {
                ((NavEntry) obj).getClass();
                KeyHolder keyHolder = new KeyHolder((ScaffoldScope) obj, (ScaffoldScope) obj, Collections.singletonMap("top.example.miuix.kmp.nav.swipeDismiss", this.handler), RouteContents.scaffoldContent);
                return keyHolder;
            }
        }
    }
}
