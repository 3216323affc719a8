/*
 * Obtains a MotionEvent through the sixteen-argument MotionEvent.obtain, passing its own fifteen
 * arguments through in order with a constant 0 inserted after the thirteenth.
 */
package unnamed;

import android.view.MotionEvent;

public abstract class MotionEventFactory {
    public static final MotionEvent obtainMotionEvent(
            long j,
            long j2,
            int i,
            int i2,
            MotionEvent.PointerProperties[] pointerPropertiesArr,
            MotionEvent.PointerCoords[] pointerCoordsArr,
            int i3,
            int i4,
            float f,
            float f2,
            int i5,
            int i6,
            int i7,
            int i8,
            int i9) {
        MotionEvent obtain =
                MotionEvent.obtain(
                        j,
                        j2,
                        i,
                        i2,
                        pointerPropertiesArr,
                        pointerCoordsArr,
                        i3,
                        i4,
                        f,
                        f2,
                        i5,
                        i6,
                        i7,
                        0,
                        i8,
                        i9);
        // getClass throws NullPointerException if obtain returned null, so callers get either a
        // non-null event or an exception.
        obtain.getClass();
        return obtain;
    }
}
