package unnamed;

/** A settings row with a switch, drawn in item colours. */
public final class SwitchItems {
    private SwitchItems() {
    }

    /**
     * The switch row (CloseIcons.cachedDesignServicesIcon: title, summary, the switch showing
     * checked, a toggle handing the opposite to onCheckedChange) on the colours' background and
     * container (the disabled container when not enabled). Bit 16 of defaults leaves enabled at
     * true.
     */
    public static void switchItem(String title, String summary, ItemColors colors, boolean checked, boolean enabled, ResultHandler onCheckedChange,
            Composer composer, int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        Modifier modifier = BackgroundElement.background(BackgroundElement.background(ModifierCompanion.INSTANCE, colors.backgroundColor),
                on ? colors.containerColor : colors.disabledContainerColor);
        CloseIcons.cachedDesignServicesIcon(title, checked, onCheckedChange, summary, modifier, on, composer, changed, 0);
    }
}
