/*
 * Named key that carries a merge function for combining a parent value with a child value, plus an
 * enabled flag.
 */
package unnamed;

public final class AccessibilityKey implements SemanticsKey, ValueKey {
    public boolean enabled;
    public final String key;
    public final Function2 context;

    public AccessibilityKey(String str) {
        // The default merge keeps the parent value when it is non-null and falls back to the child
        // value otherwise.
        this(str, (parentValue, childValue) -> parentValue != null ? parentValue : childValue);
    }

    @Override // java.lang.Object
    public final String toString() {
        return HashUtil.concat("AccessibilityKey: ", this.key);
    }

    /**
     * The int argument is not read, and this form always sets enabled to true.
     */
    public AccessibilityKey(int i, String str) {
        this(str);
        this.enabled = true;
    }

    public AccessibilityKey(String str, Function2 function2) {
        this.key = str;
        this.context = function2;
    }

    public AccessibilityKey(String str, boolean z, Function2 function2) {
        this(str, function2);
        this.enabled = z;
    }
}
