/*
 * Stores the arguments of one TypeFilterSection.Content call and repeats that call when invoked
 * with a Composer; the flags passed to invoke are ignored.
 */
package unnamed;

public final class ComposeCallLambda implements Invocable {
    public final ResultHandler $onExecute;
    public final int $therapy;
    public final boolean $typeFilter;
    public final int $changed;

    public ComposeCallLambda(boolean z, int i2, ResultHandler function1, int i4) {
        this.$typeFilter = z;
        this.$therapy = i2;
        this.$onExecute = function1;
        this.$changed = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int i2 = this.$changed;
        // Bit 0 of the stored $changed is forced on before adjustFlags; for example, 4 becomes 5.
        TypeFilterSection.Content(this.$typeFilter, this.$therapy, this.$onExecute, composer, ComposerUtils.adjustFlags(1 | i2));
        return Unit.INSTANCE;
    }
}
