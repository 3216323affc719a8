/*
 * Turns a nav entry into a route holder. The variant decides which scope type the entry is cast
 * to, and the result pairs that scene, passed as both of its first two arguments, with a metadata
 * map and the captured composable content. The metadata stores the layout direction under the
 * swipe-dismiss key.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class SwipeDismissRouteFactory implements ResultHandler {

    public final byte variant;
    public final LayoutDirection2 layoutDirection2;
    public final ComposableBlockLambda composableLambda;

    public SwipeDismissRouteFactory(final LayoutDirection2 layoutDirection2, final ComposableBlockLambda composableLambda, byte variant) {
        this.variant = variant;
        this.layoutDirection2 = layoutDirection2;
        this.composableLambda = composableLambda;
    }

    @Override
    public final Object invoke(Object receiver) {
        byte variant = this.variant;
        ComposableBlockLambda composableLambda = this.composableLambda;
        LayoutDirection2 layoutDirection2 = this.layoutDirection2;
        switch (variant) {
            case 0: {
                // The cast to the variant's scope type throws ClassCastException when the entry is
                // of another type.
                final NavEntry entry = (NavEntry) receiver;
                final DialogScope scene = (DialogScope) entry;
                Map metadata;
                // Only variant 0 turns a null direction into empty metadata; the other variants
                // put the value into a singleton map even when it is null.
                if (layoutDirection2 != null) {
                    metadata = Collections.singletonMap("top.yukonga.miuix.kmp.nav.swipeDismiss", layoutDirection2);
                } else {
                    metadata = Collections.emptyMap();
                }
                return new KeyHolder(scene, scene, metadata, composableLambda);
            }
            case 1: {
                final NavEntry entry = (NavEntry) receiver;
                final FooterScope scene = (FooterScope) entry;
                // Variants 1 to 5 differ only in the scope type named in the cast.
                Map metadata = Collections.singletonMap("top.yukonga.miuix.kmp.nav.swipeDismiss", layoutDirection2);
                return new KeyHolder(scene, scene, metadata, composableLambda);
            }
            case 2: {
                final NavEntry entry = (NavEntry) receiver;
                final PanelScope scene = (PanelScope) entry;
                Map metadata = Collections.singletonMap("top.yukonga.miuix.kmp.nav.swipeDismiss", layoutDirection2);
                return new KeyHolder(scene, scene, metadata, composableLambda);
            }
            case 3: {
                final NavEntry entry = (NavEntry) receiver;
                final MenuScope scene = (MenuScope) entry;
                Map metadata = Collections.singletonMap("top.yukonga.miuix.kmp.nav.swipeDismiss", layoutDirection2);
                return new KeyHolder(scene, scene, metadata, composableLambda);
            }
            case 4: {
                final NavEntry entry = (NavEntry) receiver;
                final ToolbarScope scene = (ToolbarScope) entry;
                Map metadata = Collections.singletonMap("top.yukonga.miuix.kmp.nav.swipeDismiss", layoutDirection2);
                return new KeyHolder(scene, scene, metadata, composableLambda);
            }
            default: {
                final NavEntry entry = (NavEntry) receiver;
                final SettingsScope scene = (SettingsScope) entry;
                Map metadata = Collections.singletonMap("top.yukonga.miuix.kmp.nav.swipeDismiss", layoutDirection2);
                return new KeyHolder(scene, scene, metadata, composableLambda);
            }
        }
    }
}
