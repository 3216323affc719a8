package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A layout node: one node of the UI tree the composition builds. It measures and places its
 * children through its measure policy, wrapped by the layout modifier nodes of its modifier; its
 * modifier nodes also draw, take pointer input and give semantics. The static factories (under
 * each name the files use) make new layout nodes for the composer.
 */
public final class ComposerKeys implements ApplierNode {
    /** Whether two values are equal (both null, or equals), under the name some files call it by. */
    public static boolean areEqual(Object first, Object second) {
        return ComposeInternals.objectEquals(first, second);
    }

    /** Set while a node is kept aside for reuse; nodes here are not reused, so it stays false. */
    public boolean isDeactivated;
    /** The layout delegate: its passes keep whether their parent data must be read again. */
    public final ao1 M = new ao1();
    public static final SlotTableKey NODE_FACTORY = ComposerKeys::new;
    public static final SlotTableKey nodeFactory = NODE_FACTORY;
    public static final SlotTableKey Y = NODE_FACTORY;
    public static final SlotTableKey nodeConstructor = NODE_FACTORY;
    public static final SlotTableKey layoutNodeConstructor = NODE_FACTORY;
    public static final SlotTableKey NODE_KEY = NODE_FACTORY;
    public static final SlotTableKey NODE = NODE_FACTORY;
    public static final SlotTableKey FACTORY = NODE_FACTORY;
    public static final SlotTableKey KEY = NODE_FACTORY;
    public static final SlotTableKey CONSTRUCTOR = NODE_FACTORY;
    public static final SlotTableKey CREATE_GROUP = NODE_FACTORY;
    public static final SlotTableKey REUSE = NODE_FACTORY;
    public static final SlotTableKey SLOT_TABLE = NODE_FACTORY;
    /** The setters the composer writes a layout node's properties through (node, value). */
    public static final NodeSetter SET_MEASURE_POLICY = (node, value) -> {
        ((ComposerKeys) node).setMeasurePolicy((MeasurePolicy2) value);
        return Unit.INSTANCE;
    };
    public static final NodeSetter SET_MODIFIER = (node, value) -> {
        ((ComposerKeys) node).setModifier((Modifier) value);
        return Unit.INSTANCE;
    };
    public static final NodeSetter SET_LOCAL_MAP = (node, value) -> {
        ((ComposerKeys) node).setCompositionLocalMap(value);
        return Unit.INSTANCE;
    };
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = (node, value) -> {
        ((ComposerKeys) node).setCompositeKeyHash((Integer) value);
        return Unit.INSTANCE;
    };
    private static int lastId;

    public final int id;
    /** A virtual node stands in the semantics tree only (a role or a label of its parent). */
    public final boolean isVirtual;
    public final ArrayList<ComposerKeys> children = new ArrayList<>();
    public ComposerKeys parent;
    public OutOfFrameHost owner;
    /** The Android view this node hosts, when it hosts one. */
    public InteropHost interop;
    /** The view configuration this node was last given from its locals. */
    public VersionSettings viewConfiguration;

    public final void setVersion(VersionSettings viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }
    public MeasurePolicy2 measurePolicy;
    public Modifier modifier = ModifierCompanion.INSTANCE;
    public int compositeKeyHash;
    public Object compositionLocalMap;
    public Density density = new Size2(1.0f, 1.0f);
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public final NodeChain nodes = new NodeChain(this);
    public final NodeCoordinator innerCoordinator = new NodeCoordinator(this, null);
    public NodeCoordinator outerCoordinator = innerCoordinator;
    ArrayList<ModifierNodeElement> elements = new ArrayList<>();

    public ComposerKeys() {
        this.id = ++lastId;
        this.isVirtual = false;
    }

    public ComposerKeys(int id, boolean isVirtual) {
        this.id = id;
        this.isVirtual = isVirtual;
    }
    ArrayList<NodeBase> nodeList = new ArrayList<>();

    public Density getDensity() {
        return this.density;
    }

    public ComposerKeys parent() {
        return this.parent;
    }

    public ComposerKeys parentNode() {
        return this.parent;
    }

    public ComposerKeys getParent() {
        return this.parent;
    }

    public List<ComposerKeys> children() {
        return this.children;
    }

    /** What this node's measure policy measures: its children's outer coordinators. */
    public List getChildMeasurables() {
        List<Measurable> measurables = new ArrayList<>();
        for (ComposerKeys child : this.children) {
            measurables.add(child.outerCoordinator);
        }
        return measurables;
    }

    public boolean isAttached() {
        return this.owner != null;
    }

    public void setMeasurePolicy(MeasurePolicy2 measurePolicy) {
        this.measurePolicy = measurePolicy;
        requestRemeasure();
    }

    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    public void setCompositionLocalMap(Object locals) {
        this.compositionLocalMap = locals;
        // The node is laid out in the density its locals provide (a page scale changes it).
        Density provided = providedDensity();
        if (provided != null && !provided.equals(this.density)) {
            this.density = provided;
            requestRemeasure();
        }
    }

    /** The density the node's locals provide, or null when they provide none. */
    private Density providedDensity() {
        if (this.compositionLocalMap instanceof CompositionLocalMap && ((CompositionLocalMap) this.compositionLocalMap).values.containsKey(UiLocals.density)) {
            return (Density) ((CompositionLocalMap) this.compositionLocalMap).get(UiLocals.density);
        }
        return null;
    }

    /**
     * Turns the modifier's elements into the node chain. An element at the same place as one of
     * the same class before keeps that element's node, updated when the two differ; other nodes
     * are made new, and nodes no longer used are detached. The node is remeasured and redrawn
     * unless only nodes that do not ask for it (shouldAutoInvalidate) were updated.
     */
    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
        ArrayList<ModifierNodeElement> newElements = new ArrayList<>();
        modifier.foldIn(newElements, (list, element) -> {
            ((ArrayList<ModifierNodeElement>) list).add((ModifierNodeElement) element);
            return list;
        });
        ArrayList<NodeBase> newNodes = new ArrayList<>();
        boolean changed = newElements.size() != this.elements.size();
        for (int i = 0; i < newElements.size(); i++) {
            ModifierNodeElement element = newElements.get(i);
            ModifierNodeElement old = i < this.elements.size() ? this.elements.get(i) : null;
            NodeBase node;
            if (old != null && old.getClass() == element.getClass()) {
                node = this.nodeList.get(i);
                if (!old.equals(element)) {
                    element.update(node);
                    changed |= node.shouldAutoInvalidate();
                }
            } else {
                node = element.create();
                changed = true;
            }
            newNodes.add(node);
        }
        if (!changed) {
            this.elements = newElements;
            return;
        }
        for (NodeBase old : this.nodeList) {
            if (!newNodes.contains(old) && old.isAttached) {
                old.markDetached();
            }
        }
        this.elements = newElements;
        this.nodeList = newNodes;
        linkNodes();
        if (this.owner != null) {
            for (NodeBase node : newNodes) {
                if (!node.isAttached) {
                    node.markAttached();
                }
            }
        }
        requestRemeasure();
    }

    /** Links the nodes, sets their kinds and builds the coordinators from the innermost outward. */
    void linkNodes() {
        NodeBase next = null;
        int aggregate = 0;
        NodeCoordinator coordinator = this.innerCoordinator;
        coordinator.drawNodes.clear();
        coordinator.pointerNodes.clear();
        coordinator.layoutObservers.clear();
        for (int i = this.nodeList.size() - 1; i >= 0; i--) {
            NodeBase node = this.nodeList.get(i);
            node.layoutNode = this;
            int kinds = 0;
            for (NodeBase part : withDelegates(node)) {
                kinds |= NodeKinds.of(part);
            }
            node.setKinds(kinds);
            aggregate |= node.kindSet;
            node.setAggregateKinds(aggregate);
            node.setChild(next);
            if (next != null) {
                next.parent = node;
            }
            if (node instanceof MeasureNode) {
                NodeCoordinator outer = new NodeCoordinator(this, node);
                outer.wrapped = coordinator;
                coordinator.wrappedBy = outer;
                coordinator = outer;
            }
            node.coordinator = coordinator;
            ArrayList<NodeBase> parts = withDelegates(node);
            for (int p = parts.size() - 1; p >= 0; p--) {
                NodeBase part = parts.get(p);
                part.coordinator = coordinator;
                if (part instanceof DrawNode) {
                    coordinator.drawNodes.add(0, part);
                }
                if (part instanceof PointerInputModifierNode) {
                    coordinator.pointerNodes.add(0, part);
                }
                if (part instanceof LayoutObserver) {
                    coordinator.layoutObservers.add(0, part);
                }
            }
            next = node;
        }
        if (next != null) {
            next.parent = null;
        }
        coordinator.wrappedBy = null;
        this.outerCoordinator = coordinator;
        this.nodes.head = next;
        this.nodes.tail = this.nodeList.isEmpty() ? null : this.nodeList.get(this.nodeList.size() - 1);
    }

    /** The node followed by its delegates (and theirs), in order. */
    static ArrayList<NodeBase> withDelegates(NodeBase node) {
        ArrayList<NodeBase> parts = new ArrayList<>();
        parts.add(node);
        if (node instanceof BaseScreen) {
            for (NodeBase d = ((BaseScreen) node).delegate; d != null; d = d.child) {
                parts.addAll(withDelegates(d));
            }
        }
        return parts;
    }

    /** What the parent data nodes tell the parent's policy, folded from the innermost outward. */
    public Object getParentData() {
        Object data = null;
        for (int i = this.nodeList.size() - 1; i >= 0; i--) {
            NodeBase node = this.nodeList.get(i);
            if (node instanceof ParentDataNode) {
                data = ((ParentDataNode) node).modifyParentData(this.density, data);
            }
        }
        return data;
    }

    public void insertAt(int index, ComposerKeys child) {
        child.parent = this;
        this.children.add(index, child);
        if (this.owner != null) {
            child.attach(this.owner);
        }
        requestRemeasure();
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            ComposerKeys child = this.children.remove(index);
            if (child.owner != null) {
                child.detach();
            }
            child.parent = null;
        }
        requestRemeasure();
    }

    /** Moves count children from one index to another, as the composer counts them. */
    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        ArrayList<ComposerKeys> moved = new ArrayList<>(this.children.subList(from, from + count));
        this.children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        this.children.addAll(dest, moved);
        requestRemeasure();
    }

    public void removeAll() {
        removeAt(0, this.children.size());
    }

    public void attach(OutOfFrameHost owner) {
        this.owner = owner;
        Density provided = providedDensity();
        this.density = provided != null ? provided : this.parent != null ? this.parent.density : owner.density;
        this.layoutDirection = owner.layoutDirection;
        for (NodeBase node : this.nodeList) {
            node.markAttached();
        }
        for (ComposerKeys child : this.children) {
            child.attach(owner);
        }
    }

    public void detach() {
        for (ComposerKeys child : this.children) {
            child.detach();
        }
        for (NodeBase node : this.nodeList) {
            if (node.isAttached) {
                node.markDetached();
            }
        }
        this.owner = null;
    }

    public void requestRemeasure() {
        if (this.owner != null) {
            this.owner.requestLayout();
            this.owner.invalidate();
        }
    }

    /** The owner measures and lays out the whole tree again, so each of these asks it for that. */
    public void invalidateMeasure() {
        requestRemeasure();
    }

    public void invalidateLayout() {
        requestRemeasure();
    }

    public void invalidateParent() {
        requestRemeasure();
    }

    /** Layer blocks run as the node is placed, so its layer is made again by laying out again. */
    public void invalidateLayer(boolean forceRedraw) {
        requestRemeasure();
    }

    public void invalidateDraw() {
        if (this.owner != null) {
            this.owner.invalidate();
        }
    }

    /** Every semantics the node's semantics nodes give, outermost first. */
    /**
     * Collects into result the pointer input nodes under pointerPosition (given in the parent's
     * coordinates), through the outer coordinator, as DelegatingNodeTraverser hands children on.
     */
    public void hitTest(long pointerPosition, HitTestResults result, int pointerType, boolean isInLayer) {
        NodeCoordinator outer = this.nodes.getOuter();
        outer.hitTest(POINTER_INPUT_SOURCE, outer.fromParentPosition(pointerPosition), result, pointerType, isInLayer);
    }

    /** The hit test source of pointer input nodes. */
    public static final HitTestProvider POINTER_INPUT_SOURCE = new DelegatingNodeTraverser();

    public SemanticsConfig semanticsConfig() {
        SemanticsConfig config = new SemanticsConfig();
        for (NodeBase node : this.nodeList) {
            for (NodeBase part : withDelegates(node)) {
                if (part instanceof SemanticsModifier) {
                    ((SemanticsModifier) part).applySemantics(config);
                }
            }
        }
        return config;
    }

    /**
     * Emits a layout node measured by policy, with modifier materialized in the composition;
     * content (composer, changed flags), if any, composes its children.
     */
    public static void emit(Composer composer, MeasurePolicy2 policy, Modifier modifier, Invocable content) {
        Modifier materialized = LayoutModifiers.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NODE_FACTORY);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(composer, SET_MEASURE_POLICY, policy);
        ComposerUpdater.set(composer, SET_LOCAL_MAP, composer.currentCompositionLocalMap());
        ComposerUpdater.set(composer, SET_COMPOSITE_KEY_HASH, Long.hashCode(composer.compoundKeyHash));
        ComposerUpdater.set(composer, SET_MODIFIER, materialized);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.end(true);
    }

    /**
     * The order the parent places this node in among its children (their order in the parent:
     * a node placed later draws over one placed earlier at the same z-index); 0 for a root.
     */
    public int getPlaceOrder() {
        return this.parent == null ? 0 : this.parent.children.indexOf(this);
    }
}
