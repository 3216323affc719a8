/*
 * Resolves a scheme color rule for a SchemeSpec, picking one of several fixed rules by the kind
 * byte set at construction. Each rule checks the spec's platform and, for phones, its dark flag.
 * It then returns either one SchemeColor from the shared SchemeColors or a new TonePair built from
 * two of them. When the platform test fails the result is null, except for kind 2, which always
 * yields a color.
 */
package unnamed;

public final class DeviceTypeMapper implements ResultHandler {
    /**
     * Selects the switch branch in invoke; 0 to 6 have their own cases and any other value takes
     * the default branch.
     */
    public final byte kind;
    public final SchemeColors resources;

    public DeviceTypeMapper(SchemeColors resources, byte kind) {
        this.kind = kind;
        this.resources = resources;
    }

    /**
     * Casts the argument to SchemeSpec, so any other type throws ClassCastException before a
     * branch runs.
     */
    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        DeviceType watch = DeviceType.WATCH;
        DeviceType phone = DeviceType.PHONE;
        // Stays null whenever a branch's platform check fails, for example kind 1 with a phone
        // spec.
        Object result = null;
        SchemeColors resources = this.resources;
        SchemeSpec info = (SchemeSpec) obj;
        switch (kind) {
            // Kinds 0, 3 and 5 share this logic: a dark phone gets brightSurface, a light phone
            // gets dimSurface, and a watch gets null.
            case 0:
                if (info.platform == phone) {
                    if (info.isDark) {
                        result = resources.brightSurface();
                    } else {
                        result = resources.dimSurface();
                    }
                }
                break;
            case 1:
                if (info.platform == watch) {
                    SchemeColor first = resources.primaryContainer();
                    SchemeColor second = resources.primaryDim();
                    PairConstraint farther = PairConstraint.FARTHER;
                    TonePolarity darker = TonePolarity.DARKER;
                    // The watch pairs for kinds 1, 4 and 6 differ only in their two colors; each
                    // uses 10.0, DARKER, false, FARTHER and 16.
                    result = new TonePair(first, second, 10.0D, darker, false, farther, 16);
                }
                break;
            case 2:
                // Unlike kind 0, a non-phone spec falls through to highestSurface instead of null.
                result = info.platform == phone ? info.isDark ? resources.brightSurface() : resources.dimSurface() : resources.highestSurface();
                break;
            case 3:
                if (info.platform == phone) {
                    if (info.isDark) {
                        result = resources.brightSurface();
                    } else {
                        result = resources.dimSurface();
                    }
                }
                break;
            case 4:
                if (info.platform == watch) {
                    SchemeColor first = resources.fixedContainer();
                    SchemeColor second = resources.secondaryDim();
                    PairConstraint farther = PairConstraint.FARTHER;
                    TonePolarity darker = TonePolarity.DARKER;
                    result = new TonePair(first, second, 10.0D, darker, false, farther, 16);
                }
                break;
            case 5:
                if (info.platform == phone) {
                    if (info.isDark) {
                        result = resources.brightSurface();
                    } else {
                        result = resources.dimSurface();
                    }
                }
                break;
            case 6:
                if (info.platform == watch) {
                    SchemeColor first = resources.watchContainer();
                    SchemeColor second = resources.watchAccent();
                    PairConstraint farther = PairConstraint.FARTHER;
                    TonePolarity darker = TonePolarity.DARKER;
                    result = new TonePair(first, second, 10.0D, darker, false, farther, 16);
                }
                break;
            default:
                // The default branch builds a pair only for phones, and uses 5.0 with
                // RELATIVE_LIGHTER instead of the watch cases' 10.0 and DARKER.
                if (info.platform == phone) {
                    SchemeColor first = resources.fixedContainer();
                    SchemeColor second = resources.inverseBase();
                    PairConstraint farther = PairConstraint.FARTHER;
                    TonePolarity lighter = TonePolarity.RELATIVE_LIGHTER;
                    result = new TonePair(first, second, 5.0D, lighter, false, farther, 16);
                }
                break;
        }
        return result;
    }

}
