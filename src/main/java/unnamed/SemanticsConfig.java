package unnamed;

import java.util.LinkedHashMap;

/**
 * The semantics of a layout node: values (text, actions, roles) under their keys.
 */
public final class SemanticsConfig implements ValueConsumer {
    public final LinkedHashMap<AccessibilityKey, Object> props = new LinkedHashMap<>();
    /** Whether the node's semantics take in those of its descendants. */
    public boolean merging;
    /** Whether the node's semantics replace those of its descendants. */
    public boolean clearing;

    /** Whether this node's semantics clear those of its descendants. */
    public boolean isClearing() {
        return this.clearing;
    }

    @Override
    public void accept(AccessibilityKey key, Object value) {
        this.props.put(key, value);
    }

    /** The values under their keys. */
    public java.util.Map<AccessibilityKey, Object> getProperties() {
        return this.props;
    }

    public boolean isMergingDescendants() {
        return this.merging;
    }

    public Object get(SemanticsKey key) {
        return this.props.get(key);
    }

    public boolean contains(SemanticsKey key) {
        return this.props.containsKey(key);
    }

    /** Takes in a child's values, each through its key's merge with the value already held. */
    public void mergeChild(SemanticsConfig child) {
        for (java.util.Map.Entry<AccessibilityKey, Object> entry : child.props.entrySet()) {
            AccessibilityKey key = entry.getKey();
            Object merged = key.context.invoke(this.props.get(key), entry.getValue());
            if (merged != null) {
                this.props.put(key, merged);
            }
        }
    }
}
