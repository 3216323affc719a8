package unnamed;

/**
 * A spline through keyframe values made of quarter-ellipse arcs: for each pair of keys, one arc
 * per (x, y) pair of components. The mode of a segment: 0 a straight line, 1 starts vertical, 2
 * starts horizontal, 3 flips from the previous arc's start, 4 bends up, 5 bends down.
 */
public final class CanvasImpl {
    public final SplinePiece[][] segments;

    public CanvasImpl(int[] modes, float[] times, float[][] values) {
        int mode = SplinePiece.START_VERTICAL;
        int last = SplinePiece.START_VERTICAL;
        this.segments = new SplinePiece[times.length - 1][];
        for (int i = 0; i < this.segments.length; i++) {
            switch (modes[i]) {
                case 0:
                    mode = SplinePiece.LINEAR;
                    break;
                case 1:
                    mode = SplinePiece.START_VERTICAL;
                    last = mode;
                    break;
                case 2:
                    mode = SplinePiece.START_HORIZONTAL;
                    last = mode;
                    break;
                case 3:
                    mode = last == SplinePiece.START_VERTICAL ? SplinePiece.START_HORIZONTAL : SplinePiece.START_VERTICAL;
                    last = mode;
                    break;
                case 4:
                    mode = SplinePiece.UP;
                    break;
                case 5:
                    mode = SplinePiece.DOWN;
                    break;
            }
            float[] from = values[i];
            float[] to = values[i + 1];
            // An odd last component pairs with itself.
            int pairs = from.length / 2 + from.length % 2;
            SplinePiece[] pieces = new SplinePiece[pairs];
            for (int j = 0; j < pairs; j++) {
                int k = j * 2;
                int k1 = Math.min(k + 1, from.length - 1);
                pieces[j] = new SplinePiece(mode, times[i], times[i + 1], from[k], from[k1], to[k], to[k1]);
            }
            this.segments[i] = pieces;
        }
    }
}
