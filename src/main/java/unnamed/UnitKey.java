package unnamed;

/**
 * The key of a unit a size is given in, by its name: two keys of the same name are the same unit.
 * noneKey stands for no unit, pixelsKey for pixels.
 */
public final class UnitKey {
    public static final UnitKey noneKey = new UnitKey("none");
    public static final UnitKey pixelsKey = new UnitKey("px");

    public final String name;

    public UnitKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnitKey && ((UnitKey) other).name.equals(this.name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return this.name;
    }
}
