package unnamed;

public final class nv0 {
    private nv0() {
    }

    /** A box's content composed in its scope, then the box's node closed (isNode: it emitted one). */
    public static void r(int changed, ComposableBlockLambda content, Composer composer, boolean isNode) {
        content.e(BoxScopes.INSTANCE, composer, changed | 6);
        composer.end(isNode);
    }

    /** A data class's hash step: the boolean's hash added to result, times the multiplier. */
    public static int g(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    /** A data class's hash step: the float's hash added to result, times the multiplier. */
    public static int b(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    /** A data class's hash step: the int added to result, times the multiplier. */
    public static int c(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    /** Appends four strings in order (a data class's toString). */
    public static void x(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
    }

    /** A node's compound key hash: set into the node, then its key-hash block applied. */
    public static void t(int keyHash, Composer composer, Function2 setKeyHash, Composer applier, NodeInit apply) {
        ComposerUpdater.set(composer, setKeyHash, keyHash);
        ComposerUpdater.reconcile(applier, (Function2) apply);
    }
}
