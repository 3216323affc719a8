/*
 * Exposes the color space r13.a through p13: the name, the config, the o13 value and both float
 * arrays are read from the delegate field, and fromComponents builds an RgbColor from four floats
 * tied to that delegate. equals and hashCode defer to r13.a itself rather than to this object, and
 * toString always returns "sRGB".
 */
package unnamed;

import java.util.Objects;

public final class SRgbColorSpace implements p13 {
    public static final SRgbColorSpace SRGB = new SRgbColorSpace();
    public final q13 delegate = r13.a;

    @Override // unnamed.p13
    public final RgbColor fromComponents(float f, float f2, float f3, float f4) {
        // Throws NullPointerException here if delegate is null, before any RgbColor is built.
        Objects.requireNonNull(this.delegate);
        return new RgbColor(f, f2, f3, f4, this.delegate);
    }

    @Override // unnamed.p13
    public final ColorSpaceConfig c() {
        return this.delegate.h;
    }

    @Override // unnamed.p13
    public final float[] e() {
        return this.delegate.m;
    }

    @Override
    public final boolean equals(Object obj) {
        return ComposeInternals.objectEquals(r13.a, obj);
    }

    @Override // unnamed.p13
    public final o13 g() {
        return this.delegate.i;
    }

    @Override // unnamed.p13
    public final String getName() {
        return this.delegate.g;
    }

    @Override
    public final int hashCode() {
        return r13.a.hashCode();
    }

    @Override // unnamed.p13
    public final float[] j() {
        return this.delegate.n;
    }

    @Override
    public final String toString() {
        return "sRGB";
    }
}
