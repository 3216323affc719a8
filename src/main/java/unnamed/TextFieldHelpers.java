package unnamed;

/** A text field's defaults and modifiers under the names some files read them by. */
public final class TextFieldHelpers {
    /** The decoration that adds nothing: it composes the inner text field alone. */
    static final class PlainDecoration implements ComposableFunction3 {
        @Override
        public Object invoke(Object innerTextField, Object composer, Object changed) {
            ((Invocable) innerTextField).invoke(composer, 0);
            return Unit.INSTANCE;
        }
    }

    public static final ComposeAsset DEFAULT_DECORATION = new ComposableBlockLambda(-1762402531, false, new PlainDecoration());

    private TextFieldHelpers() {
    }

    /** Attaches the requester to the node (bringIntoViewRequester): while attached it knows the node. */
    static final class RequesterElement extends ModifierNodeElement {
        final ViewRequester requester;

        RequesterElement(ViewRequester requester) {
            this.requester = requester;
        }

        @Override
        public NodeBase createState() {
            return new RequesterNode(this.requester);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RequesterElement && ((RequesterElement) other).requester == this.requester;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.requester);
        }
    }

    static final class RequesterNode extends NodeBase {
        final ViewRequester requester;

        RequesterNode(ViewRequester requester) {
            this.requester = requester;
        }

        @Override
        public void onAttach() {
            this.requester.node = this;
        }

        @Override
        public void onDetach() {
            if (this.requester.node == this) {
                this.requester.node = null;
            }
        }
    }

    public static DrawScope withRequester(Modifier modifier, ViewRequester requester) {
        return modifier.then(new RequesterElement(requester));
    }
}
