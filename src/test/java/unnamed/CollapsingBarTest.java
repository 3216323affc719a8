package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * A collapsing bar's fraction, as its fraction source reads it: how far the bar has moved of the
 * distance it may move, kept within that distance.
 */
public class CollapsingBarTest {
    @Test
    public void fractionFollowsTheOffsetWithinItsLimit() {
        Progress2 bar = new Progress2(-60.0f, 0.0f);
        ProgressSource source = new ProgressSource(new ProgressHolder(bar), (byte) 0);
        assertEquals(0.0f, source.getFraction(), 0.0f);
        bar.update(-30.0f);
        assertEquals(0.5f, source.getFraction(), 0.0f);
        bar.update(-100.0f);
        assertEquals(1.0f, source.getFraction(), 0.0f);
        assertEquals(0.0f, new ProgressSource(null, (byte) 0).getFraction(), 0.0f);
    }
}
