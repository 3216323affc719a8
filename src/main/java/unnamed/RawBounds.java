/*
 * Immutable integer left, top, right and bottom bounds that convert to and from platform Insets,
 * with value equality and an Insets-style string form.
 */
package unnamed;

import android.graphics.Insets;

public final class RawBounds {
    public static final RawBounds ZERO = new RawBounds(0, 0, 0, 0);
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    public RawBounds(int i, int i2, int i3, int i4) {
        this.left = i;
        this.top = i2;
        this.right = i3;
        this.bottom = i4;
    }

    public static RawBounds of(int i, int i2, int i3, int i4) {
        // All-zero input returns the shared ZERO instance instead of allocating; equals compares
        // fields, so callers need not rely on that identity.
        return (i == 0 && i2 == 0 && i3 == 0 && i4 == 0) ? ZERO : new RawBounds(i, i2, i3, i4);
    }

    public static RawBounds fromInsets(Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public final Insets toPlatformInsets() {
        Insets of;
        of = Insets.of(this.left, this.top, this.right, this.bottom);
        return of;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only an object of exactly this class can be equal.
        if (obj == null || RawBounds.class != obj.getClass()) {
            return false;
        }
        RawBounds rawBounds = (RawBounds) obj;
        if (this.bottom != rawBounds.bottom) {
            return false;
        }
        return this.left == rawBounds.left
                && this.right == rawBounds.right
                && this.top == rawBounds.top;
    }

    public final int hashCode() {
        // Standard 31-multiplier hash in left, top, right, bottom order, with int overflow
        // wrapping; (1, 2, 3, 4) gives 31810.
        return ((((this.left * 31) + this.top) * 31) + this.right) * 31 + this.bottom;
    }

    public final String toString() {
        return "Insets{left="
                + this.left
                + ", top="
                + this.top
                + ", right="
                + this.right
                + ", bottom="
                + this.bottom
                + "}";
    }
}
