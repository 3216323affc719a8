/*
 * Estimates fling distance and duration from a starting velocity using a logarithmic deceleration
 * model. The constructor combines screen density with fixed physical constants into one
 * coefficient. computeDeceleration takes the log of 0.35 times the absolute velocity over friction
 * times that coefficient. computeFling feeds that log into exponentials built from the shared
 * deceleration rate to get the total distance and the duration in milliseconds.
 */
package unnamed;

public final class FlingDeceleration {
    public final float friction;
    public final float physicalCoefficient;

    public FlingDeceleration(float friction, DensityScope density) {
        this.friction = friction;
        float densityValue = density.getDensity();
        float decelerationRate = FlingConstants.DECELERATION_RATE;

        // gravity in inches per second squared, scaled by the screen density
        this.physicalCoefficient = densityValue * 386.0878f * 160.0f * 0.84f;
    }

    public final FlingInfo computeFling(float velocity) {
        double totalDistance = computeDeceleration(velocity);
        double rate = FlingConstants.DECELERATION_RATE;
        double exponent = (rate / (rate - 1.0)) * totalDistance;

        double distance = friction * physicalCoefficient;
        float totalDistanceFloat = (float) (distance * Math.exp(exponent));

        long durationMs = (long) (1000.0 * Math.exp(totalDistance / (rate - 1.0)));

        return new FlingInfo(velocity, totalDistanceFloat, durationMs);
    }

    public final double computeDeceleration(float velocity) {
        float[] table = FlingTables.VALUES;
        float physicalCoefficient = this.friction * this.physicalCoefficient;
        float scaledVelocity = velocity * 0.35f;

        // A zero velocity makes this the log of zero, which is negative infinity.
        return Math.log(Math.abs(scaledVelocity) / (double) physicalCoefficient);
    }
}
