/*
 * Builds CurveEasing from two parameter sets, named HLG and PQ, and checks their outputs at fixed
 * inputs. Mode 4 maps HLG's output of 12 back to 1, and mode 5 undoes mode 1 for PQ.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CurveEasingTest {
    static final CurveParameters HLG = new CurveParameters(2.0, 2.0, 1.0 / 0.17883277, 0.28466892, 0.55991073, 0.0, -3.0);
    static final CurveParameters PQ = new CurveParameters(-107.0 / 128, 1.0, 32.0 / 2523, 2413.0 / 128, -2392.0 / 128, 8192.0 / 1305, -2.0);

    @Test
    public void hlgAndPqCurvesMatchTheirReferencePointsAndInvert() {
        assertEquals(1.0, new CurveEasing(HLG, (byte) 0).ease(0.5), 1e-9);
        assertEquals(12.0, new CurveEasing(HLG, (byte) 0).ease(1.0), 1e-4);
        assertEquals(1.0, new CurveEasing(HLG, (byte) 4).ease(12.0), 1e-5);
        assertEquals(1.0, new CurveEasing(PQ, (byte) 1).ease(1.0), 1e-9);
        // The PQ output for 0.5 is fed to mode 5, which must give back 0.5 within 1e-9.
        double linear = new CurveEasing(PQ, (byte) 1).ease(0.5);
        assertEquals(0.5, new CurveEasing(PQ, (byte) 5).ease(linear), 1e-9);
    }
}
