/*
 * Implements one two-argument suspend lambda in three modes selected by a byte. invoke calls
 * create to build a fresh instance carrying the same four captured objects and the call's argument
 * in capturedValue, then runs invokeSuspend on it. Mode 0 launches two coroutines in the given
 * scope using the shared Animatable. Mode 1 tracks a text's length and launches an animation when
 * the text grew. Mode 2 passes the string and the four captured objects to SizeUtils.j.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

public final class ProcessingCoroutine extends SuspendLambda2 implements Function2 {
   public final byte mode;
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   public final Object fourthArg;
   /**
    * Holds the lambda's argument, set by create on the new instance and read by invokeSuspend.
    */
   public Object capturedValue;

   public ProcessingCoroutine(Object first, Object second, Object third, Object fourth, Continuation continuation, byte mode) {
      // The lambda takes two arguments: the value and the continuation.
      super(2, continuation);
      this.mode = mode;
      this.firstArg = first;
      this.secondArg = second;
      this.thirdArg = third;
      this.fourthArg = fourth;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      switch(mode) {
         case 0:
            // Only mode 0 returns what invokeSuspend returns, which is the second launched job.
            // The other modes return Unit.
            return ((ProcessingCoroutine)this.create((Continuation)continuation, (CoroutineScope)value)).invokeSuspend(unit);
         case 1:
            ((ProcessingCoroutine)this.create((Continuation)continuation, (CharSequence)value)).invokeSuspend(unit);
            return unit;
         default:
            ((ProcessingCoroutine)this.create((Continuation)continuation, (String)value)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      byte mode = this.mode;
      Object fourth = this.fourthArg;
      Object third = this.thirdArg;
      Object second = this.secondArg;
      Object first = this.firstArg;
      switch(mode) {
         case 0: {
            // Each call gets its own instance, so capturedValue from one invocation never
            // overwrites another's.
            ProcessingCoroutine coroutine = new ProcessingCoroutine((Animatable)first, (IntState)second, (Progress)third, (Animatable)fourth, continuation, (byte)0);
            coroutine.capturedValue = value;
            return coroutine;
         }
         case 1: {
            ProcessingCoroutine coroutine = new ProcessingCoroutine((MutableInt)first, (Source)second, (CoroutineScope)third, (MutableStateHolder2)fourth, continuation, (byte)1);
            coroutine.capturedValue = value;
            return coroutine;
         }
         default: {
            ProcessingCoroutine coroutine = new ProcessingCoroutine((CoroutineScope)first, (UiStyle)second, (RequestCoordinator)third, (TaskQueue)fourth, continuation, (byte)2);
            coroutine.capturedValue = value;
            return coroutine;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      Object fourth = this.fourthArg;
      Object third = this.thirdArg;
      Object second = this.secondArg;
      Object first = this.firstArg;
      switch(mode) {
         case 0: {
            // Rethrows if the resumed outcome is a failure before any work starts.
            IconsFilled.throwOnFailure(outcome);
            CoroutineScope scope = (CoroutineScope)this.capturedValue;
            Animatable animation;
            // Both launches share the first Animatable. The first also gets the int state and
            // progress, and the second gets the other Animatable.
            SpacerHelper.launch(scope, null, null, new StateMachineLambda(animation = (Animatable)first, (IntState)second, (Progress)third, null, (byte)10), 3);
            return SpacerHelper.launch(scope, null, null, new StateMachineLambda(animation, (Animatable)fourth, null, null, (byte)6), 3);
         }
         case 1: {
            Source source = (Source)second;
            IconsFilled.throwOnFailure(outcome);
            int length = ((CharSequence)this.capturedValue).length();
            MutableInt lastLength = (MutableInt)first;
            // An animation is launched only when the text is longer than last time, the flag state
            // reads true, and the source is not expanded. For example, lengths 4 then 5 qualify,
            // but 5 then 5 do not.
            if (length > lastLength.value && (Boolean)((MutableStateHolder2)fourth).getValue() && !UiComponents.isExpanded(source)) {
               SpacerHelper.launch((CoroutineScope)third, null, null, new AnimationCoroutine(source, null, (byte)3), 3);
            }

            // The length is recorded in every case, so shrinking and then growing again triggers a
            // new launch.
            lastLength.value = length;
            return unit;
         }
         default: {
            String text = (String)this.capturedValue;
            IconsFilled.throwOnFailure(outcome);
            SizeUtils.j((CoroutineScope)first, (UiStyle)second, (RequestCoordinator)third, (TaskQueue)fourth, text);
            return unit;
         }
      }
   }
}
