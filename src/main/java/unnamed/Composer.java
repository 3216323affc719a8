package unnamed;

/**
 * What a composable function calls: groups and their skipping, remembered slots, change checks,
 * node emission and composition locals. ComposerImpl is the one implementation; the names the
 * files cast it to (t31, ComposerCore, Composer2, ComposeContextImpl, UiComposer, UiComposerImpl,
 * and SlotComposer, ComposerState, ActiveComposer, ComposerRuntime, DefaultComposer) are the
 * classes between this one and it.
 */
public abstract class Composer implements ComposerApi, ComposerBase, ComposerScope, ComposerHandle {
    /** True while the current group is composed for the first time. */
    public boolean inserting;
    /** Hash of the keys of the groups from the root to the current one. */
    public long compoundKeyHash;

    public abstract boolean shouldExecute(int forceFlag, boolean parametersChanged);

    public abstract void skipToGroupEnd();

    public abstract void skipCurrentGroup();

    public abstract ComposerImpl startRestartGroup(int key);

    public abstract RecomposeScope endRestartGroup();

    public abstract void startGroup(int key, Object dataKey);

    public abstract void end(boolean isNode);

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract void startNode();

    public abstract void startReusableNode();

    public abstract void createNode(Function0 factory);

    public abstract void useNode();

    public abstract void apply(Object value, Function2 block);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changed(double value);

    public abstract boolean changed(boolean value);

    public abstract Object consume(Object local);

    public abstract CompositionLocalMap currentCompositionLocalMap();

    public abstract RecomposeScope currentScope();

    public abstract void recordSideEffect(Function0 effect);

    public final void startGroup(int key) {
        startGroup(key, null);
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    /** A group key made of two: equal to another when both parts are equal. */
    public final Object joinKey(Object left, Object right) {
        return java.util.Arrays.asList(left, right);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endGroup() {
        end(false);
    }

    public final void endReplaceGroup() {
        end(false);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup() {
        end(false);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endMovableGroup() {
        end(false);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final void endNode() {
        end(true);
    }

    public final void startReusableNode(int key, int kind, Object dataKey, Object data) {
        startReusableNode();
    }

    public final void beginNode() {
        startReusableNode();
    }

    public final void reuseNode() {
        useNode();
    }

    public final boolean shouldRun(int forceFlag, boolean parametersChanged) {
        return shouldExecute(forceFlag, parametersChanged);
    }

    public final boolean shouldRender(int forceFlag, boolean parametersChanged) {
        return shouldExecute(forceFlag, parametersChanged);
    }

    public final boolean shouldUpdate(int forceFlag, boolean parametersChanged) {
        return shouldExecute(forceFlag, parametersChanged);
    }

    public final boolean shouldSkip(int forceFlag, boolean parametersChanged) {
        return shouldExecute(forceFlag, parametersChanged);
    }

    public final boolean skipping(int forceFlag, boolean parametersChanged) {
        return shouldExecute(forceFlag, parametersChanged);
    }

    public final void skipRest() {
        skipToGroupEnd();
    }

    public final void skipToEnd() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipCurrentGroup();
    }

    public final void startRestart() {
        startReusableNode();
    }

    public final void startMovableGroup() {
        startReusableNode();
    }

    public final boolean skipping() {
        return getDefaultsInvalid();
    }

    public final RecomposeScope endScope() {
        return endRestartGroup();
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final boolean getSkipping() {
        return getDefaultsInvalid();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final Object readSlot() {
        return rememberedValue();
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public final void writeSlot(Object value) {
        updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changedObject(Object value) {
        return changed(value);
    }

    public final boolean changedAny(Object value) {
        return changed(value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean changedValue(float value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final Object readLocal(Object local) {
        return consume(local);
    }

    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap currentCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap getLocals() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap localMap() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap localScope() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap localsState() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap snapshot() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap currentSnapshot() {
        return currentCompositionLocalMap();
    }
}
