/*
 * Holds a method handle's fields; the no-argument constructor leaves type null, handleKind 0 and
 * artFieldOrMethod 0.
 */
package unnamed;

import java.lang.invoke.MethodType;

public class MethodHandleBase {
    protected final long artFieldOrMethod;
    private MethodHandleBase cachedSpreadInvoker;
    protected final int handleKind;
    private MethodType nominalType;
    private final MethodType type;

    public MethodHandleBase() {
        this.type = null;
        this.handleKind = 0;
        this.artFieldOrMethod = 0;
    }
}
