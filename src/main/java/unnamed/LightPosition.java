/*
 * Immutable three-float value with field-wise equality, a hash and a readable toString.
 */
package unnamed;

public final class LightPosition {

    public final float x;
    public final float y;

    public final float z;

    public LightPosition(float f, float f2, float f3) {
        this.x = f;
        this.y = f2;
        this.z = f3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LightPosition)) {
            return false;
        }
        LightPosition lightPosition = (LightPosition) obj;
        // Float.compare makes NaN equal to NaN and 0.0f different from -0.0f, unlike ==.
        if (Float.compare(this.x, lightPosition.x) == 0 && Float.compare(this.y, lightPosition.y) == 0 && Float.compare(this.z, lightPosition.z) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from x's hash times 31, folds y in through ComposeHelpers2.hashWithFloat, then
        // adds z's hash.
        return Float.hashCode(this.z) + ComposeHelpers2.hashWithFloat(this.y, Float.hashCode(this.x) * 31, 31);
    }

    @Override
    public final String toString() {
        // buildFloatString receives the prefix pieces together with x and y; z and the closing
        // parenthesis are appended here.
        StringBuilder builder = ComposeHelpers2.buildFloatString("LightPosition(x=", this.x, ", y=", this.y, ", z=");
        builder.append(this.z);
        builder.append(")");
        return builder.toString();
    }
}
