/*
 * Immutable pairing of a TargetRef with a single byte code.
 */
package unnamed;

public final class CodeTarget {
    public final TargetRef target;
    public final byte code;

    public CodeTarget(TargetRef target, byte code) {
        this.code = code;
        this.target = target;
    }
}
