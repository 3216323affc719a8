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
        // Starts with no value until updateValue supplies one.
        this.inputValue = ComposableHelpers.holderOf( null );
    }

    @Override
    public void updateValue(Shape value) {
        this.inputValue.setValue( value);
    }

    @Override
    public void onAttach() {
        LegacyTextInputSession manager = this.manager;
        if (manager.modifierNode != null) {
            ErrorReporter.fail("Expected textInputModifierNode to be null");
        }
        manager.modifierNode = this;
    }

  @Override
  public void onDetach() {
    // Clearing is left to the session, which receives this node.
    this.manager.clearModifierNode(this);
  }

  // The field's editing state, for the callbacks of a field edited through an edit session
  // (ActionHandler): whether the keyboard shows when the field gains focus, the selection state,
  // the controller of the edit session, where the text is laid out, and the interactions the
  // field's drags emit.
  public boolean imeShown;
  public Repository selection;
  public TextFieldController controller;
  public TextLayoutState layoutState = new TextLayoutState();
  public JobHandle interactionSource;
  public DragInteraction dragInteraction;

  /** Starts the keyboard for the field (fromTap: the user tapped it). */
  public final void showIme(boolean fromTap) {
    this.manager.showKeyboard();
  }

  /** Ends the field's input session. */
  public final void stopInput() {
    this.manager.stopInput();
  }

  /** A drag of the field ended: its drag interaction stops. */
  public final void endDrag() {
    DragInteraction interaction = this.dragInteraction;
    if (interaction != null) {
      if (this.interactionSource != null) {
        this.interactionSource.tryEmit(new DragInteraction.Stop(interaction));
      }
      this.dragInteraction = null;
    }
  }
}
