package unnamed;

/**
 * The platform fling's deceleration: how quickly a fling loses speed, ln(0.78) / ln(0.9).
 */
public abstract class FlingConstants {
    public static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));
}
