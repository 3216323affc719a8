package unnamed;

import java.util.List;

/** The binary search over a slot table's anchors, sorted by the group each one marks. */
public final class AnchorSearch {
    private AnchorSearch() {
    }

    /**
     * Where the anchor of group index sits in anchors, or where it would be inserted when there is
     * none. size is the table's group count, for anchors kept as negative distances from the end.
     */
    public static int search(List anchors, int index, int size) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int location = ((SourceLocation) anchors.get(mid)).location;
            int group = location < 0 ? size + location : location;
            if (group < index) {
                low = mid + 1;
            } else if (group > index) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }
}
