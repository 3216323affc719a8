/*
 * Builds vector paths with PathBuilder, turns their nodes into an Android path and checks its
 * bounds under native graphics, once for a reflective cubic and once for two relative arcs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * A reflective curve's first control point mirrors the last curve's second one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VectorPathTest {
    @Test
    public void reflectiveCurveMirrorsTheLastControlPoint() {
        PathBuilder path = new PathBuilder((byte) 1);
        path.moveTo(0.0f, 0.0f);
        path.curveTo(0.0f, 0.0f, 5.0f, -10.0f, 10.0f, 0.0f);
        // Offsets from the end point (10, 0) put both the second control point and the end at (20,
        // 0).
        path.reflectiveCurveToRelative(10.0f, 0.0f, 10.0f, 0.0f);
        // The bounds include control points, so top −10 comes from (5, −10) and bottom 10 from its
        // mirror (15, 10).
        RectF bounds = new RectF();
        VectorPainter.toPath(path.nodes).computeBounds(bounds, true);
        // (5, -10) mirrored about (10, 0) is (15, 10).
        assertEquals(10.0f, bounds.bottom, 0.0f);
        assertEquals(-10.0f, bounds.top, 0.0f);
    }

    @Test
    public void twoHalfArcsMakeACircle() {
        PathBuilder path = new PathBuilder((byte) 1);
        path.moveTo(2.0f, 12.0f);
        // Each arc crosses a diameter with radius 10, from (2, 12) to (22, 12) and back, tracing a
        // circle centered at (12, 12) whose bounds run from 2 to 22 on both axes.
        path.nodes.add(new RelativeArcTo(10.0f, 10.0f, 0.0f, true, true, 20.0f, 0.0f));
        path.nodes.add(new RelativeArcTo(10.0f, 10.0f, 0.0f, true, true, -20.0f, 0.0f));
        RectF bounds = new RectF();
        VectorPainter.toPath(path.nodes).computeBounds(bounds, true);
        // The bounds are compared within 0.001 to allow for rounding when the arcs are converted.
        assertEquals(2.0f, bounds.left, 1e-3f);
        assertEquals(2.0f, bounds.top, 1e-3f);
        assertEquals(22.0f, bounds.right, 1e-3f);
        assertEquals(22.0f, bounds.bottom, 1e-3f);
    }
}
