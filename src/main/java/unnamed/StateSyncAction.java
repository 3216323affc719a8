/*
 * Runs one of two deferred actions, chosen by a byte tag, so a single ValueProvider can carry
 * either action with up to eight untyped arguments. Calling invoke either copies eight state
 * holders' current values into a picker state, or launches a session coroutine in a given scope;
 * both branches return Unit.INSTANCE.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class StateSyncAction implements ValueProvider {
    /**
     * Selects the branch in invoke. 0 runs the picker sync, and any other value launches the
     * session block.
     */
    public final byte kind;
    /**
     * The expected type of each argument depends on kind. invoke casts them, so a mismatched type
     * fails with ClassCastException only when invoked, not at construction.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;

    public StateSyncAction(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, byte kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit result = Unit.INSTANCE;
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        Object arg3 = this.arg3;
        Object arg4 = this.arg4;
        Object arg5 = this.arg5;
        Object arg6 = this.arg6;
        Object arg7 = this.arg7;
        Object arg8 = this.arg8;
        switch (kind) {
            case 0:
                PickerState2 state = (PickerState2) arg1;
                NavigationState draggedOffsetState = (NavigationState) arg2;
                NavigationState anchorOffsetState = (NavigationState) arg3;
                NavigationState visibleState = (NavigationState) arg4;
                NavigationState enabledState = (NavigationState) arg5;
                NavigationState pendingValueState = (NavigationState) arg6;
                NavigationState pendingTargetState = (NavigationState) arg7;
                NavigationState transitionState = (NavigationState) arg8;
                Modifier draggedOffset = (Modifier) draggedOffsetState.getValue();
                state.draggedOffset.setValue(draggedOffset);
                ShapeSpec anchorOffset = (ShapeSpec) anchorOffsetState.getValue();
                state.anchorOffset.setValue(anchorOffset);
                Boolean visible = (Boolean) visibleState.getValue();
                // getClass() acts as a null check here. A null Boolean throws NullPointerException
                // after draggedOffset and anchorOffset have already been written, leaving the
                // picker partly updated.
                visible.getClass();
                state.isVisible.setValue(visible);
                Boolean enabled = (Boolean) enabledState.getValue();
                enabled.getClass();
                state.isEnabled.setValue(enabled);
                Modifier pendingValue = (Modifier) pendingValueState.getValue();
                state.pendingValue.setValue(pendingValue);
                ShapeSpec pendingTarget = (ShapeSpec) pendingTargetState.getValue();
                state.pendingTarget.setValue(pendingTarget);
                Function2 transition = (Function2) transitionState.getValue();
                // Same null check for the transition, which is copied last.
                transition.getClass();
                state.currentTransition.setValue(transition);
                break;
            default:
                // arg1 is used twice: as the launch scope and as the fourth SessionLaunchBlock
                // argument, placed between arg4 and arg5.
                CoroutineScope scope = (CoroutineScope) arg1;
                SizeUtils.launch(scope, null, null, new SessionLaunchBlock((SessionSource) arg2, (String) arg3, (SessionController) arg4, scope, (UiStyle) arg5, (RequestCoordinator) arg6, (TaskQueue) arg7, (String) arg8, null), 3);
        }

        // The launch branch returns at once without waiting for the launched block.
        return result;
    }
}
