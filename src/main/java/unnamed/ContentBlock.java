/*
 * Holds six captured values. When invoked with a ComposableScope, it adds one item to that scope
 * and returns Unit. The item's content is a ContentInner built from the six values and wrapped in
 * a ComposableBlockLambda.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContentBlock implements ResultHandler
{
    public final PaddingValues theme;
    public final float alpha;
    public final SettingsScreenActions shape;
    public final NavigationState color;
    public final NavigationState background;
    public final CoroutineContext modifier;

    @Override
    public final Object invoke(final Object o) {
        final ComposableScope composableScope = (ComposableScope) o;
        composableScope.getClass();
        // A new ContentInner is built on every invoke, taking the fields in declaration order.
        ComposableScope.item(composableScope, null, new ComposableBlockLambda(-1028030930, true, new ContentInner(this.theme, this.alpha, this.shape, this.color, this.background, this.modifier)), 3);
        return Unit.INSTANCE;
    }

    public ContentBlock(final PaddingValues theme, final float alpha, final SettingsScreenActions shape, final NavigationState color, final NavigationState background, final CoroutineContext modifier) {
        this.theme = theme;
        this.alpha = alpha;
        this.shape = shape;
        this.color = color;
        this.background = background;
        this.modifier = modifier;
    }
}
