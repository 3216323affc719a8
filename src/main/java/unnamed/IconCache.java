package unnamed;

/**
 * Building a list: a growable one first, then frozen when it is complete.
 */
public final class IconCache {
    public static GrowableList createList() {
        return new GrowableList();
    }

    public static GrowableList freeze(GrowableList list) {
        list.frozen = true;
        return list;
    }
}
