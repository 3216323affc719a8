package unnamed;

/**
 * One line of a profile list: a name and its value.
 */
public final class DetailPair {
    public final String name;
    public final String value;

    public DetailPair(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
