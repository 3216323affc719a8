package unnamed;

import java.util.List;

/**
 * An observed list under the name the overlay layer reads it by (see ItemStore).
 */
public interface SnapshotList extends List {
}
