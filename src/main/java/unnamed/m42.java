package unnamed;

/**
 * A module list row's click: the module is kept as the chosen one (target) and handed to the
 * module click callback the state holds at that moment (its latest value).
 */
public final class m42 implements Invocable {
    public final MutableState target;
    public final MutableState onClick;
    public final byte kind;

    public m42(MutableState target, MutableState onClick, byte kind) {
        this.target = target;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object module, Object update) {
        this.target.setValue(module);
        ((kotlin.jvm.functions.Function1) this.onClick.getValue()).invoke(module);
        return Unit.INSTANCE;
    }
}
