/*
 * Static View helpers that build a 4x4 matrix from a view's global transform, turn off force-dark
 * for a view, and check that a pointer's raw coordinates are finite.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public abstract class ViewMatrixUtils {
    // Writes the view's 3x3 window transform into viewMatrix as a 4x4 column-major matrix
    public static final void computeViewMatrix(View view, float[] viewMatrix, Matrix screenOffset, int[] xyLocation) {
        ViewParent parent;
        screenOffset.reset();
        View rootView = view;
        view.transformMatrixToGlobal(screenOffset);
        // Leaves rootView as the topmost View ancestor, or as view itself when its parent is not a
        // View.
        for (parent = view.getParent(); parent instanceof View; parent = rootView.getParent()) {
            rootView = (View)parent;
        }

        rootView.getLocationOnScreen(xyLocation);
        int rootX = xyLocation[0];
        int rootY = xyLocation[1];
        rootView.getLocationInWindow(xyLocation);
        int windowX = xyLocation[0];
        int windowY = xyLocation[1];
        // The translation is the root's window location minus its screen location. A root at (0,
        // 100) on screen and (0, 0) in the window adds (0, -100).
        int offsetX = windowX - rootX;
        int offsetY = windowY - rootY;
        screenOffset.postTranslate((float)offsetX, (float)offsetY);
        screenOffset.getValues(viewMatrix);
        float m00 = viewMatrix[0];
        float m01 = viewMatrix[1];
        float m02 = viewMatrix[2];
        float m10 = viewMatrix[3];
        float m11 = viewMatrix[4];
        float m12 = viewMatrix[5];
        float m20 = viewMatrix[6];
        float m21 = viewMatrix[7];
        float m22 = viewMatrix[8];
        // z stays identity. Translation m02 and m12 land in slots 12 and 13, and the perspective
        // terms in 3, 7 and 15; viewMatrix needs 16 floats and xyLocation needs 2 ints.
        viewMatrix[0] = m00;
        viewMatrix[1] = m10;
        viewMatrix[2] = 0.0F;
        viewMatrix[3] = m20;
        viewMatrix[4] = m01;
        viewMatrix[5] = m11;
        viewMatrix[6] = 0.0F;
        viewMatrix[7] = m21;
        viewMatrix[8] = 0.0F;
        viewMatrix[9] = 0.0F;
        viewMatrix[10] = 1.0F;
        viewMatrix[11] = 0.0F;
        viewMatrix[12] = m02;
        viewMatrix[13] = m12;
        viewMatrix[14] = 0.0F;
        viewMatrix[15] = m22;
    }

    public static final void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    // True when both raw coordinates are finite (exponent bits not all set)
    public static final boolean isFiniteRawPointer(MotionEvent event, int index) {
        int rawXBits = Float.floatToRawIntBits(event.getRawX(index));
        boolean finite = true;
        // Masking with Integer.MAX_VALUE drops the sign, so negative values pass the same test. Y
        // is read only when X passes.
        if ((rawXBits & Integer.MAX_VALUE) < 2139095040 && (Float.floatToRawIntBits(event.getRawY(index)) & Integer.MAX_VALUE) < 2139095040) {
            finite = true;
        } else {
            finite = false;
        }

        return finite;
    }
}
