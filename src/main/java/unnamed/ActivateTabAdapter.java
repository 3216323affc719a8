/*
 * Adapts a one-argument callback into a tab activation. It keeps a tab index, an animation
 * controller, the selected-tab state and a navigation state. On each call it turns its number
 * argument into an int and hands all five values to SpringAnimationController.activateTab. The
 * stored byte picks a branch in both the constructor and invoke, and every branch stores the same
 * fields and makes the same call.
 */
package unnamed;

public final class ActivateTabAdapter extends FunctionReferenceBase implements Callback {
    public final byte variant;
    public final int index;
    public final SpringAnimationController animation;
    public final ParcelableIntState selectedTab;
    public final NavigationState tabState;

    public ActivateTabAdapter(int i, SpringAnimationController springAnimationController, ParcelableIntState parcelableIntState, NavigationState navigationState, byte b) {
        // The base receives the arity 1, the helper class, the function name, its descriptor
        // string and 0.
        super(1, ComposeHelpers.class, "activateTab", "FloatingBottomBar$activateTab(ILme/weishu/kernelsu/ui/component/miuix/animation/DampedDragAnimation;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/State;I)V", 0);
        this.variant = b;
        switch (b) {
            case 1:
                this.index = i;
                this.animation = springAnimationController;
                this.selectedTab = parcelableIntState;
                this.tabState = navigationState;
                return;
            case 2:
                this.index = i;
                this.animation = springAnimationController;
                this.selectedTab = parcelableIntState;
                this.tabState = navigationState;
                return;
            default:
                this.index = i;
                this.animation = springAnimationController;
                this.selectedTab = parcelableIntState;
                this.tabState = navigationState;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // A non-Number argument throws ClassCastException here, and intValue drops any
                // fraction, so 2.7 is passed on as 2.
                int intValue = ((Number) obj).intValue();
                SpringAnimationController.activateTab(this.index, this.animation, this.selectedTab, this.tabState, intValue);
                // Unit is returned because the activation call itself yields no value.
                return Unit.INSTANCE;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                SpringAnimationController.activateTab(this.index, this.animation, this.selectedTab, this.tabState, intValue2);
                return Unit.INSTANCE;
            default:
                int intValue3 = ((Number) obj).intValue();
                SpringAnimationController.activateTab(this.index, this.animation, this.selectedTab, this.tabState, intValue3);
                return Unit.INSTANCE;
        }
    }
}
