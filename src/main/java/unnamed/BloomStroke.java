/*
 * Immutable description of a glowing stroke: a colour, a blend mode, an inner blur radius, two
 * ShadowLayer lights and a dualPeak flag. The static block builds six preset instances. equals and
 * hashCode cover all six fields, and toString formats the colour, blend mode and radius through
 * helper formatters.
 */
package unnamed;

public final class BloomStroke {
    public static final BloomStroke Subtle;
    public static final BloomStroke Soft;
    public static final BloomStroke Strong;
    public static final BloomStroke Faint;
    public static final BloomStroke Glow;
    public static final BloomStroke Vivid;
    public final long color;
    public final int blendMode;
    public final float innerBlurRadius;
    public final ShadowLayer primaryLight;
    public final ShadowLayer secondaryLight;
    public final boolean dualPeak;

    /**
     * secondaryLight is checked for null here and throws at construction. primaryLight is not
     * checked here, but hashCode later calls hashCode on both lights directly.
     */
    public BloomStroke(long color, int n, float f, ShadowLayer shadowLayer, ShadowLayer shadowLayer2, boolean bl) {
        shadowLayer2.getClass();
        this.color = color;
        this.blendMode = n;
        this.innerBlurRadius = f;
        this.primaryLight = shadowLayer;
        this.secondaryLight = shadowLayer2;
        this.dualPeak = bl;
    }

    /**
     * The blend mode is fixed at 12, and dualPeak is true unless bit 0x20 of mask is set. Every
     * preset passes 34 (0x22), which has 0x20 set, so all six presets have dualPeak false.
     */
    public BloomStroke(long color, float innerBlurRadius, ShadowLayer primaryLight, ShadowLayer secondaryLight, int mask) {
        this(color, 12, innerBlurRadius, primaryLight, secondaryLight, (mask & 0x20) == 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BloomStroke) {
                BloomStroke bloomStroke = (BloomStroke) obj;
                // Colours are compared through LongEquality and the radius through Dp.isEqualTo.
                // The lights use object equality, and the remaining fields use ==.
                return LongEquality.areEqual(this.color, bloomStroke.color)
                        && this.blendMode == bloomStroke.blendMode
                        && Dp.isEqualTo(this.innerBlurRadius, bloomStroke.innerBlurRadius)
                        && ComposeInternals.objectEquals(this.primaryLight, bloomStroke.primaryLight)
                        && ComposeInternals.objectEquals(this.secondaryLight, bloomStroke.secondaryLight)
                        && this.dualPeak == bloomStroke.dualPeak;
            }
        } else {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds color, blendMode, innerBlurRadius, primaryLight and secondaryLight in that order,
        // multiplying by 31 at each step, then adds the dualPeak hash last. Any new field must be
        // added to both this chain and equals.
        int i = (this.secondaryLight.hashCode() + ((this.primaryLight.hashCode() +
                ComposeHelpers2.hashWithFloat(this.innerBlurRadius,
                        ComposeHelpers2.hashWithInt(this.blendMode,
                                Long.hashCode(this.color) * 31, 31), 31))
                        * 31)) * 31;
        return Boolean.hashCode(this.dualPeak) + i;
    }

    @Override
    public final String toString() {
        String string = FloatFormatter.describeColor(this.color);
        String string2 = Animations.describeBlendMode(this.blendMode);
        String string3 = Dp.toDisplayString(this.innerBlurRadius);

        StringBuilder stringBuilder = ComposeHelpers2.buildString("BloomStroke(color=", string, ", blendMode=", string2, ", innerBlurRadius=")
                .append(string3);
        stringBuilder.append(", primaryLight=");
        stringBuilder.append(this.primaryLight);
        stringBuilder.append(", secondaryLight=");
        stringBuilder.append(this.secondaryLight);
        stringBuilder.append(", dualPeak=");
        stringBuilder.append(this.dualPeak);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    static {
        // In every preset, the primary light sits at (0.5, 0.5, -0.5) and the secondary light sits
        // lower, at a larger y. The presets differ in light alpha, secondary y, stroke alpha and
        // blur radius.
        ShadowLayer shadowLayer = new ShadowLayer(new LightPosition(0.5f, 0.5f, -0.5f), -4294967296L, 0.3f);
        ShadowLayer shadowLayer2 = new ShadowLayer(new LightPosition(0.5f, 0.6f, -0.5f), -4294967296L, 0.2f);
        BloomStroke bloomStroke = new BloomStroke(FloatFormatter.withAlpha(-4294967296L, 0.05f), 3.5f, shadowLayer, shadowLayer2, 34);
        Subtle = bloomStroke;
        ShadowLayer shadowLayer3 = new ShadowLayer(new LightPosition(0.5f, 0.5f, -0.5f), -4294967296L, 0.4f);
        ShadowLayer shadowLayer4 = new ShadowLayer(new LightPosition(0.5f, 0.8f, -0.5f), -4294967296L, 0.25f);
        BloomStroke bloomStroke2 = new BloomStroke(FloatFormatter.withAlpha(-4294967296L, 0.05f), 2.8f, shadowLayer3, shadowLayer4, 34);
        Soft = bloomStroke2;
        ShadowLayer shadowLayer5 = new ShadowLayer(new LightPosition(0.5f, 0.5f, -0.5f), -4294967296L, 0.6f);
        ShadowLayer shadowLayer6 = new ShadowLayer(new LightPosition(0.5f, 0.95f, -0.5f), -4294967296L, 0.35f);
        BloomStroke bloomStroke3 = new BloomStroke(FloatFormatter.withAlpha(-4294967296L, 0.05f), 2.6f, shadowLayer5, shadowLayer6, 34);
        Strong = bloomStroke3;
        ShadowLayer shadowLayer7 = new ShadowLayer(new LightPosition(0.5f, 0.5f, -0.5f), -4294967296L, 0.4f);
        ShadowLayer shadowLayer8 = new ShadowLayer(new LightPosition(0.5f, 0.6f, -0.5f), -4294967296L, 0.25f);
        BloomStroke bloomStroke4 = new BloomStroke(FloatFormatter.withAlpha(-4294967296L, 0.05f), 1.7f, shadowLayer7, shadowLayer8, 34);
        Faint = bloomStroke4;
        ShadowLayer shadowLayer9 = new ShadowLayer(new LightPosition(0.5f, 0.5f, -0.5f), -4294967296L, 0.5f);
        ShadowLayer shadowLayer10 = new ShadowLayer(new LightPosition(0.5f, 0.8f, -0.5f), -4294967296L, 0.25f);
        // Glow and Vivid raise the stroke alpha to 0.06 and 0.08. The other four presets use 0.05.
        BloomStroke bloomStroke5 = new BloomStroke(FloatFormatter.withAlpha(-4294967296L, 0.06f), 2.0f, shadowLayer9, shadowLayer10, 34);
        Glow = bloomStroke5;
        ShadowLayer shadowLayer11 = new ShadowLayer(new LightPosition(0.5f, 0.5f, -0.5f), -4294967296L, 0.6f);
        // Vivid is the only preset whose secondary light uses a z other than -0.5.
        ShadowLayer shadowLayer12 = new ShadowLayer(new LightPosition(0.5f, 0.95f, -0.36f), -4294967296L, 0.25f);
        BloomStroke bloomStroke6 = new BloomStroke(FloatFormatter.withAlpha(-4294967296L, 0.08f), 2.3f, shadowLayer11, shadowLayer12, 34);
        Vivid = bloomStroke6;
    }
}
