package unnamed;

import java.util.Arrays;

/**
 * One arc of a CanvasImpl spline, from (startX, startY) at startTime to (endX, endY) at endTime,
 * run at constant speed along a quarter ellipse with center (cachedX, cachedY) and half axes
 * polyX and polyY; a straight line when its mode asks or either side has no length. update(time)
 * sets the angle's sine and cosine (cubicX, cubicY); getX and getY are then the velocity there.
 * On a line, cachedX and cachedY hold the constant velocity instead.
 */
public final class SplinePiece {
    public static final int LINEAR = 0;
    public static final int START_VERTICAL = 1;
    public static final int START_HORIZONTAL = 2;
    public static final int UP = 3;
    public static final int DOWN = 4;

    private static final float EPSILON = 0.001f;

    public final float startTime;
    public final float endTime;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    /** One over the piece's duration. */
    public final float scale;
    public final boolean linear;
    public final boolean vertical;
    public final float cachedX;
    public final float cachedY;
    public final float polyX;
    public final float polyY;
    public float cubicX;
    public float cubicY;
    private final float[] lut = new float[101];
    private float arcDistance;
    private final float arcVelocity;

    public SplinePiece(int mode, float startTime, float endTime, float startX, float startY, float endX, float endY) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        float dx = endX - startX;
        float dy = endY - startY;
        this.vertical = mode == START_VERTICAL || mode == UP && dy < 0 || mode == DOWN && dy > 0;
        this.scale = 1.0f / (endTime - startTime);
        if (mode == LINEAR || Math.abs(dx) < EPSILON || Math.abs(dy) < EPSILON) {
            this.linear = true;
            this.arcDistance = (float) Math.hypot(dy, dx);
            this.arcVelocity = this.arcDistance * this.scale;
            this.cachedX = dx * this.scale;
            this.cachedY = dy * this.scale;
            this.polyX = Float.NaN;
            this.polyY = Float.NaN;
        } else {
            this.linear = false;
            this.polyX = this.vertical ? -dx : dx;
            this.polyY = this.vertical ? dy : -dy;
            this.cachedX = this.vertical ? endX : startX;
            this.cachedY = this.vertical ? startY : endY;
            buildTable(startX, startY, endX, endY);
            this.arcVelocity = this.arcDistance * this.scale;
        }
    }

    /** Maps the fraction of arc length walked to the fraction of the quarter turn, so the speed is even. */
    private void buildTable(float x1, float y1, float x2, float y2) {
        float a = x2 - x1;
        float b = y1 - y2;
        float[] percent = new float[91];
        float lx = 0.0f;
        float ly = 0.0f;
        float dist = 0.0f;
        for (int i = 0; i < percent.length; i++) {
            double angle = Math.toRadians(90.0 * i / (percent.length - 1));
            float px = a * (float) Math.sin(angle);
            float py = b * (float) Math.cos(angle);
            if (i > 0) {
                dist += (float) Math.hypot(px - lx, py - ly);
                percent[i] = dist;
            }
            lx = px;
            ly = py;
        }
        this.arcDistance = dist;
        for (int i = 0; i < percent.length; i++) {
            percent[i] /= dist;
        }
        for (int i = 0; i < this.lut.length; i++) {
            float pos = i / (float) (this.lut.length - 1);
            int index = Arrays.binarySearch(percent, pos);
            if (index >= 0) {
                this.lut[i] = index / (float) (percent.length - 1);
            } else if (index == -1) {
                this.lut[i] = 0.0f;
            } else {
                int p1 = -index - 2;
                int p2 = -index - 1;
                this.lut[i] = (p1 + (pos - percent[p1]) / (percent[p2] - percent[p1])) / (percent.length - 1);
            }
        }
    }

    private float lookup(float v) {
        if (v <= 0.0f) {
            return 0.0f;
        }
        if (v >= 1.0f) {
            return 1.0f;
        }
        float pos = v * (this.lut.length - 1);
        int iv = (int) pos;
        return this.lut[iv] + (pos - iv) * (this.lut[iv + 1] - this.lut[iv]);
    }

    /** Sets the angle at a time within the piece. */
    public void update(float time) {
        float fraction = (this.vertical ? this.endTime - time : time - this.startTime) * this.scale;
        double angle = Math.PI / 2 * lookup(fraction);
        this.cubicX = (float) Math.sin(angle);
        this.cubicY = (float) Math.cos(angle);
    }

    /** The x velocity at the angle update set. */
    public float getX() {
        float vx = this.polyX * this.cubicY;
        float vy = -this.polyY * this.cubicX;
        float norm = this.arcVelocity / (float) Math.hypot(vx, vy);
        return this.vertical ? -vx * norm : vx * norm;
    }

    /** The y velocity at the angle update set. */
    public float getY() {
        float vx = this.polyX * this.cubicY;
        float vy = -this.polyY * this.cubicX;
        float norm = this.arcVelocity / (float) Math.hypot(vx, vy);
        return this.vertical ? -vy * norm : vy * norm;
    }
}
