package unnamed;

/** The clipboard as the text fields use it: read the current entry (null when empty) or set one (null clears it). */
public interface ClipboardAccess {
    ClipEntry getClip();

    void setClip(ClipEntry clip);

    /** Whether the clipboard holds an entry (something to paste). */
    default boolean getHasContent() {
        return getClip() != null;
    }
}
