package unnamed;

/**
 * Base of the keys: a named key keeps its name and kind tag; a derived key (IndexedKey) keeps
 * neither and compares by its own fields.
 */
public abstract class KeyBase {
    public final String name;
    public final byte kind;

    public KeyBase() {
        this.name = null;
        this.kind = 0;
    }

    public KeyBase(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }
}
