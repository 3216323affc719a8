/*
 * Wraps Android Canvas objects: createCanvas draws into an ImageSource2's bitmap, and getCanvas
 * unwraps a CanvasOperations.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasHelper {
    public static final Canvas emptyCanvas = new Canvas();

    public static final CanvasWrapper createCanvas(ImageSource2 drawContext2) {
        CanvasWrapper canvasWrapper = new CanvasWrapper();
        canvasWrapper.canvas = new Canvas(ImageSource2.toBitmap(drawContext2));
        return canvasWrapper;
    }

    public static final Canvas getCanvas(CanvasOperations canvasOperations) {
        // Throws on null; a non-CanvasWrapper fails the cast.
        canvasOperations.getClass();
        return ((CanvasWrapper) canvasOperations).canvas;
    }
}
