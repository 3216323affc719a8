package unnamed;

/**
 * The spacer and padding modifiers, under the names some files call them by (see SpacerPolicy
 * and PaddingElement).
 */
public final class SpacerLayouts {
    public static VectorIcon adminPanelSettingsIcon;
    private SpacerLayouts() {
    }

    /** Bit 1 of defaults leaves the modifier empty. */
    public static void spacer(Modifier modifier, Composer composer, int changed, int defaults) {
        SpacerPolicy.spacer(composer, (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier);
    }

    public static DrawScope padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.padding(modifier, start, top, end, bottom, mask);
    }
}
