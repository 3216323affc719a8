/*
 * Starts two collectors on the interactions flow of one JobHandle, emits two values with tryEmit
 * and checks that each collector saw both values in emission order. Each collector is launched on
 * the unconfined dispatcher inside runBlocking. Both jobs are then cancelled so the blocking scope
 * can finish.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class JobHandleTest {
    @Test
    public void interactionsReachEveryCollector() throws Exception {
        JobHandle source = new JobHandle();
        List<Object> first = new ArrayList<>();
        List<Object> second = new ArrayList<>();
        // runBlocking waits for every child job, so it returns only after the cancels at the end
        // of the block.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> {
            // An unconfined launch with the default start runs the collector in the current thread
            // up to its first suspension. This means it is already subscribed before tryEmit, so
            // neither emission can be missed.
            Job a = collect((CoroutineScope) scope, source, first);
            Job b = collect((CoroutineScope) scope, source, second);
            source.tryEmit("press");
            source.tryEmit("release");
            // Collecting this flow does not end on its own, so without these cancels runBlocking
            // would never return.
            a.cancel(null);
            b.cancel(null);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(Arrays.asList("press", "release"), first);
        assertEquals(first, second);
    }

    /**
     * Launches a job that appends each collected value to seen and returns that job so the caller
     * can cancel it.
     */
    private static Job collect(CoroutineScope scope, JobHandle source, List<Object> seen) {
        FlowCollector collector = (value, c) -> {
            seen.add(value);
            return kotlin.Unit.INSTANCE;
        };
        // From Java, the suspending collect is called with the coroutine's completion passed as
        // its Continuation argument.
        return BuildersKt.launch(scope, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (s, completion) -> source.interactions.collect(collector, (Continuation) completion));
    }
}
