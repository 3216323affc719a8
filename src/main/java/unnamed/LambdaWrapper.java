/*
 * Packs one of two composable calls into a two-argument Invocable. The kind byte, set by whichever
 * constructor runs, decides how invoke casts the shared target and content fields and which call
 * it makes. invoke gets the Composer and an Integer of changed flags.
 */
package unnamed;

public final class LambdaWrapper implements Invocable {
    public final byte kind;
    public final Object target;
    public final boolean flag;
    public final Composable1 content;
    public final Modifier scope;
    public final int level;

    /**
     * Kind 0 wraps a task-queue launch.
     */
    public LambdaWrapper(TaskQueue taskQueue, Modifier modifier, boolean flag, ComposableFunction3 composableFunction3, int i) {
        this.kind = 0;
        this.target = taskQueue;
        this.scope = modifier;
        this.flag = flag;
        this.content = composableFunction3;
        this.level = i;
    }

    /**
     * Kind 1 wraps a text button, with target as its label string. i2, not i, becomes level.
     */
    public LambdaWrapper(String className, boolean flag, ValueProvider provider, Modifier modifier, int i, int i2) {
        this.kind = 1;
        this.target = className;
        this.flag = flag;
        this.content = provider;
        this.scope = modifier;
        this.level = i2;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        switch (this.kind) {
            case 0:
                ComposableFunction3 composableFunction3 = (ComposableFunction3) this.content;
                Composer composer = (Composer) param1;
                ((Integer) param2).getClass();
                // Sets bit 0 on the stored flags before updateChangedFlags; for example, level 4
                // becomes 5.
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.level | 1);
                MathUtils.launch((TaskQueue) this.target, this.scope, this.flag, composableFunction3, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                ValueProvider provider = (ValueProvider) this.content;
                Composer composer2 = (Composer) param1;
                ((Integer) param2).getClass();
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(1);
                // Zeros and nulls fill the optional parameters. The last argument is level with
                // bit 8 cleared; for example, level 13 becomes 5.
                Publisher.textButton((String) this.target, provider, this.scope, this.flag, 0f, 0f, 0f, null, null, null, null, composer2, updateChangedFlags2, this.level & ~8);
                return Unit.INSTANCE;
        }
    }
}
