/*
 * Composes a layout from the values in its fields when it is invoked with a composer handle and an
 * int of flags. When W accepts the flags, it remembers a state of viewConfig, a false flag and a
 * derived state. It then builds a modifier chain and emits a node with policy, locals, hash and
 * modifier set. Last, it shows the decoration content and, in some cases, two handles. When W does
 * not accept them, only Z is called.
 */
package unnamed;

public final class SliderContent implements Invocable {
    public final JobHandle viewConfig;
    public final LineLimit sliderState;
    public final TextStyle range;
    public final Repository interactionSource;
    /**
     * Only when false, and with a finite line limit, is a LinesElement added; it is also passed to
     * DecorationContent.
     */
    public final boolean enabled;
    public final InteractionMode focusState;
    public final TextFieldColors colors;
    public final Repository thumbState;
    public final ShapeDrawer onValueChange;
    /**
     * One of the three conditions for composing the two handles; it is also passed to CoreElement.
     */
    public final boolean reverse;
    public final ScrollController shapes;
    public final Orientation tickConfig;
    public final NodeHolder trackConfig;
    public final SelectionState layoutParams;
    public final Invocable content;
    public final TextFieldCallback modifier;

    public SliderContent(JobHandle viewConfig, LineLimit sliderState, TextStyle range, Repository interactionSource, boolean enabled, InteractionMode focusState, TextFieldColors colors, Repository thumbState, ShapeDrawer onValueChange, boolean reverse, ScrollController shapes, Orientation tickConfig, NodeHolder trackConfig, SelectionState layoutParams, Invocable content, TextFieldCallback modifier) {
        this.viewConfig = viewConfig;
        this.sliderState = sliderState;
        this.range = range;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.focusState = focusState;
        this.colors = colors;
        this.thumbState = thumbState;
        this.onValueChange = onValueChange;
        this.reverse = reverse;
        this.shapes = shapes;
        this.tickConfig = tickConfig;
        this.trackConfig = trackConfig;
        this.layoutParams = layoutParams;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        ComposerHandle handle = (ComposerHandle) composer;
        int flags = (Integer) i;
        // changed is false only when the low two bits equal 2: flags 2 gives changed false and
        // forceBit 0, flags 3 gives true and 1.
        boolean changed = (flags & 3) != 2;
        int forceBit = flags & 1;
        t31 composer2 = (t31) handle;
        if (composer2.W(forceBit, changed)) {
            JobHandle jobHandle = this.viewConfig;
            Holder holder = CloseUtils.rememberState(jobHandle, composer2, 0);
            Object value = composer2.R();
            // When R returns EmptySlot.EMPTY, a mutable Boolean false is created and handed to o0;
            // otherwise the value from R is used as is.
            if (value == EmptySlot.EMPTY) {
                value = ComposableHelpers.mutableOf(Boolean.FALSE);
                composer2.o0(value);
            }
            NavigationState navigationState = (NavigationState) value;
            boolean jobChanged = composer2.g(jobHandle);
            Object obj = composer2.R();
            // The WatchTask, given viewConfig and the flag state, is rebuilt when g reports
            // viewConfig or the slot is empty, then passed to runEffect keyed on viewConfig.
            if (jobChanged || obj == EmptySlot.EMPTY) {
                obj = new WatchTask(jobHandle, navigationState, null, (byte) 0);
                composer2.o0(obj);
            }
            Animations.runEffect(composer2, (Invocable) obj, jobHandle);
            WindowInfo window = (WindowInfo) composer2.k(ThemeModeLocals.windowLocal);
            // A plain | runs both g calls, and the derived state over window and holder is rebuilt
            // when either one is true or the slot is empty.
            boolean inputsChanged = composer2.g(jobHandle) | composer2.g(window);
            Object cached = composer2.R();
            if (inputsChanged || cached == EmptySlot.EMPTY) {
                cached = DerivedStates.derivedStateOf(new SwitchTask(window, holder, (byte) 6));
                composer2.o0(cached);
            }
            Holder holder2 = (Holder) cached;
            boolean booleanValue = ((Boolean) holder.getValue()).booleanValue();
            int lineLimit = 1;
            // An UnboundedLineLimit raises the maximum to Integer.MAX_VALUE; any other LineLimit
            // keeps it at 1.
            if (sliderState instanceof UnboundedLineLimit) {
                lineLimit = Integer.MAX_VALUE;
            }
            Repository interactionSource = this.interactionSource;
            ComposerKeyHandler handler = new ComposerKeyHandler(interactionSource, (byte) 2);
            t32 modifier2 = ComposeHelpers.chain(ModifierCompanion.base, handler);
            LayoutModifiers.checkLines(1, lineLimit);
            TextStyle range = this.range;
            boolean enabled1 = enabled;
            // With the default limit of 1 and enabled false, LinesElement(range, 1, 1) is added;
            // an UnboundedLineLimit, or enabled true, adds none.
            if (lineLimit != Integer.MAX_VALUE && !enabled1) {
                modifier2 = modifier2.f0(new LinesElement(range, 1, lineLimit));
            }
            // MinSizeElement always follows the optional lines element, and the chain passes
            // through Delays.decorate before CoreElement is added.
            t32 precomposedNode2 = Delays.decorate(modifier2.f0(new MinSizeElement(range)));
            boolean booleanValue2 = ((Boolean) holder2.getValue()).booleanValue();
            boolean booleanValue3 = ((Boolean) navigationState.getValue()).booleanValue();
            boolean touch = focusState == InteractionMode.Touch;
            TextFieldColors colors = this.colors;
            Repository thumbState = this.thumbState;
            ShapeDrawer onValueChange = this.onValueChange;
            boolean reverse = this.reverse;
            ScrollController shapes = this.shapes;
            Orientation tickConfig = this.tickConfig;
            NodeHolder trackConfig = this.trackConfig;
            SelectionState layoutParams = this.layoutParams;
            // CoreElement takes the derived Boolean, the flag Boolean and touch, all read at this
            // point, along with eight of the fields.
            t32 contentModifier = precomposedNode2.f0(new CoreElement(booleanValue2, booleanValue3, touch, interactionSource, colors, thumbState, onValueChange, reverse, shapes, tickConfig, trackConfig, layoutParams));
            LayoutPolicy semantics = BoxPolicies.policyFor(PageFetcher.topStart, true);
            int hashKey = Long.hashCode(composer2.compoundKeyHash);
            ProvidedLocalState providers = composer2.m();
            t32 finalModifier = LayoutModifiers.materialize(composer2, contentModifier);
            w70.c.getClass();
            composer2.i0();
            // When inserting is true, NodeFactories.create is passed to l; otherwise r0 is called.
            if (composer2.inserting) {
                composer2.l(NodeFactories.create);
            } else {
                composer2.r0();
            }
            // The node receives, in this order, its measure policy, its locals, the compound hash,
            // the onAttach update and then the materialized modifier.
            ComposeUpdater.set(composer2, PageFetcher.setMeasurePolicy, semantics);
            ComposeUpdater.set(composer2, PageFetcher.setLocalMap, providers);
            Integer valueOf = hashKey;
            ComposeUpdater.set(composer2, PageFetcher.setCompositeHash, valueOf);
            ComposeUpdater.apply(composer2, PageFetcher.onAttach);
            ComposeUpdater.set(composer2, PageFetcher.setModifier, finalModifier);
            Invocable content = this.content;
            TextFieldCallback modifier1 = this.modifier;
            PlaceholderHelpers.show(new DecorationContent(interactionSource, colors, range, enabled1, content, modifier1), composer2, 0);
            // The handles are composed only when reverse, the derived Boolean and
            // thumbState.handlesVisible are all true; the derived state is read again here rather
            // than reusing booleanValue2.
            if (reverse && ((Boolean) holder2.getValue()).booleanValue() && ((Boolean) thumbState.handlesVisible.getValue()).booleanValue()) {
                // Each f0 key is matched by an r(false) call: two pairs in this branch and one
                // pair in the other.
                composer2.f0(-810643092);
                CoroutineScopes.firstHandle(thumbState, composer2, 0);
                composer2.f0(-810515961);
                CoroutineScopes.secondHandle(thumbState, composer2, 0);
                composer2.r(false);
                composer2.r(false);
            } else {
                composer2.f0(-810379778);
                composer2.r(false);
            }
            composer2.r(true);
        } else {
            composer2.Z();
        }
        return Unit.INSTANCE;
    }
}
