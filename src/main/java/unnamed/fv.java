package unnamed;

/**
 * A button's colours under their short name: container and content colours, enabled and disabled.
 * a copies them, keeping each colour given as unspecified (16).
 */
public final class fv {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public fv(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public final fv a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new fv(containerColor != 16L ? containerColor : this.containerColor, contentColor != 16L ? contentColor : this.contentColor,
                disabledContainerColor != 16L ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != 16L ? disabledContentColor : this.disabledContentColor);
    }
}
