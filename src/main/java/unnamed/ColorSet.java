/*
 * Groups a toggle button's colours into one object. Twelve packed colours are fixed by the
 * constructor. Three brushes are left null by the constructor and can be assigned later, because
 * they are public and not final.
 */
package unnamed;

/**
 * The colours of a toggle button in each of its states (normal, selected, disabled, checked):
 * container, content, border and outline; and the brushes its frame is painted with unchecked,
 * checked and pressed.
 */
public final class ColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long outlineColor;
    public final long disabledContainerColor;
    public final long selectedContentColor;
    public final long disabledContentColor;
    public final long disabledBorderColor;
    public final long checkedContainerColor;
    public final long checkedContentColor;
    public final long checkedBorderColor;
    public final long checkedOutlineColor;
    /**
     * These are not final and not set by the constructor, so a reader may find them null until
     * something assigns them.
     */
    public Brush uncheckedBrush;
    public Brush checkedBrush;
    public Brush pressedBrush;

    /**
     * All twelve parameters are longs, taken in the same order as the fields. Arguments swapped by
     * mistake still compile, so check the order at each call site.
     */
    public ColorSet(long containerColor, long contentColor, long borderColor, long outlineColor,
            long disabledContainerColor, long selectedContentColor, long disabledContentColor,
            long disabledBorderColor, long checkedContainerColor, long checkedContentColor,
            long checkedBorderColor, long checkedOutlineColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.outlineColor = outlineColor;
        this.disabledContainerColor = disabledContainerColor;
        this.selectedContentColor = selectedContentColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledBorderColor = disabledBorderColor;
        this.checkedContainerColor = checkedContainerColor;
        this.checkedContentColor = checkedContentColor;
        this.checkedBorderColor = checkedBorderColor;
        this.checkedOutlineColor = checkedOutlineColor;
    }
}
