/*
 * Declares sampling over a keyed value: interpolate first encodes its three inputs into a long
 * key, then passes that key with the same inputs to valueAt.
 */
package unnamed;

public interface AxisInterpolator extends Scroller {
    @Override
    default Resolver map(SerializerPair registry) {
        return new AxisRequestBuilder(this);
    }

    float sampleAxis(long samples, float positionOffset, float offset, float angle);

    float valueAt(long id, float wave, float y, float z);

    default float interpolate(float wave, float y, float z) {
        return valueAt(encodeKey(wave, y, z), wave, y, z);
    }

    long encodeKey(float wave, float y, float z);
}
