package unnamed;

import java.util.List;

/**
 * The list behind a message's repeated field.
 */
public interface ProtoList extends List {
}
