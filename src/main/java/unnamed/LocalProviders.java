package unnamed;

/**
 * Composes content with values given to composition locals: inside it, consume reads them.
 */
public final class LocalProviders {
    public static void provide(ProvidedValue[] values, Invocable content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startProviders(values);
        // The content is the second parameter; its changed bits move down to the first place.
        content.invoke(impl, (changed >> 3) & 14);
        impl.endProviders();
    }

    public static void provide(ProvidedValue value, Invocable content, Composer composer, int changed) {
        provide(new ProvidedValue[] {value}, content, composer, changed);
    }
}
