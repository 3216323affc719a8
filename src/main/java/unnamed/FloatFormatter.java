/*
 * Reads and writes colors packed into a single long. The low six bits hold a color-space id. When
 * that id is 0, the color uses 8-bit channels (alpha in bits 56–63, red 48–55, green 40–47, blue
 * 32–39). Otherwise red, green and blue are half-precision floats at bits 48, 32 and 16, and alpha
 * is a 10-bit field at bit 6. The component getters, getColorSpace and packColor work together, so
 * that withAlpha and describeColor can unpack a color and then repack or print it. convert caches
 * one transform object for each pair of color spaces.
 */
package unnamed;

public class FloatFormatter {

    public final long packedValue;
    /**
     * Always equal to packedValue; equals, hashCode and toString read only packedValue.
     */
    public final long value;

    public FloatFormatter(long packedValue) {
        this.packedValue = packedValue;
        this.value = packedValue;
    }

    public static final FloatFormatter fromLong(long packedValue) {
        return new FloatFormatter(packedValue);
    }

    public static final long convert(long color, ColorSpace destination) {
        ColorSpace sourceSpace = getColorSpace(color);
        int sourceId = sourceSpace.id;
        int destId = destination.id;
        // OR-ing the ids gives a negative result when either id is negative; such ids cannot form
        // a cache key, so a new transform is created on every call.
        if ((sourceId | destId) < 0) {
            return CoroutineUtil.createTransform(sourceSpace, destination).convertColor(color);
        }
        IntCache cache = ColorTransformCache.cache;
        // Shift binds tighter than OR, so the key is sourceId in the low six bits plus destId
        // above them. For example, source 2 and destination 5 give 2 | 320 = 322.
        int key = sourceId | destId << 6;
        Object cached = cache.get(key);
        if (cached == null) {
            cached = CoroutineUtil.createTransform(sourceSpace, destination);
            cache.set(key, cached);
        }
        return ((ColorTransform) cached).convertColor(color);
    }

    public static final float getAlpha(long c) {
        float value;
        float max;
        // A color-space id of 0 selects the 8-bit layout; any other id selects the 10-bit alpha
        // field, which is divided by 1023 instead of 255.
        if ((0x3fL & c) == 0L) {
            value = (float) AppUiHelpers.toUnitDouble(c >>> 56 & 0xffL);
            max = 255.0f;
        } else {
            value = (float) AppUiHelpers.toUnitDouble(c >>> 6 & 0x3ffL);
            max = 1023.0f;
        }
        return value / max;
    }

    public static final float getBlue(long c) {
        if ((0x3fL & c) == 0L) {
            return (float) AppUiHelpers.toUnitDouble(c >>> 32 & 0xffL) / 255.0f;
        }
        // half-precision component
        short half = (short) (int) (c >>> 16 & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int significand;
        if (exponent == 0) {
            if (mantissa != 0) {
                // Subnormal halves are built by adding the mantissa to fixed float bits and
                // subtracting HalfFloat.subnormalOffset, and the sign is then applied separately.
                float result = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloat.subnormalOffset;
                if (sign == 0) {
                    return result;
                }
                return -result;
            }
            exponent = 0;
            significand = 0;
        } else {
            significand = mantissa << 13;
            // Exponent 31 means infinity or NaN in half precision. It maps to the float exponent
            // 255, and NaNs get the 0x400000 bit set in the significand.
            if (exponent == 31) {
                exponent = 255;
                if (significand != 0) {
                    significand |= 0x400000;
                }
            } else {
                // Rebiases the exponent from the half-precision bias of 15 to the float bias of
                // 127, a difference of 112.
                exponent += 112;
            }
        }
        // The sign was masked as bit 15, so shifting it by 16 puts it at float bit 31.
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | significand);
    }

    public static final ColorSpace getColorSpace(long c) {
        float[] referenceWhite = ColorSpaces.referenceWhite;
        // Indexes the color-space table by the low six bits, so ids range from 0 to 63 and must
        // exist in ColorSpaces.byId.
        return ColorSpaces.byId[(int) (c & 0x3fL)];
    }

    public static final float getGreen(long c) {
        if ((0x3fL & c) == 0L) {
            return (float) AppUiHelpers.toUnitDouble(c >>> 40 & 0xffL) / 255.0f;
        }
        // half-precision component
        short half = (short) (int) (c >>> 32 & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int significand;
        if (exponent == 0) {
            if (mantissa != 0) {
                float result = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloat.subnormalOffset;
                if (sign == 0) {
                    return result;
                }
                return -result;
            }
            exponent = 0;
            significand = 0;
        } else {
            significand = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (significand != 0) {
                    significand |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | significand);
    }

    public static final float getRed(long c) {
        if ((0x3fL & c) == 0L) {
            return (float) AppUiHelpers.toUnitDouble(c >>> 48 & 0xffL) / 255.0f;
        }
        // half-precision component
        short half = (short) (int) (c >>> 48 & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int significand;
        if (exponent == 0) {
            if (mantissa != 0) {
                float result = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloat.subnormalOffset;
                if (sign == 0) {
                    return result;
                }
                return -result;
            }
            exponent = 0;
            significand = 0;
        } else {
            significand = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (significand != 0) {
                    significand |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | significand);
    }

    public static String describeColor(long c) {
        float r = getRed(c);
        float g = getGreen(c);
        float b = getBlue(c);
        float a = getAlpha(c);

        ColorSpace colorSpace = getColorSpace(c);
        String name = colorSpace.name;

        return "Color(" + r + ", " + g + ", " + b + ", " + a + ", " + name + ")";
    }

    public static String format(long c) {
        return describeColor(c);
    }

    public static String colorToString(long c) {
        return describeColor(c);
    }

    public static long withAlpha(long color, float alpha) {
        // Unpacks red, green, blue and the color space, then repacks them with the new alpha; the
        // old alpha is dropped.
        return NodeUtils.packColor(getRed(color), getGreen(color), getBlue(color), alpha, getColorSpace(color));
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FloatFormatter)) return false;
        return this.packedValue == ((FloatFormatter) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return describeColor(this.packedValue);
    }
}
