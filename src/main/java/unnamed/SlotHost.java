package unnamed;

/** Where keyed slots are shown: each slot's content composed in a group of its own key. */
public final class SlotHost {
    public final void show(Object key, ComposableBlockLambda content, Composer composer, int changed) {
        composer.startMovableGroup(308850881, key);
        content.invoke(composer, 0);
        composer.endMovableGroup();
    }
}
