package unnamed;

import android.util.SparseArray;

/**
 * The buffers an icon's dominant colour is found in: a colour in HSV, a weight for each whole
 * degree of hue, up to 20 sampled colours, and weights of the dominant hue's samples by saturation
 * and value.
 */
public final class ColorHistogram {
    public final float[] hsv;
    public final float[] hueWeights;
    public final int[] samples;
    public final SparseArray<Float> buckets;

    public ColorHistogram(byte kind) {
        this.hsv = new float[3];
        this.hueWeights = new float[360];
        this.samples = new int[20];
        this.buckets = new SparseArray<>();
    }
}
