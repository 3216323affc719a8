/*
 * Composes one entry of a list of queued SnackbarEntry items inside a lazy list: it remembers
 * per-item visibility and swipe offset state, launches effects that drop an entry from the
 * TaskQueue once it has animated out and that handle its timeout and settling, and wraps the
 * content in an animated visibility container. Remembered values are read back in call order, so
 * every rememberedValue call and every startReplaceGroup/end pair must stay in the same order
 * across recompositions.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ItemBinder implements FourArgFunction {
    /**
     * Handed to IndexCallback for the enter and exit slide offsets; a change in it rebuilds those
     * callbacks.
     */
    public final int action;
    public final List items;
    public final TaskQueue state;

    public ItemBinder(List list, TaskQueue queue, int i) {
        this.items = list;
        this.state = queue;
        this.action = i;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope scope = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // Bits 2 and 4 of changed describe the scope; when neither is set the composer is asked,
        // adding 4 if the scope changed and 2 if not.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 16 and 32 play the same role for index, so an unchanged index adds 16 and a changed
        // one adds 32.
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // The body may be skipped only when dirty masked by 0x93 equals 146, meaning bits 2, 16
        // and 128 set and bit 1 clear; changed 128 with both inputs unchanged gives 146 and allows
        // a skip, while changed 0 gives 18 and forces a run.
        boolean mustRun = (dirty & 0x93) != 146;
        int force = dirty & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, mustRun)) {
            SnackbarEntry entry = (SnackbarEntry) this.items.get(index);
            impl.startReplaceGroup(-339527640);
            Object rememberedVisibility = impl.rememberedValue();
            EmptySlot empty = EmptySlot.EMPTY;
            // On first composition rememberedValue returns EMPTY, so the visibility state is
            // created hidden and stored; later passes get the same object back.
            if (rememberedVisibility == empty) {
                rememberedVisibility = new LoadingFlags(Boolean.FALSE);
                impl.updateRememberedValue(rememberedVisibility);
            }
            LoadingFlags visibleState = (LoadingFlags) rememberedVisibility;
            TimeoutPolicy uiState = (TimeoutPolicy) impl.consume(AndroidLocals.ACCESSIBILITY_MANAGER);
            Object rememberedOffset = impl.rememberedValue();
            if (rememberedOffset == empty) {
                rememberedOffset = new SwipeableOffsetState(SwipeState.Settled);
                impl.updateRememberedValue(rememberedOffset);
            }
            SwipeableOffsetState offsetState = (SwipeableOffsetState) rememberedOffset;
            visibleState.setTarget(entry.visible);
            boolean currentlyVisible = (Boolean) visibleState.current.getValue();
            TaskQueue state = this.state;
            // Once the entry has finished animating out, let the queue drop it
            if (!currentlyVisible && visibleState.isIdle()) {
                impl.startReplaceGroup(-339167948);
                // The keys are joined with | rather than ||, so both changed calls always run and
                // each records its key.
                boolean invalid = impl.changed(state) | impl.changed(entry);
                Object removeEffect = impl.rememberedValue();
                if (invalid || removeEffect == empty) {
                    removeEffect = new QueueEntryEffect(state, entry, (byte) 0);
                    impl.updateRememberedValue(removeEffect);
                }
                Animations.launch(impl, (Invocable) removeEffect, entry);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-339081458);
                impl.end(false);
            }
            // The entry's timeout step (MultiStepCoroutine2 kind 2) is rebuilt when the entry or the
            // timeout policy instance changes.
            boolean anchorsInvalid = impl.changed(entry) | impl.changedInstance(uiState);
            Object anchorsEffect = impl.rememberedValue();
            if (anchorsInvalid || anchorsEffect == empty) {
                anchorsEffect = new MultiStepCoroutine2(entry, uiState, offsetState, null);
                impl.updateRememberedValue(anchorsEffect);
            }
            Animations.launch(impl, (Invocable) anchorsEffect, entry);
            Object offsetValue = offsetState.currentValue.getValue();
            boolean entryChanged = impl.changed(entry);
            Object settleEffect = impl.rememberedValue();
            if (entryChanged || settleEffect == empty) {
                settleEffect = new QueueEntryEffect(offsetState, entry, (byte) 1);
                impl.updateRememberedValue(settleEffect);
            }
            Animations.launch(impl, (Invocable) settleEffect, offsetValue);
            // Remembered with no key, so the same AnchorsUpdater is reused for as long as the item
            // stays in composition.
            Object rememberedPointerHandler = impl.rememberedValue();
            if (rememberedPointerHandler == empty) {
                rememberedPointerHandler = new AnchorsUpdater(offsetState, (byte) 0);
                impl.updateRememberedValue(rememberedPointerHandler);
            }
            ResultHandler pointerHandler = (ResultHandler) rememberedPointerHandler;
            Modifier pointerModifier = ComposeInternals.withCallback(ModifierCompanion.INSTANCE, pointerHandler);
            boolean enabled = entry.visible;
            Spring defaults = ComposeHelpers3.defaultSpring;
            Object rememberedCallback = impl.rememberedValue();
            if (rememberedCallback == empty) {
                rememberedCallback = ComposeHelpers3.defaultSpec;
                impl.updateRememberedValue(rememberedCallback);
            }
            // Keeping the default spec in a slot hands ComposeHelpers3.rememberValue the same
            // callback object on every pass.
            FloatSmoothing flingBehavior = ComposeHelpers3.rememberValue(offsetState, (ResultHandler) rememberedCallback, null, impl, 3126, 4);
            Modifier draggableModifier = ComposeHelpers.draggable(pointerModifier, offsetState, Orientation.Horizontal, enabled, flingBehavior);
            Object rememberedOffsetHandler = impl.rememberedValue();
            if (rememberedOffsetHandler == empty) {
                rememberedOffsetHandler = new AnchorsUpdater(offsetState, (byte) 1);
                impl.updateRememberedValue(rememberedOffsetHandler);
            }
            // Z-index is the item count minus index, so with three items index 0 gets 3 and index
            // 2 gets 1, placing earlier entries above later ones.
            Modifier itemModifier = SizeCalculator.zIndex(CardComposables.offset(draggableModifier, (ResultHandler) rememberedOffsetHandler), state.items.size() - index);
            int action = this.action;
            boolean actionChanged = impl.changed(action);
            Object rememberedEnterOffset = impl.rememberedValue();
            if (actionChanged || rememberedEnterOffset == empty) {
                rememberedEnterOffset = new IndexCallback(action, (byte) 0);
                impl.updateRememberedValue(rememberedEnterOffset);
            }
            ResultHandler enterOffset = (ResultHandler) rememberedEnterOffset;
            Easing easing = EasingCurves.DEFAULT;
            Map emptyMap = java.util.Collections.emptyMap();
            SpringSpec enterSpring = SpringFactory.spring(0.0F, 400.0F, new PackedOffset(4294967297L), 1);
            ValueMapper enterMapper = new ValueMapper(enterOffset, (byte) 6);
            EnterTransitionSpec enter = new EnterTransitionSpec(new EnterExitTransitionConfig(null, new SlideConfig(enterMapper, enterSpring), null, null, null, null, 125)).plus(Transitions.enterExpand(null, 9));
            ExitTransitionSpec exit;
            // Only the first item gets a slide-and-shrink exit keyed on action; the others fade
            // and shrink. Each branch opens its own replace group because the first holds
            // remembered slots and the second holds none.
            if (index == 0) {
                impl.startReplaceGroup(-336245516);
                boolean actionChanged2 = impl.changed(action);
                Object rememberedExitOffset = impl.rememberedValue();
                if (actionChanged2 || rememberedExitOffset == empty) {
                    rememberedExitOffset = new IndexCallback(action, (byte) 1);
                    impl.updateRememberedValue(rememberedExitOffset);
                }
                ResultHandler exitOffset = (ResultHandler) rememberedExitOffset;
                SpringSpec exitSpring = SpringFactory.spring(0.0F, 400.0F, new PackedOffset(4294967297L), 1);
                ValueMapper exitMapper = new ValueMapper(exitOffset, (byte) 7);
                exit = new ExitTransitionSpec(new EnterExitTransitionConfig(null, new SlideConfig(exitMapper, exitSpring), null, null, null, null, 125)).plus(Transitions.exitShrink(null, 9));
                impl.end(false);
            } else {
                impl.startReplaceGroup(-335991688);
                impl.end(false);
                exit = Transitions.exitFade(SpringFactory.spring(0.0F, 1500.0F, null, 5), 2).plus(Transitions.exitShrink(null, 9));
            }
            // The visibility state and the modifier carrying drag, offset and z-index feed the
            // animated container, whose content lambda captures entry.
            SpringFactory.animatedVisibility(visibleState, itemModifier, enter, exit, null, ComposableLambdas.create(109209212, new SnackbarContent(entry, (byte) 1), impl), impl, 196608, 16);
            impl.end(false);
        } else {
            // When nothing relevant changed the composer jumps over the whole group and every
            // remembered value stays as it was.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
