package unnamed;

import java.util.ArrayList;

/**
 * A repeated field's list kept in an ArrayList; EMPTY is the list every message starts with.
 */
public final class ProtoArrayList extends ArrayList implements ProtoList {
    public static final ProtoArrayList EMPTY = new ProtoArrayList();
}
