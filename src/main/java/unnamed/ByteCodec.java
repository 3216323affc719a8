package unnamed;

/**
 * A saver made of two functions: save is called with the scope and the value, restore with what
 * save returned.
 */
public final class ByteCodec implements SaverFactory, StateSaver {
    public final Function2 save;
    public final Function1 restore;

    public ByteCodec(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public final Object save(SaverScope scope, Object value) {
        return this.save.invoke(scope, value);
    }

    @Override
    public final Object restore(Object saved) {
        return this.restore.invoke(saved);
    }
}
