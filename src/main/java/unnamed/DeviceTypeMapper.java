/*
 * Maps a DeviceInfo to a color value from DeviceResources, with the branch chosen by the kind byte
 * set at construction. Each call checks whether the device type is PHONE or WATCH. It returns a
 * single resource color, a ColorPairSpec built from two colors, or null when the device type does
 * not match the branch. Kind 2 is the only branch that returns a resource color for every device
 * type.
 */
package unnamed;

public final class DeviceTypeMapper implements ResultHandler {
    public final byte kind;
    public final DeviceResources resources;

    public DeviceTypeMapper(DeviceResources resources, byte kind) {
        this.kind = kind;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        DeviceType watch = DeviceType.WATCH;
        DeviceType phone = DeviceType.PHONE;
        Object result = null;
        DeviceResources resources = this.resources;
        // A non-DeviceInfo argument throws ClassCastException; a null argument fails when
        // info.type is read.
        DeviceInfo info = (DeviceInfo) obj;
        switch (kind) {
            case 0:
                if (info.type == phone) {
                    // isAlternate picks phoneAltColor over phoneColor. Kinds 0, 3 and 5 share this
                    // logic and return null for non-phones.
                    if (info.isAlternate) {
                        result = resources.phoneAltColor();
                    } else {
                        result = resources.phoneColor();
                    }
                }
                break;
            case 1:
                if (info.type == watch) {
                    ColorSpec first = resources.primaryWatchColor();
                    ColorSpec second = resources.primaryWatchPartner();
                    DistanceMode farther = DistanceMode.FARTHER;
                    ShadeMode darker = ShadeMode.DARKER;
                    // Watch pairs use 10.0 with DARKER shading and FARTHER distance, and pass
                    // false and 16 through unchanged. Kinds 1, 4 and 6 differ only in which two
                    // colors they pair.
                    result = new ColorPairSpec(first, second, 10.0D, darker, false, farther, 16);
                }
                break;
            case 2:
                // A phone gets phoneAltColor or phoneColor according to isAlternate; any other
                // type, watch included, gets otherDeviceColor.
                result = info.type == phone ? info.isAlternate ? resources.phoneAltColor() : resources.phoneColor() : resources.otherDeviceColor();
                break;
            case 3:
                if (info.type == phone) {
                    if (info.isAlternate) {
                        result = resources.phoneAltColor();
                    } else {
                        result = resources.phoneColor();
                    }
                }
                break;
            case 4:
                if (info.type == watch) {
                    ColorSpec first = resources.secondaryColor();
                    ColorSpec second = resources.secondaryWatchPartner();
                    DistanceMode farther = DistanceMode.FARTHER;
                    ShadeMode darker = ShadeMode.DARKER;
                    result = new ColorPairSpec(first, second, 10.0D, darker, false, farther, 16);
                }
                break;
            case 5:
                if (info.type == phone) {
                    if (info.isAlternate) {
                        result = resources.phoneAltColor();
                    } else {
                        result = resources.phoneColor();
                    }
                }
                break;
            case 6:
                if (info.type == watch) {
                    ColorSpec first = resources.tertiaryWatchColor();
                    ColorSpec second = resources.tertiaryWatchPartner();
                    DistanceMode farther = DistanceMode.FARTHER;
                    ShadeMode darker = ShadeMode.DARKER;
                    result = new ColorPairSpec(first, second, 10.0D, darker, false, farther, 16);
                }
                break;
            // Any other kind builds a phone pair instead, using 5.0 and RELATIVE_LIGHTER where the
            // watch branches use 10.0 and DARKER. Watches and other devices get null.
            default:
                if (info.type == phone) {
                    ColorSpec first = resources.secondaryColor();
                    ColorSpec second = resources.secondaryPhonePartner();
                    DistanceMode farther = DistanceMode.FARTHER;
                    ShadeMode lighter = ShadeMode.RELATIVE_LIGHTER;
                    result = new ColorPairSpec(first, second, 5.0D, lighter, false, farther, 16);
                }
                break;
        }
        return result;
    }

}
