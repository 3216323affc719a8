package unnamed;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;

public final class ListHolder {
    /**
     * The scope its pointer handlers launch their work in.
     */
    public CoroutineScope scope;

    /**
     * Mutable list that starts empty and is shared by whoever holds this object.
     */
    public final ArrayList items = new ArrayList<>();

    /**
     * Runs with the item picked from the list.
     */
    public Callback onSelect;
}
