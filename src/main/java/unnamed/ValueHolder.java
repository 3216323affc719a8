package unnamed;

import java.io.Serializable;

public final class ValueHolder implements Serializable {

    /**
     * Mutable and may be null; toString then yields "null".
     */
    public Object value;

    /** The system clipboard, where the holder is given one as its value. */
    public final android.content.ClipboardManager clipboardManager() {
        return (android.content.ClipboardManager) this.value;
    }

    @Override // java.lang.Object
    public final String toString() {
        return String.valueOf(this.value);
    }
}
