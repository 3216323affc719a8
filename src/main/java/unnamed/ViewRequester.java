package unnamed;

/**
 * Asks the scrolling parents of the field it is attached to (TextFieldHelpers.withRequester) to
 * bring it into view; a segmented input field remembers one for its text field.
 */
public final class ViewRequester {
    /** The node whose ancestors are asked (null while the requester is not attached to one). */


    /** The node the requester is attached to (TextFieldHelpers.withRequester), or null. */
    public NodeBase node;
}
