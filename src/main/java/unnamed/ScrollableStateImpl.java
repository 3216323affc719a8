/*
 * Scroll state driven by one callback. Raw deltas go straight to onDelta, whose float result is
 * returned, and scroll runs the given block through ScopeRunner with this instance and the
 * priority. Three boolean states start false, and only scrollInProgressState is read here.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScrollableStateImpl implements ScrollableState {
   public final Function1 onDelta;
   public final FloatStateUpdater scrollScope;
   public final MutatorMutex mutatorMutex;
   public final MutableState scrollInProgressState;
   public final MutableState canScrollForward;
   public final MutableState canScrollBackward;

   public ScrollableStateImpl(Function1 onDelta) {
      this.onDelta = onDelta;
      this.scrollScope = new FloatStateUpdater(this);
      this.mutatorMutex = new MutatorMutex();
      this.scrollInProgressState = ComposableHelpers.mutableStateOf(Boolean.valueOf(false));
      this.canScrollForward = ComposableHelpers.mutableStateOf(Boolean.valueOf(false));
      this.canScrollBackward = ComposableHelpers.mutableStateOf(Boolean.valueOf(false));
   }

   @Override
   public final boolean isScrollInProgress() {
      return ((Boolean)this.scrollInProgressState.getValue()).booleanValue();
   }

   @Override
   public final Object scroll(MutatePriority priority, Function2 block, ContinuationImpl continuation) {
      Object result = ScopeRunner.INSTANCE.runScoped(new ScopedSuspendBlock(this, priority, block, null, (byte)16), continuation);
      // A suspended run returns the COROUTINE_SUSPENDED marker unchanged so the caller suspends;
      // any completed result is replaced with Unit.
      if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }

   @Override
   public final float dispatchRawDelta(float value) {
      // onDelta must return a Number; if it returns 3.5f for an input of 5f, 3.5 is the result.
      return ((Number)this.onDelta.invoke(Float.valueOf(value))).floatValue();
   }
}
