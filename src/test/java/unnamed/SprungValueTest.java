package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SprungValueTest {
    @Test
    public void aSliderHandleSettlesOnItsTargetWithoutOvershooting() {
        SwipeHelper handle = new SwipeHelper();
        handle.start(0f, 100f, 0f);
        float last = 0f;
        int frames = 0;
        while (!handle.advance(0.016f)) {
            assertTrue(handle.progress >= last && handle.progress <= 100f);
            last = handle.progress;
            frames++;
        }
        assertEquals(100f, handle.progress, 0f);
        assertTrue(frames > 5 && frames < 120);
    }
}
