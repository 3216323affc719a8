/*
 * A node that takes the single node slot of a legacy text input session while attached and gives
 * it back on detach. It also keeps the latest shape value in a holder made by ComposableHelpers,
 * which starts out null.
 */
package unnamed;

public final class TextFieldNode extends NodeBase implements ValueUpdater, ContentScope, TextInputListener {
    public LegacyTextInputSession manager;
    public final CenterState inputValue;
    public InputFilter filter;
    public TextStateHolder textState;

    public TextFieldNode(LegacyTextInputSession manager, TextStateHolder textState, InputFilter filter) {
        super();
        this.manager = manager;
        this.textState = textState;
        this.filter = filter;
        this.inputValue = ComposableHelpers.holderOf( null );
    }

    @Override
    public void updateValue(Shape value) {
        this.inputValue.setValue( value);
    }

    @Override
    public void onAttach() {
        LegacyTextInputSession manager = this.manager;
        // A session holds one node at a time; finding the slot already taken is reported through
        // ErrorReporter.fail before this node is stored.
        if (manager.modifierNode != null) {
            ErrorReporter.fail("Expected textInputModifierNode to be null");
        }
        manager.modifierNode = this;
    }

  @Override
  public void onDetach() {
    // Detach hands this node back to the session so that it can clear its slot.
    this.manager.clearModifierNode(this);
  }
}
