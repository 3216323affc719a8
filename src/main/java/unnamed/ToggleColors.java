package unnamed;

/**
 * The colours of a toggle button: its container and content when unchecked, when checked, and
 * when disabled.
 */
public final class ToggleColors {
    public final long containerColor;
    public final long contentColor;
    public final long checkedContainerColor;
    public final long checkedContentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ToggleColors(long containerColor, long contentColor, long checkedContainerColor, long checkedContentColor,
            long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.checkedContainerColor = checkedContainerColor;
        this.checkedContentColor = checkedContentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    // The slots under the names a toggle row reads them by, in the same order.
    public final long getActiveColor() {
        return this.containerColor;
    }

    public final long getInactiveColor() {
        return this.contentColor;
    }

    public final long getActiveBackground() {
        return this.checkedContainerColor;
    }

    public final long getInactiveBackground() {
        return this.checkedContentColor;
    }

    public final long getDisabledActiveColor() {
        return this.disabledContainerColor;
    }

    public final long getDisabledInactiveColor() {
        return this.disabledContentColor;
    }
}
