package unnamed;

import kotlin.jvm.internal.Reflection;

/**
 * A class as its name is shown in messages: label is its simple name, as Kotlin gives it.
 */
public final class TypeNames {
    public final Class<?> type;

    private TypeNames(Class<?> type) {
        this.type = type;
    }

    public static TypeNames of(Class<?> type) {
        return new TypeNames(type);
    }

    public String label() {
        return Reflection.getOrCreateKotlinClass(this.type).getSimpleName();
    }
}
