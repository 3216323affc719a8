package unnamed;

/**
 * A name the composer is cast to; ComposerImpl is the class behind it.
 */
public abstract class ComposerRuntime extends ActiveComposer {

    /**
     * Composes movable content with its parameter, in a movable group keyed by the content, so
     * that its state moves with it. locals are the composition locals it is composed under (those
     * of this place).
     */
    public void invokeMovableContent(NodeFactory content, CompositionLocalMap locals, Object parameter, boolean force) {
        startMovableGroup(207, content);
        if (content instanceof ComposableFunction3) {
            ((ComposableFunction3) content).invoke(parameter, this, 0);
        } else {
            content.invoke();
        }
        endMovableGroup();
    }
}
