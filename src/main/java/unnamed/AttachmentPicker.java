package unnamed;

/**
 * Picks files through an activity result; onPicked gets the list of picked Uris.
 */
public final class AttachmentPicker {
    public final Callback onPicked;

    public AttachmentPicker(Callback onPicked) {
        this.onPicked = onPicked;
    }
}
