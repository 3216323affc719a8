package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlinx.coroutines.Job;
import org.junit.Test;

/**
 * A screen's view models live in a store that its holder clears when it leaves the composition:
 * each view model is cleared once and its coroutine scope is cancelled.
 */
public class ViewModelStoreTest {
    static final class CountingModel extends CloseableHolder {
        int cleared;

        @Override
        public void onCleared() {
            cleared++;
        }
    }

    @Test
    public void forgettingTheHolderClearsItsViewModels() {
        LifecycleHolder holder = new LifecycleHolder();
        ViewModelStore store = new ViewModelStore();
        CountingModel model = new CountingModel();
        store.put("screen", model);
        holder.scope.items.put("entry", store);
        Job job = (Job) model.viewModelScope().getCoroutineContext().get(Job.Key);

        holder.onForgotten();

        assertTrue(model.cleared == 1);
        assertFalse(job.isActive());
        assertNull(store.get("screen"));
    }
}
