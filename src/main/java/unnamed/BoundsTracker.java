/*
 * Forwards an event to the delegate with the limit lowered to the smaller of the current limit and
 * the event's target state, then stores the target as the new limit.
 */
package unnamed;

public final class BoundsTracker {
   public LifecycleState limit;
   public Observer delegate;

   public final void clipAndDraw(SourceProvider xr, LifecycleEvent mr) {
      LifecycleState target = mr.targetState();
      LifecycleState current = this.limit;
      this.limit = target.compareTo(current) < 0 ? target : current;
      this.delegate.onEvent(xr, mr);
      this.limit = target;
   }
}
