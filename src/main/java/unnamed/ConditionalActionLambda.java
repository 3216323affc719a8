/*
 * Whichever kind it was built with, invoke passes the stored enabled flag, state and action, the
 * composer and the tag from ComposerUtils.tagFor(385) to RegexUtils.applyConditional, then returns
 * Unit.INSTANCE.
 */
package unnamed;

public final class ConditionalActionLambda implements Invocable {

    public final byte kind;
    public final boolean enabled;
    public final StateHolder state;
    public final ValueProvider action;

    public ConditionalActionLambda(boolean enabled, StateHolder state, ValueProvider action, int ignored, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        // Both branches make the same call, so kind does not change the result; any kind other
        // than 0 goes to default.
        switch (kind) {
            case 0: {
                // composerArg must be a Composer and changedArg an Integer, or the casts throw
                // ClassCastException; the unboxed int is not used further.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                RegexUtils.applyConditional(
                        enabled,
                        state,
                        action,
                        composer,
                        ComposerUtils.tagFor(385)
                );

                return Unit.INSTANCE;
            }

            default: {

                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();

                RegexUtils.applyConditional(
                        enabled,
                        state,
                        action,
                        composer,
                        ComposerUtils.tagFor(385)
                );

                return Unit.INSTANCE;
            }
        }
    }
}
