package unnamed;

/**
 * The laid-out text of a text field: its latest layout, read by cursor drawing and selection
 * handles, and whether a selection handle is being dragged. Both are snapshot states, so readers
 * see each new value.
 */
public final class TextLayoutHolder {
    public final MutableState layoutState = new MutableState(null);
    public final MutableState handleState = new MutableState(Boolean.FALSE);

    /** The latest layout, or null before the text is first laid out. */
    public final TextLayout layout() {
        return (TextLayout) this.layoutState.getValue();
    }
}
