package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.concurrent.Executors;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class SuspendLambdaTest {
    /** A suspend lambda in the program's compiled form: waits, then answers its thread's name or fails. */
    static final class AfterDelay extends TypedNode implements Invocable {
        final boolean fail;
        int label;

        AfterDelay(boolean fail, Continuation completion) {
            super(2, completion);
            this.fail = fail;
        }

        @Override
        public Continuation create(Continuation completion, Object value) {
            return new AfterDelay(fail, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((AfterDelay) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                if (DelayKt.delay(5, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
            if (fail) {
                throw new IllegalStateException("failed after resuming");
            }
            return Thread.currentThread().getName();
        }
    }

    private static Object runOn(ExecutorCoroutineDispatcher dispatcher, AfterDelay block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> CoroutineBuilders.withContext(dispatcher, block, (Continuation) completion));
    }

    @Test
    public void resumedLambdaGoesOnOnItsDispatcher() throws Exception {
        ExecutorCoroutineDispatcher frames = ExecutorsKt.from(Executors.newSingleThreadExecutor(r -> new Thread(r, "frames")));
        try {
            assertEquals("frames", runOn(frames, new AfterDelay(false, null)));
            IllegalStateException e = assertThrows(IllegalStateException.class, () -> runOn(frames, new AfterDelay(true, null)));
            assertEquals("failed after resuming", e.getMessage());
        } finally {
            frames.close();
        }
    }
}
