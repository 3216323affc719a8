package unnamed;

/** The arguments of one recorded operation: its int and its object arguments, by position. */
public final class OperationArgs {
    public final int[] ints;
    public final Object[] objects;

    public OperationArgs(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int getInt(int parameter) {
        return this.ints[parameter];
    }

    public Object getObject(int parameter) {
        return this.objects[parameter];
    }
}
