package unnamed;

import java.util.LinkedHashMap;

/**
 * The semantics of a layout node: values (text, actions, roles) under their keys.
 */
public final class SemanticsConfig implements ValueConsumer {
    public final LinkedHashMap<AccessibilityKey, Object> props = new LinkedHashMap<>();

    @Override
    public void accept(AccessibilityKey key, Object value) {
        this.props.put(key, value);
    }

    public Object get(AccessibilityKey key) {
        return this.props.get(key);
    }

    public boolean contains(AccessibilityKey key) {
        return this.props.containsKey(key);
    }
}
