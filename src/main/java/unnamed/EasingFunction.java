package unnamed;

/** A function of one double, such as a color space's transfer curve. */
public interface EasingFunction {
    double ease(double d);
}
