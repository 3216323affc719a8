package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PointerInputHandlerTest {
    private static PointerEventData event(boolean pressed, boolean previousPressed) {
        PointerInputChange change = new PointerInputChange(0L, 0L, 0L, pressed, 1.0f, 0L, 0L, previousPressed, false, 1, 0L, 1.0f, 0L);
        return new PointerEventData(new ArrayList<>(Collections.singletonList(change)));
    }

    @Test
    public void aPressReleasedWithNothingElseTakingItTaps() {
        int[] taps = {0};
        SuspendPointerInputNode node = new SuspendPointerInputNode(new PointerInputHandler(() -> ++taps[0], (byte) 0));
        PointerEventData down = event(true, false);
        node.onPointerEvent(down, Mode.Main);
        assertTrue(((PointerInputChange) down.changes.get(0)).isConsumed());
        assertEquals(0, taps[0]);
        node.onPointerEvent(event(false, true), Mode.Main);
        assertEquals(1, taps[0]);
    }
}
