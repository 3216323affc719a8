/*
 * Value type wrapping a pointer icon type number, equal only to another PointerIconType with the
 * same type and hashed by that number.
 */
package unnamed;

public final class PointerIconType implements PointerIconSpec {
    public final short type;

    public PointerIconType(int type) {
        // The int is narrowed to short, so values outside -32768..32767 wrap: 70000 is stored as
        // 4464.
        this.type = (short) type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            Class klass = null;
            if (obj != null) {
                klass = obj.getClass();
            }
            // Exact class comparison; a null obj leaves klass null and returns false.
            if (!PointerIconType.class.equals(klass)) {
                return false;
            }
            PointerIconType pointerIconType = (PointerIconType) obj;
            if (this.type != pointerIconType.type) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.type;
    }

    @Override
    public final String toString() {
        return StringUtils.formatType(this.type, "AndroidPointerIcon(type=", ")");
    }
}
