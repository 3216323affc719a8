package unnamed;

/**
 * A default-value factory picked by index; index 19 gives the default text style.
 */
public final class IndexedSupplier implements Function0 {
    public final byte index;

    public IndexedSupplier(byte index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 19:
                return TextStyle.DEFAULT;
            default:
                throw new IllegalStateException("No default for index " + this.index);
        }
    }
}
