package unnamed;

public final class SpringDefaultsSlow extends FunctionReferenceBase implements Invocable {
    public static final SpringDefaultsSlow MAX = new SpringDefaultsSlow(2, SpacerLayouts.class, "max", "max(II)I", 1);
    /** The reference under the name the alignment lines that keep the larger value read it by. */
    public static final SpringDefaultsSlow DEFAULT = MAX;

    @Override // unnamed.Invocable
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.max(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public SpringDefaultsSlow(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
