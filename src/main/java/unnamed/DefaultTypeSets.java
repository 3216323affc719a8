/*
 * Holds TYPES, a shared set containing only TypeKind.ALL.
 */
package unnamed;

import java.util.Set;

public abstract class DefaultTypeSets {
    public static final Set TYPES = SetUtil.setOf(TypeKind.ALL);

    static {
        SetUtil.setOf(TypeKind.TEXT);
    }
}
