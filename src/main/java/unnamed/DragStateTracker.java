/*
 * Keeps drag progress in public fields and turns it into a NavigationResult.
 * claimNavigationIfNeeded tests the latest position against the slop and may switch the state to
 * NavigationOwned, and mapStateToResult reports whatever state is current.
 */
package unnamed;

/**
 * Tracks a one-directional drag against a touch slop and decides when navigation claims the gesture.
 *
 * @property touchSlop Dead zone threshold; must be finite and non-negative.
 */
public final class DragStateTracker {
   public final float touchSlop;
   public NavigationOwnership state;
   public float lastPosition;
   public float lastDelta;
   public float consumed;

   public DragStateTracker(float touchSlop) {
      this.touchSlop = touchSlop;
      // The negated >= also rejects NaN, because every comparison with NaN is false, and the abs
      // bound rejects both infinities.
      if(!(touchSlop >= 0.0F) || !(Math.abs(touchSlop) <= 3.4028235E38F)) {
         ErrorReporter.throwIllegalArgument("touchSlop must be finite and non-negative");
         throw null;
      } else {
         this.state = NavigationOwnership.Possible;
      }
   }

   public final NavigationResult claimNavigationIfNeeded() {
      NavigationResult result;
      // Claims only when lastPosition exceeds the slop and is at least |lastDelta|. With slop 8,
      // position 20 and delta 5, it records 12 as consumed; with delta -25 it returns Continue and
      // leaves the state unchanged.
      if(!(this.lastPosition <= this.touchSlop) && !(this.lastPosition < Math.abs(this.lastDelta))) {
         float beyondSlop = this.lastPosition - this.touchSlop;
         if(beyondSlop < 0.0F) {
            beyondSlop = 0.0F;
         }

         this.consumed = beyondSlop;
         this.state = NavigationOwnership.NavigationOwned;
         result = NavigationResult.ClaimNavigation;
      } else {
         result = NavigationResult.Continue;
      }

      return result;
   }

   public final NavigationResult mapStateToResult() {
      NavigationResult result;
      // Ordinals 0 and 1 yield null rather than a result, so callers must handle null.
      switch(this.state.ordinal()) {
      case 0:
      case 1:
         result = null;
         break;
      case 2:
         result = NavigationResult.YieldToChild;
         break;
      case 3:
         result = NavigationResult.ClaimNavigation;
         break;
      case 4:
         result = NavigationResult.Cancelled;
         break;
      default:
         ErrorReporter.throwNoWhenBranchMatched();
         result = null;
      }

      return result;
   }
}
