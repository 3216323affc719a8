package unnamed;

import java.util.Map;

/**
 * Where a composition's saveable values are saved to and restored from: providers registered
 * under a key are asked for their values when the host saves its state, and the values restored
 * under a key are handed out once.
 */
public interface StateRegistry extends SaverScope {
    SaverHandle registerProvider(String key, ValueProvider provider);

    boolean canBeSaved(Object value);

    Map performSave();

    Object consumeRestored(String key);
}
