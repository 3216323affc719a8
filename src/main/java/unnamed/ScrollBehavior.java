/*
 * A screen node that holds a scroll behavior's settings and its drag and settle handlers. On
 * attach and on dismiss it passes a kind-0 ScrollBehaviorAction to SetUtil.observe.
 */
package unnamed;

public final class ScrollBehavior
   extends BaseScreen
   implements ContentScope,
   Dismissible {
   public OverlayHandle overlay;
   public ScrollStateHandle scrollState;
   public FlingStateHandle flingState;
   public NestedScrollHandle nestedScroll;
   public FlingHandle fling;
   public final InteractionHost host;
   public final boolean enabled;
   public final float threshold;
   public final ScrollBehaviorValue onDrag;
   public final boolean clipToBounds;
   public final boolean reverse;
   public final boolean draggable;
   public final boolean visible;
   public final ScrollBehaviorValue dragState;
   public final ScrollBehaviorAction settleState;
   // The density where the node sits, read by the observed block.
   public Density density;

   /**
    * clipToBounds, draggable and visible are always true. style is not stored, and the kind-2 and
    * kind-1 values are built but not kept.
    */
   public ScrollBehavior(InteractionHost host, boolean enabled, float threshold, ScrollBehaviorValue onDrag, ScrollStyle style, boolean reverse) {
      this.host = host;
      this.enabled = enabled;
      this.threshold = threshold;
      this.onDrag = onDrag;
      this.clipToBounds = true;
      this.reverse = reverse;
      this.draggable = true;
      this.visible = true;
      this.dragState = new ScrollBehaviorValue(this, (byte)0);
      new ScrollBehaviorValue(this, (byte)2);
      new ScrollBehaviorValue(this, (byte)1);
      this.settleState = new ScrollBehaviorAction(this, (byte)1);
   }

   @Override
   public final void onDismiss() {
      SetUtil.observe(this, new ScrollBehaviorAction(this, (byte)0));
   }

   @Override
   public final void onAttach() {
      // The base attach runs before the observation is set up.
      super.onAttach();
      SetUtil.observe(this, new ScrollBehaviorAction(this, (byte)0));
   }
}
