/*
 * One class serves two coroutine bodies, chosen by kind. With kind 0, it takes an int and resumes
 * with whether that int is above zero. With any other kind, it runs in a CoroutineScope and shows
 * a long Toast whose text is a string resource formatted with count. invoke always builds a fresh
 * instance through create and runs invokeSuspend on it, so the receiving instance only carries
 * captured state.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import android.content.Context;
import android.widget.Toast;

import me.weishu.kernelsu.KernelSUApplication;

public final class CountSuspendLambda extends SuspendLambda2 implements Function2 {
   public int count;
   public final byte kind;

   public CountSuspendLambda(int value, Continuation continuation, byte kind) {
      // Kind 1 always passes 2 to the superclass and keeps value as count; any other kind passes
      // value through unchanged.
      super(kind == 1 ? 2 : value, continuation);
      this.kind = kind;
      switch(kind) {
         case 1:
            // Only kind 1 stores value here; for kind 0, create sets count from the invocation
            // argument instead.
            this.count = value;
         default:
      }
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte currentKind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch(currentKind) {
         case 0:
            int value = ((Number)first).intValue();
            // Kind 0 returns the Boolean from invokeSuspend: first = 3 gives TRUE, while 0 or -2
            // gives FALSE, because the test is current <= 0.
            Object result = ((CountSuspendLambda)this.create((Continuation)second, (Object)value)).invokeSuspend(unit);
            return result;
         default:
            // Any other kind discards the result of invokeSuspend and returns Unit.
            CoroutineScope scope = (CoroutineScope)first;
            ((CountSuspendLambda)this.create((Continuation)second, scope)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      byte currentKind = this.kind;
      switch(currentKind) {
         case 0:
            // The new instance always gets 2 for the superclass argument; its count then comes
            // from the value being checked.
            CountSuspendLambda lambda = new CountSuspendLambda(2, continuation, (byte)0);
            int number = ((Number)value).intValue();
            lambda.count = number;
            return lambda;
         default:
            // Kind 1 copies the captured count into the new instance so the Toast can format it.
            return new CountSuspendLambda(this.count, continuation, (byte)1);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte currentKind = this.kind;
      boolean positive = true;
      switch(currentKind) {
         case 0:
            int current = this.count;
            IconsFilled.throwOnFailure(result);
            if (current <= 0) {
               positive = false;
            }

            return positive;
         default:
            IconsFilled.throwOnFailure(result);
            KernelSUApplication application = KernelSUApplication.instance;
            Context context = KernelSUApplication.instance;
            Object[] args = new Object[]{new Integer(this.count)};
            // application and context are the same instance; count is the single format argument,
            // and duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(application, context.getString(2131427721, args), 1).show();
            return Unit.INSTANCE;
      }
   }
}
