package unnamed;

import java.util.List;

/**
 * A changeable copy of a persistent list: changes go to the copy, and build gives them back as a
 * new persistent list.
 */
public interface ImmutableListBuilder extends List {
    ImmutableListBase build();
}
