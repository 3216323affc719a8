/*
 * Runs a composable content block under a content colour built from the stored key, or skips it
 * when the composer says it need not run; every kind branch does the same and returns
 * VoidResult.INSTANCE.
 */
package unnamed;

public final class ContentLambda13 implements Invocable {
    public final byte kind;
    public final long key;
    public final ComposableBlockLambda content;

    public ContentLambda13(long key, ComposableBlockLambda content, byte kind) {
        this.kind = kind;
        this.key = key;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        VoidResult result = VoidResult.INSTANCE;
        boolean flag = false;
        ComposableBlockLambda content = this.content;
        long key = this.key;
        ComposeContext input = (ComposeContext) composer;
        int mask = (Integer) changed;
        switch (kind) {
            case 0:
                // c is false only when the low two bits equal 2: mask 2 gives c false and dirty 0,
                // while mask 3 gives c true and dirty 1.
                boolean c = (mask & 3) != 2 ? true : flag;
                int dirty = mask & 1;
                ComposeContextImpl child = (ComposeContextImpl) input;

                if (child.shouldRun(dirty, c)) {
                    LocalProviders.provide(ContentColor.LOCAL.provides(new ColorValue(key)), content, child, 8);
                } else {
                    // When shouldRun declines, skipRest is called instead of providing the colour
                    // and running content.
                    child.skipRest();
                }
                return result;

            default:
                c = (mask & 3) != 2 ? true : flag;
                dirty = mask & 1;
                child = (ComposeContextImpl) input;

                if (child.shouldRun(dirty, c)) {
                    LocalProviders.provide(ContentColor.LOCAL.provides(new ColorValue(key)), content, child, 8);
                    return result;
                } else {
                    child.skipRest();

                    return result;
                }
        }
    }
}
