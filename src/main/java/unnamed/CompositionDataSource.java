package unnamed;

import java.util.List;

/**
 * What a composition tells about itself while it runs: whether it is composing now, and the
 * records (groups) it has written.
 */
public interface CompositionDataSource {
    boolean isComposing();

    List getRecords(Integer num);
}
