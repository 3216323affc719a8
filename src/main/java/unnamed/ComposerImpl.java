package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorsKt;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;

/**
 * The composer: runs the composable functions of one composition, keeps what they remember in a
 * tree of groups, emits their nodes through the applier, and composes again the restart groups
 * whose states changed.
 */
public final class ComposerImpl extends DefaultComposer {
    static final int ROOT_KEY = 100;
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    /** One group of the composition: its remembered slots, its child groups, its node or scope. */
    public static final class Group implements SlotStore {
        final int key;
        final Object dataKey;
        Group parent;
        final int depth;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        RecomposeScope scope;
        CompositionLocalMap locals;
        /** Nodes this group adds to its node parent: 1 for a node group, else its children's. */
        int nodeCount;
        int insertedPass;
        long hash;
        int childCursor;
        int slotCursor;
        int nodeCursor;
        /** The group keeps a composition context (SlotWriterOps.markGroup). */
        boolean marked;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
            this.depth = parent == null ? 0 : parent.depth + 1;
        }
    }

    /** A remembered value that is told when it enters and leaves the composition. */
    static final class Remembered {
        final LifecycleListener observer;

        Remembered(LifecycleListener observer) {
            this.observer = observer;
        }
    }

    public final ComposeNode applier;
    public final CompositionLocalMap parentLocals;
    public boolean composing;
    public boolean disposed;
    final Group root = new Group(0, null, null);
    /** The thread's looper the composition runs on; recompositions are posted to it. */
    final Looper looper;
    Handler handler;
    Group current = root;
    int pass;
    final ArrayList<Group> nodeStack = new ArrayList<>();
    final ArrayList<RecomposeScope> scopeStack = new ArrayList<>();
    final ArrayList<RecomposeScope> invalidScopes = new ArrayList<>();
    boolean recomposeScheduled;
    CoroutineContext effectContext;
    CompositionLocalMap locals;
    boolean providersInvalid;
    final ArrayList<Boolean> providersStack = new ArrayList<>();
    final ArrayList<LifecycleListener> remembering = new ArrayList<>();
    final ArrayList<LifecycleListener> forgetting = new ArrayList<>();
    final ArrayList<Function0> sideEffects = new ArrayList<>();

    /** The restart scopes that read each state, until the state is set. */
    final IdentityHashMap<Object, HashSet<RecomposeScope>> readers = new IdentityHashMap<>();
    final Callback readObserver = this::recordRead;
    final Disposable writeObserver;

    public ComposerImpl(ComposeNode applier, CompositionLocalMap parentLocals) {
        this.applier = applier;
        this.parentLocals = parentLocals;
        Looper looper = Looper.myLooper();
        this.looper = looper != null ? looper : Looper.getMainLooper();
        this.writeObserver = SnapshotKt.registerWriteObserver(this::stateWritten);
    }

    public ComposerImpl(ComposeNode applier) {
        this(applier, CompositionLocalMap.EMPTY);
    }

    /** Composes content, the first time or in place of the content composed before. */
    public void setContent(Invocable content) {
        SnapshotKt.observe(readObserver, () -> {
            composeContent(content);
            return Unit.INSTANCE;
        });
        recompose();
    }

    void composeContent(Invocable content) {
        begin();
        try {
            current = root;
            root.childCursor = 0;
            root.slotCursor = 0;
            root.nodeCursor = 0;
            nodeStack.add(root);
            locals = parentLocals;
            compoundKeyHash = 0;
            startGroup(ROOT_KEY, null);
            content.invoke(this, 1);
            end(false);
            removeRest(root);
            root.nodeCount = countNodes(root);
            nodeStack.clear();
        } finally {
            finish();
        }
    }

    /** Composes again every restart group whose states changed, outermost first. */
    public void recompose() {
        recomposeScheduled = false;
        if (disposed || invalidScopes.isEmpty()) {
            return;
        }
        SnapshotKt.observe(readObserver, () -> {
            recomposeInvalid();
            return Unit.INSTANCE;
        });
    }

    void recomposeInvalid() {
        begin();
        try {
            while (true) {
                RecomposeScope next;
                synchronized (invalidScopes) {
                    if (invalidScopes.isEmpty()) {
                        break;
                    }
                    next = invalidScopes.get(0);
                    for (RecomposeScope scope : invalidScopes) {
                        if (scope.anchor.depth < next.anchor.depth) {
                            next = scope;
                        }
                    }
                    invalidScopes.remove(next);
                }
                if (!next.released && next.block != null) {
                    // Each scope composes in a pass of its own: groups made by an earlier one are
                    // no longer being inserted.
                    pass++;
                    recomposeScope(next);
                }
            }
        } finally {
            finish();
        }
    }

    /** Takes the composition apart: its nodes leave the tree and its remembered values are forgotten. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        writeObserver.dispose();
        for (int i = root.children.size() - 1; i >= 0; i--) {
            release(root.children.get(i));
        }
        root.children.clear();
        applier.endGroup();
        dispatchForgotten();
    }

    void begin() {
        composing = true;
        pass++;
    }

    void finish() {
        synchronized (invalidScopes) {
            composing = false;
            if (!invalidScopes.isEmpty() && !recomposeScheduled && !disposed) {
                recomposeScheduled = true;
                post();
            }
        }
        current = root;
        scopeStack.clear();
        inserting = false;
        applier.onEnd();
        dispatchForgotten();
        ArrayList<LifecycleListener> entered = new ArrayList<>(remembering);
        remembering.clear();
        for (LifecycleListener observer : entered) {
            observer.onRemembered();
        }
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    void dispatchForgotten() {
        ArrayList<LifecycleListener> left = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = left.size() - 1; i >= 0; i--) {
            left.get(i).onForgotten();
        }
    }

    void recomposeScope(RecomposeScope scope) {
        Group group = scope.anchor;
        Group parent = group.parent;
        // The node the group's nodes sit in, and how many of its nodes come before the group.
        ArrayList<Group> path = new ArrayList<>();
        Group nodeParent = root;
        int before = 0;
        boolean found = false;
        for (Group g = group; g.parent != null; g = g.parent) {
            if (!found) {
                for (Group sibling : g.parent.children) {
                    if (sibling == g) {
                        break;
                    }
                    before += sibling.nodeCount;
                }
            }
            if (g.parent.node != null) {
                if (!found) {
                    nodeParent = g.parent;
                    found = true;
                }
                path.add(0, g.parent);
            }
        }
        for (Group g : path) {
            applier.invokeValue(g.node);
        }
        nodeStack.clear();
        nodeStack.add(nodeParent);
        nodeParent.nodeCursor = before;
        current = parent;
        parent.childCursor = parent.children.indexOf(group);
        compoundKeyHash = parent.hash;
        locals = localsAt(parent);
        providersInvalid = false;
        inserting = false;
        scope.block.invoke(this, 1);
        for (int i = 0; i < path.size(); i++) {
            applier.discard();
        }
        for (Group g = parent; g != nodeParent && g != null; g = g.parent) {
            g.nodeCount = countNodes(g);
        }
        nodeStack.clear();
    }

    CompositionLocalMap localsAt(Group group) {
        for (Group g = group; g != null; g = g.parent) {
            if (g.locals != null) {
                return g.locals;
            }
        }
        return parentLocals;
    }

    static int countNodes(Group group) {
        if (group.node != null) {
            return 1;
        }
        int count = 0;
        for (Group child : group.children) {
            count += child.nodeCount;
        }
        return count;
    }

    /** Marks the scope to compose again and asks for a recomposition on the composition's thread. */
    void invalidate(RecomposeScope scope) {
        synchronized (invalidScopes) {
            scope.invalid = true;
            if (!invalidScopes.contains(scope)) {
                invalidScopes.add(scope);
            }
            if (recomposeScheduled || composing) {
                return;
            }
            recomposeScheduled = true;
        }
        post();
    }

    void post() {
        if (handler == null) {
            handler = new Handler(looper);
        }
        handler.post(this::recompose);
    }

    /** The context effects launch in: their coroutines resume on the composition's looper. */
    public CoroutineContext effectCoroutineContext() {
        if (effectContext == null) {
            if (handler == null) {
                handler = new Handler(looper);
            }
            effectContext = ExecutorsKt.from(handler::post).plus(new CompositionErrorContext(this));
        }
        return effectContext;
    }

    /** The keys of the groups from the top down to the one that remembers value, or null. */
    String groupKeysOf(Object value) {
        ArrayList<Group> todo = new ArrayList<>(root.children);
        while (!todo.isEmpty()) {
            Group group = todo.remove(todo.size() - 1);
            for (Object slot : group.slots) {
                if (slot == value || slot instanceof Remembered && ((Remembered) slot).observer == value) {
                    StringBuilder keys = new StringBuilder();
                    for (Group g = group; g != root; g = g.parent) {
                        keys.insert(0, keys.length() == 0 ? String.valueOf(g.key) : g.key + " > ");
                    }
                    return keys.toString();
                }
            }
            todo.addAll(group.children);
        }
        return null;
    }

    /** The groups at the top of the composition, for tools that look into it. */
    public List<Group> collectRecords() {
        return new ArrayList<>(root.children);
    }

    Group top() {
        return nodeStack.get(nodeStack.size() - 1);
    }

    @Override
    public void startGroup(int key, Object dataKey) {
        Group parent = current;
        Group group = null;
        int at = parent.childCursor;
        for (int i = at; i < parent.children.size(); i++) {
            Group candidate = parent.children.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                group = candidate;
                if (i != at) {
                    moveGroup(parent, i, at);
                }
                break;
            }
        }
        if (group == null) {
            group = new Group(key, dataKey, parent);
            group.insertedPass = pass;
            parent.children.add(at, group);
        }
        parent.childCursor = at + 1;
        group.childCursor = 0;
        group.slotCursor = 0;
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        group.hash = compoundKeyHash;
        current = group;
        inserting = group.insertedPass == pass;
    }

    /** Moves a kept group, and its nodes, to where the composition reached. */
    void moveGroup(Group parent, int from, int to) {
        Group moved = parent.children.remove(from);
        if (moved.nodeCount > 0) {
            int nodesBefore = top().nodeCursor;
            for (int i = to; i < from; i++) {
                nodesBefore += parent.children.get(i).nodeCount;
            }
            applier.moveNode(nodesBefore, top().nodeCursor, moved.nodeCount);
        }
        parent.children.add(to, moved);
    }

    @Override
    public void end(boolean isNode) {
        Group group = current;
        removeRest(group);
        while (group.slots.size() > group.slotCursor) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        group.nodeCount = countNodes(group);
        if (isNode) {
            nodeStack.remove(nodeStack.size() - 1);
            applier.discard();
            Group nodeParent = top();
            if (group.insertedPass == pass) {
                applier.startGroup(nodeParent.nodeCursor, group.node);
            }
            nodeParent.nodeCursor++;
        }
        current = group.parent;
        compoundKeyHash = current.hash;
        inserting = current.insertedPass == pass;
    }

    /** Removes the child groups the composition did not reach this time, with their nodes. */
    void removeRest(Group group) {
        int count = 0;
        for (int i = group.childCursor; i < group.children.size(); i++) {
            count += group.children.get(i).nodeCount;
        }
        if (count > 0) {
            applier.removeNode(top().nodeCursor, count);
        }
        while (group.children.size() > group.childCursor) {
            release(group.children.remove(group.children.size() - 1));
        }
    }

    /** A group left the composition: its scopes stop and its remembered values are forgotten. */
    void release(Group group) {
        if (group.scope != null) {
            group.scope.released = true;
            synchronized (invalidScopes) {
                invalidScopes.remove(group.scope);
            }
            synchronized (readers) {
                for (Object state : group.scope.reads) {
                    HashSet<RecomposeScope> scopes = readers.get(state);
                    if (scopes != null) {
                        scopes.remove(group.scope);
                        if (scopes.isEmpty()) {
                            readers.remove(state);
                        }
                    }
                }
                group.scope.reads.clear();
            }
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            release(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
    }

    void forget(Object slot) {
        if (slot instanceof Remembered) {
            LifecycleListener observer = ((Remembered) slot).observer;
            if (!remembering.remove(observer)) {
                forgetting.add(observer);
            }
        }
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, null);
        Group group = current;
        RecomposeScope scope = group.scope;
        if (scope == null) {
            scope = new RecomposeScope(this);
            scope.anchor = group;
            group.scope = scope;
        }
        synchronized (invalidScopes) {
            scope.requiresRecompose = scope.invalid;
            scope.invalid = false;
            invalidScopes.remove(scope);
        }
        scopeStack.add(scope);
        return this;
    }

    @Override
    public RecomposeScope endRestartGroup() {
        RecomposeScope scope = scopeStack.remove(scopeStack.size() - 1);
        scope.requiresRecompose = false;
        end(false);
        return scope.used ? scope : null;
    }

    @Override
    public RecomposeScope currentScope() {
        return scopeStack.isEmpty() ? null : scopeStack.get(scopeStack.size() - 1);
    }

    @Override
    public boolean shouldExecute(int forceFlag, boolean parametersChanged) {
        RecomposeScope scope = currentScope();
        return parametersChanged || (forceFlag & 1) != 0 || inserting || providersInvalid
                || (scope != null && scope.requiresRecompose);
    }

    @Override
    public void skipToGroupEnd() {
        Group group = current;
        for (int i = group.childCursor; i < group.children.size(); i++) {
            top().nodeCursor += group.children.get(i).nodeCount;
        }
        group.childCursor = group.children.size();
        group.slotCursor = group.slots.size();
    }

    @Override
    public int getLevel() {
        int count = 0;
        for (int i = 0; i < current.childCursor; i++) {
            count += current.children.get(i).nodeCount;
        }
        return count;
    }

    @Override
    public void endDeactivate() {
        skipToGroupEnd();
    }

    /**
     * Removes the child group at the cursor with its nodes: its scopes stop and what it remembers
     * is forgotten. The cursor then stands at the next sibling, so the reader's skip over the
     * removed group has nothing left to pass (see removedAtCursor).
     */
    public void removeGroupAtCursor() {
        Group group = current;
        if (group.childCursor >= group.children.size()) {
            return;
        }
        Group removed = group.children.get(group.childCursor);
        if (removed.nodeCount > 0) {
            applier.removeNode(top().nodeCursor, removed.nodeCount);
        }
        group.children.remove(group.childCursor);
        release(removed);
        removedAtCursor = group;
    }

    /** Skips the child group at the cursor, unless the writer has just removed it from there. */
    public void skipGroupAtCursor() {
        if (removedAtCursor == current) {
            removedAtCursor = null;
            return;
        }
        skipCurrentGroup();
    }

    /**
     * The group whose child at the cursor was removed by removeGroupAtCursor and not yet skipped
     * over by the reader; null when none.
     */
    Group removedAtCursor;

    /** The preorder index of a group in the composition (the root's first child is 0), or -1 once it left. */
    static int indexOf(Group group) {
        if (group.parent == null) {
            return -1;
        }
        Group parent = group.parent;
        int at = parent.children.indexOf(group);
        if (at < 0) {
            return -1;
        }
        int index;
        if (parent.parent == null) {
            index = 0;
        } else {
            int parentIndex = indexOf(parent);
            if (parentIndex < 0) {
                return -1;
            }
            index = parentIndex + 1;
        }
        for (int i = 0; i < at; i++) {
            index += size(parent.children.get(i));
        }
        return index;
    }

    /** How many groups the group spans in preorder: itself and all below it. */
    static int size(Group group) {
        int count = 1;
        for (Group child : group.children) {
            count += size(child);
        }
        return count;
    }

    @Override
    public void skipCurrentGroup() {
        Group group = current;
        if (group.childCursor < group.children.size()) {
            top().nodeCursor += group.children.get(group.childCursor).nodeCount;
            group.childCursor++;
        }
    }

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    @Override
    public void endDefaults() {
        end(false);
    }

    @Override
    public boolean getDefaultsInvalid() {
        return providersInvalid;
    }

    @Override
    public void startNode() {
        startGroup(NODE_KEY, null);
    }

    @Override
    public void startReusableNode() {
        startGroup(NODE_KEY, null);
    }

    @Override
    public void createNode(Function0 factory) {
        Group group = current;
        group.node = factory.invoke();
        applier.invokeKeyed(top().nodeCursor, group.node);
        applier.invokeValue(group.node);
        group.nodeCursor = 0;
        nodeStack.add(group);
    }

    @Override
    public void useNode() {
        Group group = current;
        applier.invokeValue(group.node);
        group.nodeCursor = 0;
        nodeStack.add(group);
    }

    @Override
    public void apply(Object value, Function2 block) {
        applier.invokeWith(block, value);
    }

    Object nextSlotRaw() {
        Group group = current;
        if (group.slotCursor < group.slots.size()) {
            return group.slots.get(group.slotCursor++);
        }
        group.slots.add(EmptySlot.EMPTY);
        group.slotCursor++;
        return EmptySlot.EMPTY;
    }

    @Override
    public Object rememberedValue() {
        Object slot = nextSlotRaw();
        return slot instanceof Remembered ? ((Remembered) slot).observer : slot;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group group = current;
        int index = group.slotCursor - 1;
        forget(group.slots.get(index));
        if (value instanceof LifecycleListener) {
            remembering.add((LifecycleListener) value);
            group.slots.set(index, new Remembered((LifecycleListener) value));
        } else {
            group.slots.set(index, value);
        }
    }

    @Override
    public boolean changed(Object value) {
        Object previous = nextSlotRaw();
        if (previous == EmptySlot.EMPTY || !Objects.equals(previous, value)) {
            current.slots.set(current.slotCursor - 1, value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = nextSlotRaw();
        if (previous != value) {
            current.slots.set(current.slotCursor - 1, value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public Object consume(Object local) {
        return locals.get((CompositionLocal) local);
    }

    @Override
    public CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    /** Starts the content inside a provider: the values given hold for it. */
    public void startProviders(ProvidedValue[] values) {
        startGroup(PROVIDER_KEY, null);
        CompositionLocalMap provided = locals.plus(values);
        Object previous = rememberedValue();
        boolean changed = !(previous instanceof CompositionLocalMap)
                || !((CompositionLocalMap) previous).values.equals(provided.values);
        if (changed) {
            updateRememberedValue(provided);
        } else {
            provided = (CompositionLocalMap) previous;
        }
        providersStack.add(providersInvalid);
        // Values that changed reach every consumer below, so no group under here may be skipped.
        providersInvalid = providersInvalid || (changed && !inserting);
        current.locals = provided;
        locals = provided;
    }

    public void endProviders() {
        end(false);
        providersInvalid = providersStack.remove(providersStack.size() - 1);
        locals = localsAt(current);
    }

    @Override
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    /** The restart scope composing now read the state: setting it composes that scope again. */
    Object recordRead(Object state) {
        RecomposeScope scope = currentScope();
        if (composing && scope != null) {
            scope.used = true;
            synchronized (readers) {
                readers.computeIfAbsent(state, key -> new HashSet<>()).add(scope);
                scope.reads.add(state);
            }
        }
        return Unit.INSTANCE;
    }

    Object stateWritten(Object state) {
        HashSet<RecomposeScope> scopes;
        synchronized (readers) {
            scopes = readers.remove(state);
        }
        if (scopes != null) {
            for (RecomposeScope scope : scopes) {
                scope.invalidate();
            }
        }
        return Unit.INSTANCE;
    }
}
