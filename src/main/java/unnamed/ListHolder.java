package unnamed;

import java.util.ArrayList;

public final class ListHolder {
    /**
     * Mutable list that starts empty and is shared by whoever holds this object.
     */
    public final ArrayList items = new ArrayList<>();
}
