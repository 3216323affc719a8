package unnamed;

/**
 * A colour space as packed colours name it: its id (the low 6 bits of a packed colour) and its
 * name, over the platform colour space that does the arithmetic.
 */
public final class ColorSpace {
    public final String name;
    public final int id;
    public final android.graphics.ColorSpace space;

    public ColorSpace(String name, int id, android.graphics.ColorSpace space) {
        this.name = name;
        this.id = id;
        this.space = space;
    }
}
