package unnamed;

/**
 * Header fields kept in a PathBuilder as alternating name/value entries.
 */
public final class HeaderLists {
    private HeaderLists() {
    }

    /** Adds the field as it came, only trimming the value. */
    public static void addHeaderField(PathBuilder builder, String name, String value) {
        builder.nodes.add(name);
        builder.nodes.add(value.trim());
    }
}
