package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Builds what the tool screen's input collected (kind 0): the text gathered in builder is handed
 * to the launch action from the composition's scope.
 */
public final class BuilderAction implements Lambda0 {
    public final byte kind;
    public final CoroutineScope scope;
    public final StringBuilder builder;
    public final Lambda1 launch;

    public BuilderAction(CoroutineScope scope, StringBuilder builder, Lambda1 launch, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.builder = builder;
        this.launch = launch;
    }

    @Override
    public Object invoke() {
        String built = this.builder.toString();
        CoroutineBuilders.launch(this.scope, null, null, (s, continuation) -> this.launch.invoke(built), 3);
        return kotlin.Unit.INSTANCE;
    }
}
