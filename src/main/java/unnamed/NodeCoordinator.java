package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Measures, places, draws and hit-tests one layer of a layout node: a layout modifier node (node)
 * around the coordinator it wraps, or, for the innermost coordinator (node null), the layout
 * node's measure policy over its children. The draw and pointer input nodes of the chain that lie
 * between this coordinator's layout node and the next one inward belong to it. position is the
 * offset (packed ints) from the coordinator that wraps this one, or from the parent layout node's
 * innermost coordinator for the outermost one.
 */
public final class NodeCoordinator extends MeasuredItem implements MeasurableChild, Shape {
    public final ComposerKeys layoutNode;
    public final NodeBase node;
    public NodeCoordinator wrapped;
    public NodeCoordinator wrappedBy;
    public final ArrayList<NodeBase> drawNodes = new ArrayList<>();
    public final ArrayList<NodeBase> pointerNodes = new ArrayList<>();
    /** The LayoutObserver nodes of this layer: told its size when measured, its place when placed. */
    public final ArrayList<NodeBase> layoutObservers = new ArrayList<>();
    public long position;
    /** The z-index this layer was placed with; siblings draw in the order of their sums. */
    public float zIndex;
    public MeasurementResult result;
    public final Scope scope = new Scope();
    /** The block this layer was placed with, run on layer before each draw; null for none. */
    public Callback layerBlock;
    GraphicsLayerModifier.Layer layer;

    /** The canvas a layer's draw block draws on, set before the block runs. */
    public CanvasOperations canvas;
    /** Set when the layer's draw was skipped because the node was not attached. */
    public boolean drawSkipped;
    /** Draws a coordinator's node again once what its layer's draw block read has changed. */
    public static final Callback drawObserver = coordinator -> {
        ComposerKeys node = ((NodeCoordinator) coordinator).layoutNode;
        if (node.isAttached()) {
            node.invalidateDraw();
        }
        return Unit.INSTANCE;
    };

    public NodeCoordinator(ComposerKeys layoutNode, NodeBase node) {
        this.layoutNode = layoutNode;
        this.node = node;
        this.scope.sizeInfo = new Placement();
    }

    /** Measures and places in the density and layout direction of the layout node. */
    public final class Scope extends IntrinsicScope {
        @Override
        public float getDensity() {
            return layoutNode.getDensity().getDensity();
        }

        @Override
        public float getFontScale() {
            return layoutNode.getDensity().getFontScale();
        }

        @Override
        public LayoutDirection getLayoutDirection() {
            return layoutNode.layoutDirection;
        }
    }

    /** Places the children of this coordinator's measurement. */
    public final class Placement extends PlaceableSink {
        @Override
        public int getParentWidth() {
            return width;
        }

        @Override
        public LayoutDirection getParentLayoutDirection() {
            return layoutNode.layoutDirection;
        }

        @Override
        public float getDensity() {
            return layoutNode.getDensity().getDensity();
        }

        @Override
        public float getFontScale() {
            return layoutNode.getDensity().getFontScale();
        }
    }

    @Override
    public MeasuredItem measure(long constraints) {
        setConstraints(constraints);
        MeasurementResult measured;
        if (this.node == null) {
            List<Measurable> children = new ArrayList<>();
            for (ComposerKeys child : this.layoutNode.children) {
                children.add(child.outerCoordinator);
            }
            measured = this.layoutNode.measurePolicy.measure(this.scope, children, constraints);
        } else {
            measured = ((MeasureNode) this.node).measure(this.scope, this.wrapped, constraints);
        }
        this.result = measured;
        long size = Geometry.packInts(measured.getWidth(), measured.getHeight());
        setMeasuredSize(size);
        for (NodeBase observer : this.layoutObservers) {
            ((LayoutObserver) observer).onRemeasured(size);
        }
        return this;
    }

    @Override
    public Object getParentData() {
        return this.layoutNode.getParentData();
    }

    @Override
    public int measure(ScopedHolder alignmentLine) {
        return Integer.MIN_VALUE;
    }

    /** Places this coordinator again where it was last placed, with its z-index and layer. */
    @Override
    public void placeIn(PlaceableSink sink) {
        placeAt(this.position, this.zIndex, this.layerBlock);
    }

    @Override
    public void placeAt(long position, float zIndex, Callback layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
        if (this.result != null) {
            this.result.reset();
        }
        if (this.wrappedBy == null && !this.placingForAlignment) {
            this.layoutNode.invalidateDraw();
        }
        if (this.shallowPlacing) {
            return;
        }
        for (NodeBase observer : this.layoutObservers) {
            ((LayoutObserver) observer).onLayoutChanged(this);
        }
    }

    /** Set while placed only so an alignment line can be read: its layout observers are not told. */
    public boolean shallowPlacing;
    /** Set while placed for an alignment line of the one it wraps: nothing is redrawn for it. */
    public boolean placingForAlignment;

    /** Places this coordinator again where it was last placed. */
    public final void replace() {
        placeAt(this.position, this.zIndex, this.layerBlock);
    }

    /** The coordinator this one wraps; null for the innermost. */
    public final NodeCoordinator child() {
        return this.wrapped;
    }

    public final MeasurementResult measureResult() {
        return this.result;
    }

    /** Where the alignment line falls in this coordinator; Integer.MIN_VALUE when it has none. */
    public final int alignmentValue(ScopedHolder line) {
        return measure(line);
    }

    /** The position it was placed at, packed as x (high 32 bits) and y. */
    public final long position() {
        return this.position;
    }

    /** Draws this layer at its position: its draw nodes, outermost first, around what it wraps. */
    public void draw(CanvasDrawScope drawScope) {
        CanvasOperations canvas = drawScope.getCanvasState().getCanvas();
        canvas.save();
        canvas.translate(Geometry.intX(this.position), Geometry.intY(this.position));
        long size = drawScope.getCanvasState().getSize();
        drawScope.getCanvasState().setSize(Geometry.packFloats(this.width, this.height));
        if (this.layerBlock != null) {
            // Placed with a layer: the block sets the layer up for each draw.
            if (this.layer == null) {
                this.layer = new GraphicsLayerModifier.Layer(this.layoutNode::invalidateDraw);
            }
            GraphicsLayerModifier.Layer layer = this.layer;
            layer.reset();
            layer.size = Geometry.packFloats(this.width, this.height);
            layer.density = drawScope.getDensity();
            layer.fontScale = drawScope.getFontScale();
            this.layerBlock.invoke(layer);
            GraphicsLayerModifier.drawThrough(layer, canvas, this.layoutNode.layoutDirection, drawScope, () -> new LayerDrawScope(drawScope, 0).drawContent());
        } else {
            new LayerDrawScope(drawScope, 0).drawContent();
        }
        drawScope.getCanvasState().setSize(size);
        canvas.restore();
    }

    void drawWrapped(CanvasDrawScope drawScope) {
        if (this.wrapped != null) {
            this.wrapped.draw(drawScope);
        } else {
            for (ComposerKeys child : zSortedChildren(this.layoutNode)) {
                child.outerCoordinator.draw(drawScope);
            }
        }
    }

    /** The scope a draw node draws in: its drawContent draws the next draw node, then what this layer wraps. */
    final class LayerDrawScope extends NodeDrawScope {
        final CanvasDrawScope target;
        final int index;

        LayerDrawScope(CanvasDrawScope target, int index) {
            super(target);
            this.target = target;
            this.index = index;
        }

        @Override
        public void drawContent() {
            if (this.index < drawNodes.size()) {
                ((DrawNode) drawNodes.get(this.index)).draw(new LayerDrawScope(this.target, this.index + 1));
            } else {
                drawWrapped(this.target);
            }
        }

        @Override
        public CanvasHandle getCanvasState() {
            return this.target.getCanvasState();
        }

        @Override
        public LayoutDirection getLayoutDirection() {
            return this.target.getLayoutDirection();
        }

        @Override
        public float getDensity() {
            return this.target.getDensity();
        }

        @Override
        public float getFontScale() {
            return this.target.getFontScale();
        }

        @Override
        public void drawLine(long color, long start, long end, float strokeWidth, int cap) {
            this.target.drawLine(color, start, end, strokeWidth, cap);
        }

        @Override
        public void drawRect(long color, long topLeft, long size, float alpha, int blendMode) {
            this.target.drawRect(color, topLeft, size, alpha, blendMode);
        }

        @Override
        public void drawRect(ShapeDrawer brush, long topLeft, long size, float alpha, DrawStyle style, int blendMode) {
            this.target.drawRect(brush, topLeft, size, alpha, style, blendMode);
        }

        @Override
        public void drawRoundRect(ShapeDrawer brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style) {
            this.target.drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style);
        }

        @Override
        public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style) {
            this.target.drawRoundRect(color, topLeft, size, cornerRadius, style);
        }

        @Override
        public void drawCircle(long color, float radius, long center, DrawStyle style) {
            this.target.drawCircle(color, radius, center, style);
        }

        @Override
        public void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, DrawStyle style) {
            this.target.drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style);
        }

        @Override
        public void drawPath(ClipPath path, long color, float alpha, DrawStyle style) {
            this.target.drawPath(path, color, alpha, style);
        }

        @Override
        public void drawPath(ClipPath path, ShapeDrawer brush, float alpha, DrawStyle style, int blendMode) {
            this.target.drawPath(path, brush, alpha, style, blendMode);
        }

        @Override
        public void drawImage(ImageSource2 image, long srcOffset, long srcSize, long dstSize, float alpha, Color2 colorFilter, int filterQuality) {
            this.target.drawImage(image, srcOffset, srcSize, dstSize, alpha, colorFilter, filterQuality);
        }
    }

    /**
     * Collects, outermost first, the pointer input nodes under (x, y), given in the coordinates
     * of the coordinator that wraps this one; hits.get(i) is paired with the position local to it.
     * Of overlapping children only the topmost one with pointer input under (x, y) takes part.
     * Tells whether any node was collected.
     */
    public boolean hitTest(float x, float y, List<NodeBase> hits, List<Long> positions) {
        float localX = x - Geometry.intX(this.position);
        float localY = y - Geometry.intY(this.position);
        if (localX < 0 || localY < 0 || localX >= this.width || localY >= this.height) {
            return false;
        }
        int before = hits.size();
        for (NodeBase pointerNode : this.pointerNodes) {
            hits.add(pointerNode);
            positions.add(Geometry.packFloats(localX, localY));
        }
        if (this.wrapped != null) {
            this.wrapped.hitTest(localX, localY, hits, positions);
        } else {
            List<ComposerKeys> children = zSortedChildren(this.layoutNode);
            for (int i = children.size() - 1; i >= 0; i--) {
                if (children.get(i).outerCoordinator.hitTest(localX, localY, hits, positions)) {
                    break;
                }
            }
        }
        return hits.size() > before;
    }

    /** A position given in the coordinates of the coordinator that wraps this one, made local to this one. */
    public long fromParentPosition(long position) {
        return Geometry.packFloats(Geometry.x(position) - Geometry.intX(this.position), Geometry.y(position) - Geometry.intY(this.position));
    }

    /** hitTest with a position local to this coordinator, collecting into result (source names the node kind asked for). */
    public boolean hitTest(HitTestProvider source, long position, HitTestResults result, int pointerType, boolean isInLayer) {
        return hitTest(Geometry.x(position) + Geometry.intX(this.position), Geometry.y(position) + Geometry.intY(this.position), result.hits, result.positions);
    }

    /**
     * The first node of the chain that this coordinator serves: the chain's head for the outer
     * one, else the layout node of the coordinator wrapping it (includeTail) or the node after it.
     */
    public NodeBase headNode(boolean includeTail) {
        if (this.layoutNode.outerCoordinator == this) {
            return this.layoutNode.nodes.head;
        }
        if (this.wrappedBy == null || this.wrappedBy.node == null) {
            return null;
        }
        return includeTail ? this.wrappedBy.node : this.wrappedBy.node.child;
    }

    /** The children of a layout node from the lowest z-index to the highest, in order among equals. */
    static List<ComposerKeys> zSortedChildren(ComposerKeys layoutNode) {
        ArrayList<ComposerKeys> sorted = new ArrayList<>(layoutNode.children);
        sorted.sort((first, second) -> Float.compare(zIndexOf(first), zIndexOf(second)));
        return sorted;
    }

    /** The z-index of a layout node: those of all the layers of its chain added up. */
    static float zIndexOf(ComposerKeys layoutNode) {
        float sum = 0.0f;
        for (NodeCoordinator layer = layoutNode.outerCoordinator; layer != null; layer = layer.wrapped) {
            sum += layer.zIndex;
        }
        return sum;
    }

    /** The position of this coordinator's top-left corner in the root's coordinates. */
    public long positionInRoot() {
        int x = 0;
        int y = 0;
        for (NodeCoordinator c = this; c != null; ) {
            x += Geometry.intX(c.position);
            y += Geometry.intY(c.position);
            if (c.wrappedBy != null) {
                c = c.wrappedBy;
            } else {
                ComposerKeys parent = c.layoutNode.parent;
                c = parent == null ? null : parent.innerCoordinator;
            }
        }
        return Geometry.packInts(x, y);
    }

    /** A point (packed floats) given in this coordinator's coordinates, in the root's. */
    public long localToRoot(long local) {
        long origin = positionInRoot();
        return Geometry.packFloats(Geometry.x(local) + Geometry.intX(origin), Geometry.y(local) + Geometry.intY(origin));
    }

    /** Its bounds in the root's coordinates. */
    public Rect3 boundingRect() {
        long origin = positionInRoot();
        float left = Geometry.intX(origin);
        float top = Geometry.intY(origin);
        return new Rect3(left, top, left + this.width, top + this.height);
    }

    /** The bounds of other in this coordinator's coordinates, cut to this one's size when clip is set. */
    public Rect3 localBounds(NodeCoordinator other, boolean clip) {
        Rect3 bounds = other.boundingRect();
        long origin = positionInRoot();
        float left = bounds.left - Geometry.intX(origin);
        float top = bounds.top - Geometry.intY(origin);
        float right = bounds.right - Geometry.intX(origin);
        float bottom = bounds.bottom - Geometry.intY(origin);
        if (clip) {
            left = Math.max(left, 0.0f);
            top = Math.max(top, 0.0f);
            right = Math.min(right, this.width);
            bottom = Math.min(bottom, this.height);
        }
        return new Rect3(left, top, right, bottom);
    }

    @Override
    public boolean isAttached() {
        return this.layoutNode.isAttached();
    }

    @Override
    public long size() {
        return Geometry.packInts(this.width, this.height);
    }

    @Override
    public long getSpan(long localOffset) {
        long origin = windowOrigin();
        return Geometry.packFloats(Geometry.x(localOffset) + Geometry.x(origin), Geometry.y(localOffset) + Geometry.y(origin));
    }

    @Override
    public long toLocal(long windowPosition) {
        long origin = windowOrigin();
        return Geometry.packFloats(Geometry.x(windowPosition) - Geometry.x(origin), Geometry.y(windowPosition) - Geometry.y(origin));
    }

    /** The window position of this layer's top-left corner: its place in the root plus the host view's in the window. */
    long windowOrigin() {
        long inRoot = positionInRoot();
        int[] location = new int[2];
        OutOfFrameHost owner = this.layoutNode.owner;
        if (owner != null) {
            owner.getLocationInWindow(location);
        }
        return Geometry.packFloats(Geometry.intX(inRoot) + location[0], Geometry.intY(inRoot) + location[1]);
    }
}
