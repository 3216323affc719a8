package unnamed;

import java.util.List;

/** The list a list's effect saw last (null before the first). */
public final class ListHolder2 {
    public List<?> items;
}
