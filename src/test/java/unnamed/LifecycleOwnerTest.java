package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * An observer added to a started lifecycle is first brought up to it, then follows it down to
 * destroyed, one event at a time.
 */
public class LifecycleOwnerTest {
    @Test
    public void lateObserverIsBroughtUpThenFollowsDown() {
        List<LifecycleEvent> events = new ArrayList<>();
        LifecycleOwner lifecycle = new LifecycleOwner(null, false);
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
        lifecycle.addObserver((from, event) -> events.add(event));
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);

        assertEquals(Arrays.asList(LifecycleEvent.ON_CREATE, LifecycleEvent.ON_START, LifecycleEvent.ON_STOP, LifecycleEvent.ON_DESTROY), events);
    }
}
