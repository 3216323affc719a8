/*
 * Holds a pending state, a dirty flag and the time of the last update.
 */
package unnamed;

public final class AnimatedState extends BaseState {
   public Preconditions pendingState;
   public boolean dirty;
   public long lastUpdateTime;
}
