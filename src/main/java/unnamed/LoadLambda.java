/*
 * Three-argument suspend body that resets shared progress state. invoke copies the captured
 * holders into a new instance bound to the given continuation and runs invokeSuspend on it at
 * once. invokeSuspend emits a new AnimationValue on source and stores that same value in
 * lastInteraction. It then sets activeState to true, finishedState to false and progress to 0.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

public final class LoadLambda extends SuspendLambda2 implements ComposableLambdaFunction {
   public final JobHandle source;
   public final MutableStateHolder lastInteraction;
   public final MutableStateHolder activeState;
   public final MutableStateHolder finishedState;
   public final Progress index;

   public LoadLambda(JobHandle source, MutableStateHolder lastInteraction, MutableStateHolder activeState, MutableStateHolder finishedState, Progress index, Continuation continuation) {
      // 3 matches the three parameters that invoke receives.
      super(3, continuation);
      this.source = source;
      this.lastInteraction = lastInteraction;
      this.activeState = activeState;
      this.finishedState = finishedState;
      this.index = index;
   }

   @Override
   public final Object invoke(Object scopeObject, Object offsetObject, Object continuationObject) {
      CoroutineScope scope = (CoroutineScope)scopeObject;
      long offset = ((PackedSize)offsetObject).packedValue;
      Continuation continuation = (Continuation)continuationObject;
      MutableStateHolder finished = this.finishedState;
      Progress progress = this.index;
      LoadLambda lambda = new LoadLambda(this.source, this.lastInteraction, this.activeState, finished, progress, continuation);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      IconsFilled.throwOnFailure(result);
      AnimationValue value = new AnimationValue();
      // The object emitted here is the same instance stored in lastInteraction, so both consumers
      // see one value.
      this.source.tryEmit(value);
      this.lastInteraction.setValue(value);
      this.activeState.setValue(Boolean.TRUE);
      this.finishedState.setValue(Boolean.FALSE);
      // Progress restarts from 0 on every invocation.
      this.index.setFloat(0.0F);
      return Unit.INSTANCE;
   }
}
