/*
 * Stage that delegates isDone, resolve and scale to a wrapped source. It answers canStart and
 * canStop from two derived states, built once from the ScrollController at construction.
 */
package unnamed;

public final class LazyAnimationState implements Stage {
   public final Stage source;
   public final LazySize isLoadingState;
   public final LazySize isEmptyState;

   public LazyAnimationState(Stage source, ScrollController state) {
      this.source = source;
      this.isLoadingState = DerivedStates.derivedStateOf(new LazyBlock(state, (byte)0));
      this.isEmptyState = DerivedStates.derivedStateOf(new LazyBlock(state, (byte)1));
   }

   @Override
   public final boolean canStart() {
      // canStart reads the derived state from LazyBlock variant 1, and canStop reads the one from
      // variant 0.
      return (Boolean)this.isEmptyState.getValue();
   }

   @Override
   public final boolean isDone() {
      return this.source.isDone();
   }

   @Override
   public final boolean canStop() {
      return (Boolean)this.isLoadingState.getValue();
   }

   @Override
   public final Object resolve(MutatePriority context, Function2 block, ContinuationImpl continuation) {
      return this.source.resolve(context, block, continuation);
   }

   @Override
   public final float scale(float value) {
      return this.source.scale(value);
   }
}
