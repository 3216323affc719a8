package unnamed;

/**
 * Turns one list item into the text a joined list shows for it; kind picks the item's type.
 * Kind 12: a release file, shown by its name.
 */
public final class ItemFormatter implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    public final byte kind;

    public ItemFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object item) {
        switch (this.kind) {
            case 12:
                return ((AssetLink) item).name;
            default:
                throw new IllegalArgumentException("no formatter of kind " + this.kind);
        }
    }
}
