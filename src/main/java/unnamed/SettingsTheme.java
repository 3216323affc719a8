package unnamed;

/**
 * The install screen's handlers (SettingsContentLambda): the changes of its switches (extra,
 * primary, secondary, custom), of the custom entry's text and of the image source; picking,
 * clearing and opening the source; the options header's click; choosing an item of the list
 * section (onSelectionChange, with the item: it becomes the selection); the confirm button; and
 * the preview of a picked image file.
 */
public final class SettingsTheme {
    public final ResultHandler onExtraChange;
    public final ResultHandler onPrimaryChange;
    public final ResultHandler onSecondaryChange;
    public final ResultHandler onCustomChange;
    public final ResultHandler onCustomTextChange;
    public final ResultHandler onSourceChange;
    public final ValueProvider onSourcePick;
    public final ValueProvider onSourceClear;
    public final ValueProvider onSourceClick;
    public final ValueProvider onHeaderClick;
    public final ResultHandler onSelectionChange;
    public final ValueProvider onConfirm;
    public final Object preview;

    public SettingsTheme(ResultHandler onExtraChange, ResultHandler onPrimaryChange, ResultHandler onSecondaryChange, ResultHandler onCustomChange,
            ResultHandler onCustomTextChange, ResultHandler onSourceChange, ValueProvider onSourcePick, ValueProvider onSourceClear,
            ValueProvider onSourceClick, ValueProvider onHeaderClick, ResultHandler onSelectionChange, ValueProvider onConfirm, Object preview) {
        this.onExtraChange = onExtraChange;
        this.onPrimaryChange = onPrimaryChange;
        this.onSecondaryChange = onSecondaryChange;
        this.onCustomChange = onCustomChange;
        this.onCustomTextChange = onCustomTextChange;
        this.onSourceChange = onSourceChange;
        this.onSourcePick = onSourcePick;
        this.onSourceClear = onSourceClear;
        this.onSourceClick = onSourceClick;
        this.onHeaderClick = onHeaderClick;
        this.onSelectionChange = onSelectionChange;
        this.onConfirm = onConfirm;
        this.preview = preview;
    }
}
