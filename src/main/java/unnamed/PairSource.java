package unnamed;

/** The map an entries iterator walks; an entry's new value is written back through it. */
public interface PairSource {
    void setValue(Object key, Object value);
}
