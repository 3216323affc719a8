package unnamed;

/**
 * A text field's last text layout, together with where it sits: layout is the laid-out text.
 */
public final class LayoutResultHolder {
    public final TextParagraph layout;

    public LayoutResultHolder(TextParagraph layout) {
        this.layout = layout;
    }

    public final TextParagraph getValue() {
        return this.layout;
    }
}
