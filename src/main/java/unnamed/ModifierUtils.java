package unnamed;

/**
 * Composed modifiers and materializing, under the names some files call them by.
 */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** A clickable surface's semantics: its content is read as one traversal group, as a plain surface's is. */
    public static DrawScope withSemantics(Modifier modifier) {
        return SemanticsModifiers.semantics(modifier, false, (Function1) new TemplateRuleFunction((byte) 12));
    }

    public static DrawScope composed(Modifier modifier, ComposableFunction3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    public static DrawScope materialize(Composer composer, Modifier modifier) {
        return LayoutModifiers.materialize(composer, modifier);
    }

    /** A vector image through a colour filter (AppContextHolder.vectorImage). */
    public static void icon(VectorIcon icon, String contentDescription, Modifier modifier, ColorFilterSpec colorFilter, Composer composer, int changed) {
        AppContextHolder.vectorImage(icon, contentDescription, modifier, colorFilter, composer, changed);
    }
}
