/*
 * Pairs an Animatable with a start size held as a long. Equality needs the very same animation
 * instance and sizes that pass SizeHolder.same, and toString prints the size through
 * SizeHolder.format.
 */
package unnamed;

public final class AnimData {
    public final Animatable animation;
    public long startSize;

    public AnimData(Animatable animation, long startSize) {
        this.animation = animation;
        this.startSize = startSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AnimData) {
                AnimData animData = (AnimData) obj;
                if (this.animation == animData.animation && SizeHolder.same(this.startSize, animData.startSize)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as sizeHash + animationHash * 31, so animation must be non-null here.
        return Long.hashCode(this.startSize) + (this.animation.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String sizeStr = SizeHolder.format(this.startSize);
        return "AnimData(anim=" + this.animation + ", startSize=" + sizeStr + ")";
    }
}
