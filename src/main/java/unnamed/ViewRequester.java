package unnamed;

/**
 * Asks the scrolling parents of the field it is attached to (TextFieldHelpers.withRequester) to
 * bring it into view; a segmented input field remembers one for its text field.
 * The files only pass it on, so it declares nothing.
 */
public final class ViewRequester {

    /** The node the requester is attached to (TextFieldHelpers.withRequester), or null. */
    public NodeBase node;
}
