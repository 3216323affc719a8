package unnamed;

/**
 * The scope content is composed in. In a row it places a child: centered centres it vertically,
 * weighted gives it a weight of 1 (it shares the space the other children leave; with fill it
 * takes all of its share).
 */
public interface ContentScope extends BaseScope {
    default DrawScope centered(Modifier modifier) {
        return modifier.then(new ModifierElement(new ContentAlignment(0.0f)));
    }

    default DrawScope weighted(Modifier modifier, boolean fill) {
        return modifier.then(new WeightModifier(1.0f, fill));
    }

    /** A child that takes all of the space the scope's other children leave (weighted, filled). */
    static DrawScope fill(ContentScope scope) {
        return scope.weighted(ModifierCompanion.INSTANCE, true);
    }

    /**
     * A lazy list's item (ComposableScope.item, the list being the scope) shown only while visible;
     * bit 2 of mask leaves visible at its default, true.
     */
    static void item(ContentScope scope, boolean visible, ComposableBlockLambda content, int mask) {
        if ((mask & 2) != 0 || visible) {
            ComposableScope.item((ComposableScope) scope, null, content, 1);
        }
    }
}
