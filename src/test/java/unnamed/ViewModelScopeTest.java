/*
 * Checks that a block launched in a view model's viewModelScope runs on the main thread: the block
 * records its thread, idling the shadow main looper runs it, and the recorded thread must be the
 * main looper's.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class ViewModelScopeTest {
    @Test
    public void viewModelWorkRunsOnTheMainThread() {
        CloseableHolder model = new CloseableHolder() {
        };
        Thread[] ran = new Thread[1];
        CoroutineBuilders.launch(model.viewModelScope(), null, null, (scope, completion) -> {
            ran[0] = Thread.currentThread();
            return kotlin.Unit.INSTANCE;
        }, 3);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper().getThread(), ran[0]);
    }
}
