package unnamed;

/**
 * Materializing: the modifier a layout node is given, with every composed modifier replaced by
 * the modifier its factory makes in the composition.
 */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static DrawScope materialize(Composer composer, Modifier modifier) {
        if (modifier.all(element -> !(element instanceof ComposedModifier))) {
            return (DrawScope) modifier;
        }
        composer.startReplaceableGroup(1219399079);
        Modifier result = (Modifier) modifier.foldIn(ModifierCompanion.INSTANCE, (acc, element) -> {
            Modifier next = (Modifier) element;
            if (element instanceof ComposedModifier) {
                Modifier made = (Modifier) ((ComposedModifier) element).factory.invoke(ModifierCompanion.INSTANCE, composer, 0);
                next = materialize(composer, made);
            }
            return ((Modifier) acc).then(next);
        });
        composer.endReplaceableGroup();
        return (DrawScope) result;
    }

    public static DrawScope materializeModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static DrawScope composed(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static DrawScope C(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** A builder of the HTTP client that the network calls run on. */
    public static okhttp3.OkHttpClient.Builder clientBuilder() {
        return new okhttp3.OkHttpClient.Builder();
    }

    public static DrawScope chain(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }
}
