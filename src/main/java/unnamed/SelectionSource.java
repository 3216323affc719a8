package unnamed;

/** Something whose state a screen reads to choose what it shows (SelectionDefaults.NONE: nothing chosen yet). */
public interface SelectionSource {
    Object getState();
}
