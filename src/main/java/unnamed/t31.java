/*
 * Gives Composer short final aliases, each a one-line call to a single Composer method with the
 * same arguments, so it holds no state of its own and any call order is whatever the delegated
 * methods need.
 */
package unnamed;

/**
 * The composer under its short call names; each hands on to the full one.
 */
public abstract class t31 extends Composer {
    /**
     * Passes forceFlag and parametersChanged to shouldExecute in the order they arrive.
     */
    public final boolean W(int forceFlag, boolean parametersChanged) {
        return shouldExecute(forceFlag, parametersChanged);
    }

    public final void Z() {
        skipToGroupEnd();
    }

    /**
     * R reads the current slot's remembered value and o0 writes a new one, so they are used as a
     * pair.
     */
    public final Object R() {
        return rememberedValue();
    }

    public final void o0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    /**
     * Unlike g, this routes to changedInstance rather than changed.
     */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /**
     * e, h, d and f are the typed changed overloads for int, boolean, float and long, so the
     * argument's type picks the overload.
     */
    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    /**
     * Starts a plain group whose object key is null.
     */
    public final void f0(int key) {
        startGroup(key, null);
    }

    /**
     * g0 opens a restart group that v must later close, v returning the RecomposeScope from
     * endRestartGroup.
     */
    public final ComposerImpl g0(int key) {
        return startRestartGroup(key);
    }

    public final RecomposeScope v() {
        return endRestartGroup();
    }

    public final void r(boolean isNode) {
        end(isNode);
    }

    public final void i0() {
        startReusableNode();
    }

    public final void l(Function0 factory) {
        createNode(factory);
    }

    public final void r0() {
        useNode();
    }

    public final CompositionLocalMap m() {
        return currentCompositionLocalMap();
    }

    public final Object k(Object local) {
        return consume(local);
    }

    /**
     * b0 and s bracket a defaults block through startDefaults and endDefaults.
     */
    public final void b0() {
        startDefaults();
    }

    public final void s() {
        endDefaults();
    }

    public final boolean C() {
        return getDefaultsInvalid();
    }

    /**
     * Parameters come block first, but apply takes value first.
     */
    public final void b(Function2 block, Object value) {
        apply(value, block);
    }
}
