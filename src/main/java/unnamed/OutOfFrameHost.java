package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/**
 * The view that owns a tree of layout nodes: it measures and places the root within the view's
 * size, draws the tree onto the view's canvas, and dispatches touches to the pointer input nodes
 * under them.
 */
public final class OutOfFrameHost extends ViewGroup implements NodeOwner, LocalHost {
    public final ComposerKeys root = new ComposerKeys();
    public final Density density;
    public final LayoutDirection layoutDirection;
    final CanvasDrawScope drawScope = new CanvasDrawScope();
    final CanvasWrapper canvasWrapper = new CanvasWrapper();
    final ArrayList<NodeBase> hitNodes = new ArrayList<>();
    /** For each hit node, its offset from the root's coordinates (packed floats). */
    final ArrayList<Long> hitOffsets = new ArrayList<>();
    final ArrayList<PointerInputChange> lastChanges = new ArrayList<>();
    final DragAndDropManagerImpl dragAndDropManager = new DragAndDropManagerImpl();
    public DelegatingRegistry delegatingRegistry;
    public final DirtyList pendingLayers = new DirtyList();
    public DirtyList pendingLayersAlt;
    public boolean inDrawPass;
    /** Work to run outside a frame (ViewRunnable kind 0 drains it, newest first). */
    public final TaskDeque outOfFrameQueue = new TaskDeque();
    /** The last hover event, and whether a hover exit for it is posted (ViewRunnable kind 1). */
    public MotionEvent lastHoverEvent;
    public boolean hoverExitPending;
    /** What accessibility is told of the semantics' reading order (see AccessibilityBridge). */
    public final AccessibilityBridge accessibilityBridge;

    public OutOfFrameHost(Context context) {
        super(context);
        setWillNotDraw(false);
        this.density = new Size2(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale);
        this.layoutDirection = context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                ? LayoutDirection.Rtl : LayoutDirection.Ltr;
        this.root.measurePolicy = RootMeasurePolicy.INSTANCE;
        this.root.attach(this);
        this.accessibilityBridge = new AccessibilityBridge(context);
    }

    /** Puts, in the info's extra data, the id key names for the node with the given id. */
    public final void addExtraData(int nodeId, AccessibilityNodeInfo info, String key) {
        Integer value = (key.equals(accessibilityBridge.traversalBeforeKey) ? accessibilityBridge.traversalBeforeMap : accessibilityBridge.traversalAfterMap).get(nodeId);
        if (value != null) {
            info.getExtras().putInt(key, value);
        }
    }

    /** The Android view hosted in the layout node with the given id, or null when it hosts none. */
    public final View hostedView(int id) {
        ComposerKeys node = findNode(this.root, id);
        return node != null && node.interop instanceof ViewFactoryHolder ? ((ViewFactoryHolder) node.interop).view : null;
    }

    /**
     * Whether the platform takes a view's requested frame rate (Android 15 on), so that a layer
     * that moves or resizes can ask for the high rate while it animates.
     */
    public static boolean needsWorkaround() {
        return android.os.Build.VERSION.SDK_INT >= 35;
    }

    /** Asks the platform for a frame rate; a negative value is a category (-4 the high one). */
    public void nudge(float frameRate) {
        setRequestedFrameRate(frameRate);
    }

    /** The host runs work outside the frame by posting to itself, which it can only while attached. */
    public OutOfFrameHost getOutOfFrameExecutor() {
        return isAttachedToWindow() ? this : null;
    }

    public View getView() {
        return this;
    }

    /** Waits for the view tree's owners, to be handed them once (see setOnReadyForComposition). */
    private Callback onReadyForComposition;

    /**
     * Hands onReady the view tree's owners (this view and the page source whose lifecycle it
     * follows: its context, which must be one) now if the view is attached, else when it is.
     */
    public final void setOnReadyForComposition(Callback onReady) {
        if (isAttachedToWindow()) {
            onReady.invoke(viewTreeOwners());
        } else {
            this.onReadyForComposition = onReady;
        }
    }

    private z70 viewTreeOwners() {
        if (!(getContext() instanceof PageSource)) {
            throw new IllegalStateException("Composed into a view whose context has no lifecycle: " + getContext());
        }
        return new z70(this, (PageSource) getContext());
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Callback onReady = this.onReadyForComposition;
        if (onReady != null) {
            this.onReadyForComposition = null;
            onReady.invoke(viewTreeOwners());
        }
    }

    /** Opens links as the system's view intent, from this view's context. */
    public final UriLauncher uriHandler = new UrlOpener(getContext(), (byte) 2);

    @Override
    public UriLauncher getUriHandler() {
        return this.uriHandler;
    }

    public ComposerKeys getRoot() {
        return this.root;
    }

    public DragAndDropManagerImpl getDragAndDropManager() {
        return this.dragAndDropManager;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        long constraints = Constraints.create(minOf(widthMeasureSpec), maxOf(widthMeasureSpec),
                minOf(heightMeasureSpec), maxOf(heightMeasureSpec));
        MeasuredItem measured = this.root.outerCoordinator.measure(constraints);
        setMeasuredDimension(measured.width, measured.height);
    }

    private static int minOf(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(spec) : 0;
    }

    private static int maxOf(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? Constraints.INFINITY : MeasureSpec.getSize(spec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        this.root.outerCoordinator.placeAt(0L, 0.0f, null);
        notifyPositioned(this.root);
    }

    /** Tells each node that wants to know (a ValueUpdater) where its layout now stands. */
    private static void notifyPositioned(ComposerKeys layoutNode) {
        for (NodeBase node : layoutNode.nodeList) {
            for (NodeBase part : ComposerKeys.withDelegates(node)) {
                if (part instanceof ValueUpdater && part.isAttached) {
                    ((ValueUpdater) part).updateValue(part.coordinator != null ? part.coordinator : layoutNode.outerCoordinator);
                }
            }
        }
        for (ComposerKeys child : layoutNode.children) {
            notifyPositioned(child);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        this.canvasWrapper.canvas = canvas;
        CanvasHandle handle = this.drawScope.getCanvasState();
        handle.setCanvas(this.canvasWrapper);
        handle.setDensity(this.density);
        handle.setLayoutDirection(this.layoutDirection);
        handle.setSize(Geometry.packFloats(getWidth(), getHeight()));
        // Layers that change while the tree draws wait in pendingLayersAlt and become the
        // pending ones for the next pass.
        this.inDrawPass = true;
        this.root.outerCoordinator.draw(this.drawScope);
        this.inDrawPass = false;
        this.pendingLayers.clear();
        if (this.pendingLayersAlt != null) {
            this.pendingLayers.addAll(this.pendingLayersAlt);
            this.pendingLayersAlt.clear();
        }
        this.canvasWrapper.canvas = CanvasHelper.emptyCanvas;
    }

    /**
     * A press finds the pointer input nodes under it; that press's later events go to the same
     * nodes, in three passes: Initial from the outermost node inward, Main back outward, Final
     * inward again. Each node sees the changes in its own coordinates; consuming one consumes it
     * for every node.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            this.hitNodes.clear();
            this.hitOffsets.clear();
            this.lastChanges.clear();
            ArrayList<Long> positions = new ArrayList<>();
            this.root.outerCoordinator.hitTest(event.getX(), event.getY(), this.hitNodes, positions);
            for (Long local : positions) {
                this.hitOffsets.add(Geometry.packFloats(Geometry.x(local) - event.getX(), Geometry.y(local) - event.getY()));
            }
        }
        if (this.hitNodes.isEmpty()) {
            return false;
        }
        if (action == MotionEvent.ACTION_CANCEL) {
            for (NodeBase node : this.hitNodes) {
                ((PointerInputModifierNode) node).onCancelPointerInput();
            }
            this.hitNodes.clear();
            return true;
        }
        ArrayList<PointerInputChange> changes = new ArrayList<>();
        for (int i = 0; i < event.getPointerCount(); i++) {
            long id = event.getPointerId(i);
            boolean up = (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP) && i == event.getActionIndex();
            PointerInputChange previous = null;
            for (PointerInputChange last : this.lastChanges) {
                if (last.id == id) {
                    previous = last;
                }
            }
            long position = Geometry.packFloats(event.getX(i), event.getY(i));
            changes.add(new PointerInputChange(id, event.getEventTime(), position, !up, event.getPressure(i),
                    previous == null ? event.getEventTime() : previous.uptimeMillis,
                    previous == null ? position : previous.position, previous != null && previous.pressed,
                    false, 1, 0L, 1.0f, 0L));
        }
        int count = this.hitNodes.size();
        int classification = event.getClassification();
        for (int i = 0; i < count; i++) {
            dispatch(i, changes, classification, Mode.Initial);
        }
        for (int i = count - 1; i >= 0; i--) {
            dispatch(i, changes, classification, Mode.Main);
        }
        for (int i = 0; i < count; i++) {
            dispatch(i, changes, classification, Mode.Final);
        }
        this.lastChanges.clear();
        for (PointerInputChange change : changes) {
            if (change.pressed) {
                this.lastChanges.add(change);
            }
        }
        if (action == MotionEvent.ACTION_UP) {
            this.hitNodes.clear();
        }
        return true;
    }

    private void dispatch(int index, List<PointerInputChange> changes, int classification, Mode pass) {
        long offset = this.hitOffsets.get(index);
        ArrayList<PointerInputChange> local = new ArrayList<>();
        for (PointerInputChange change : changes) {
            PointerInputChange moved = new PointerInputChange(change.id, change.uptimeMillis,
                    translate(change.position, offset), change.pressed, change.pressure, change.previousUptimeMillis,
                    translate(change.previousPosition, offset), change.previousPressed, false, change.type,
                    change.scrollDelta, change.scaleFactor, change.panOffset);
            moved.parent = change;
            local.add(moved);
        }
        ((PointerInputModifierNode) this.hitNodes.get(index)).onPointerEvent(new PointerEventData(local, classification), pass);
    }

    private static long translate(long position, long offset) {
        return Geometry.packFloats(Geometry.x(position) + Geometry.x(offset), Geometry.y(position) + Geometry.y(offset));
    }

    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider() {
        return new SemanticsProvider();
    }

    /** The layout node with the given id in the tree, or null. */
    ComposerKeys findNode(ComposerKeys node, int id) {
        if (node.id == id) {
            return node;
        }
        for (ComposerKeys child : node.children) {
            ComposerKeys found = findNode(child, id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The nearest descendants of node that have semantics. */
    static void semanticChildren(ComposerKeys node, List<ComposerKeys> out) {
        for (ComposerKeys child : node.children) {
            if (child.semanticsConfig().props.isEmpty()) {
                semanticChildren(child, out);
            } else {
                out.add(child);
            }
        }
    }

    /**
     * Shows the layout nodes that have semantics to accessibility services as virtual views: their
     * text, description and click action, with the nodes' bounds.
     */
    final class SemanticsProvider extends AccessibilityNodeProvider {
        @Override
        public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
            ComposerKeys node = virtualViewId == HOST_VIEW_ID ? root : findNode(root, virtualViewId);
            if (node == null) {
                return null;
            }
            AccessibilityNodeInfo info;
            if (virtualViewId == HOST_VIEW_ID) {
                info = AccessibilityNodeInfo.obtain(OutOfFrameHost.this);
                onInitializeAccessibilityNodeInfo(info);
            } else {
                info = AccessibilityNodeInfo.obtain(OutOfFrameHost.this, virtualViewId);
                info.setParent(OutOfFrameHost.this);
                info.setPackageName(getContext().getPackageName());
                info.setClassName("android.view.View");
                SemanticsConfig config = node.semanticsConfig();
                Object text = config.get(SemanticsKeys.TEXT);
                if (text != null) {
                    info.setText(text.toString());
                }
                Object description = config.get(SemanticsKeys.CONTENT_DESCRIPTION);
                if (description != null) {
                    info.setContentDescription(description.toString());
                }
                boolean enabled = !config.contains(SemanticsKeys.DISABLED);
                if (config.contains(SemanticsKeys.ON_CLICK)) {
                    info.setClickable(true);
                    if (enabled) {
                        info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK);
                    }
                }
                if (config.contains(SemanticsKeys.ON_LONG_CLICK)) {
                    info.setLongClickable(true);
                    if (enabled) {
                        info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_LONG_CLICK);
                    }
                }
                info.setEnabled(enabled);
                Object toggle = config.get(SemanticsKeys.TOGGLEABLE_STATE);
                if (toggle != null) {
                    info.setCheckable(true);
                    info.setChecked(toggle == ToggleableState.On);
                }
                long position = node.outerCoordinator.positionInRoot();
                android.graphics.Rect bounds = new android.graphics.Rect(Geometry.intX(position), Geometry.intY(position),
                        Geometry.intX(position) + node.outerCoordinator.width, Geometry.intY(position) + node.outerCoordinator.height);
                info.setBoundsInParent(bounds);
                int[] onScreen = new int[2];
                getLocationOnScreen(onScreen);
                bounds.offset(onScreen[0], onScreen[1]);
                info.setBoundsInScreen(bounds);
                info.setVisibleToUser(true);
            }
            ArrayList<ComposerKeys> children = new ArrayList<>();
            semanticChildren(node, children);
            for (ComposerKeys child : children) {
                info.addChild(OutOfFrameHost.this, child.id);
            }
            return info;
        }

        @Override
        public boolean performAction(int virtualViewId, int action, Bundle arguments) {
            ComposerKeys node = findNode(root, virtualViewId);
            // A disabled node takes no action.
            if (node == null || node.semanticsConfig().contains(SemanticsKeys.DISABLED) || action != AccessibilityNodeInfo.ACTION_CLICK && action != AccessibilityNodeInfo.ACTION_LONG_CLICK) {
                return false;
            }
            ActionHolder click = (ActionHolder) node.semanticsConfig().get(action == AccessibilityNodeInfo.ACTION_CLICK ? SemanticsKeys.ON_CLICK : SemanticsKeys.ON_LONG_CLICK);
            if (click == null) {
                return false;
            }
            ((Function0) click.action).invoke();
            return true;
        }
    }

    /** A key event goes first to the key handlers around the focused target, then as a view group takes it. */
    @Override
    public boolean dispatchKeyEvent(android.view.KeyEvent event) {
        ItemMatcher focused = this.focusOwner.active;
        if (focused != null && KeyInputElement.dispatch(focused, event)) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /** The key event handled as a plain view group handles it (the fallback once no focused node takes it). */
    public static boolean handleKey(OutOfFrameHost host, android.view.KeyEvent event) {
        return host.superDispatchKeyEvent(event);
    }

    final boolean superDispatchKeyEvent(android.view.KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    /** The input session of the focused text field, which the input method's editor connections reach (null: none). */
    public InputSessionState textInputSession;

    /**
     * A text field's input session starts on this view, and lasts while the coroutine of context
     * runs: the view takes focus and the input method restarts for it, and again once it ends.
     */
    public final void startTextInput(InputSessionState session, kotlin.coroutines.CoroutineContext context) {
        this.textInputSession = session;
        setFocusableInTouchMode(true);
        requestFocus();
        session.inputMethodHelper.manager().restartInput(this);
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key);
        if (job != null) {
            job.invokeOnCompletion(cause -> {
                if (this.textInputSession == session) {
                    this.textInputSession = null;
                    for (Object ref : session.connections) {
                        EditorConnection connection = (EditorConnection) ((java.lang.ref.WeakReference) ref).get();
                        if (connection != null) {
                            connection.active = false;
                        }
                    }
                    session.inputMethodHelper.manager().restartInput(this);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return this.textInputSession != null;
    }

    @Override
    public android.view.inputmethod.InputConnection onCreateInputConnection(android.view.inputmethod.EditorInfo info) {
        InputSessionState session = this.textInputSession;
        return session != null ? session.createInputConnection(info) : null;
    }

    public final FocusManager focusOwner = new FocusManager();

    public final FocusManager getFocusOwner() {
        return this.focusOwner;
    }

    /** Hands a hover exit to the view's hover dispatch; the hover it ends is then over. */
    public final void dispatchHoverExit(MotionEvent event) {
        this.lastHoverEvent = null;
        super.dispatchHoverEvent(event);
    }

    /** Measures and lays out the tree again from its root (ViewRunnable's last kind). */
    public static void updateRoot(ComposerKeys root) {
        root.requestRemeasure();
    }
}
