package unnamed;

public final class SpringDefaults extends FunctionReferenceBase implements Invocable {
    /**
     * Reference to min(II)I. invoke unboxes both arguments as Number, so non-numeric arguments
     * throw ClassCastException.
     */
    public static final SpringDefaults MIN = new SpringDefaults(2, MaterialIcons.class, "min", "min(II)I", 1);
    /** The reference under the name the alignment lines that keep the smaller value read it by. */
    public static final SpringDefaults DEFAULT = MIN;

    public SpringDefaults(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return Math.min(((Number) first).intValue(), ((Number) second).intValue());
    }
}
