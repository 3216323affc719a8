package unnamed;

/**
 * Restart lambda that re-invokes labeledItem with the captured arguments.
 */
public final class ProcessInvoker implements Function2 {
    public final String name;
    public final boolean enabled;
    public final String path;
    public final short flags;
    public final byte mode;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 into the flags forces the recomposed call to treat its parameters as changed.
        TextHelpers.richText(name, enabled, path, composer, ChangedFlags.update(flags | 1), mode);
        return Unit.INSTANCE;
    }

    public ProcessInvoker(String str, boolean z, String str2, int i, int i2) {
        this.name = str;
        this.enabled = z;
        this.path = str2;
        this.flags = (short) i;
        this.mode = (byte) i2;
    }
}
