/*
 * Draws pieces of a template editor from a captured UI state and config, with the byte variant
 * fixed at construction choosing the piece. Field variants read their text from uiState.template
 * and are editable only when uiState.readOnly is false. Each field passes the matching change
 * callback from config, so edits flow back through it. Every branch casts the first argument to
 * the composer and returns Unit.INSTANCE.
 */
package unnamed;

public final class ComposableLambdaImpl3 implements Invocable {
   public final byte variant;
   public final TemplateEditorUiState uiState;
   public final ComposableConfig config;

   @Override
   public final Object invoke(Object first, Object second) {
      byte variant = this.variant;
      TemplateEditorUiState uiState = this.uiState;
      ComposableConfig config = this.config;
      Unit unit;
      // The variant chosen at construction picks which part of the editor this lambda draws: 0 is
      // the editor, 1 to 4 are the name, id, author and description fields, and any other
      // value is the themed surface.
      switch (variant) {
         case 0: {
            UiComposer composer = (UiComposer)first;
            ((Integer)second).intValue();
            // Variant 0 and the default branch ignore the second argument's value and hand their
            // renderer flags derived from the constant 1.
            Renderers.renderEditor(uiState, config, composer, ComposerUtils.changedFlags(1));
            unit = Unit.INSTANCE;
            break;
         }
         case 1: {
            UiComposer composer = (UiComposer)first;
            int flags = (Integer)second;
            boolean changed;
            // changed is false only when the two low bits of flags are exactly 2; for example
            // flags 2 gives false, while flags 3 or 0 gives true.
            if ((flags & 3) != 2) {
               changed = true;
            } else {
               changed = false;
            }

            // Only the lowest bit goes on to shouldRender, so flags 3 becomes 1 and flags 2
            // becomes 0.
            flags &= 1;
            UiComposerImpl composerImpl = (UiComposerImpl)composer;
            // When shouldRender returns false, the field is not drawn and skipToGroupEnd is called
            // instead; variants 2 to 4 repeat this pattern.
            if (composerImpl.shouldRender(flags, changed)) {
               // The name field has no error text and no error state, and it is editable exactly
               // when the state is not read-only.
               Renderers.renderField(ContextUtils.stringResource(2131427352, composerImpl), uiState.template.name, null, false, false, !uiState.readOnly, config.onNameChange, composerImpl, 0, 28);
            } else {
               composerImpl.skipToGroupEnd();
            }

            unit = Unit.INSTANCE;
            break;
         }
         case 2: {
            UiComposer composer = (UiComposer)first;
            int flags = (Integer)second;
            boolean changed = false;
            if ((flags & 3) != 2) {
               changed = true;
            }

            flags &= 1;
            UiComposerImpl composerImpl = (UiComposerImpl)composer;
            if (composerImpl.shouldRender(flags, changed)) {
               String label = ContextUtils.stringResource(2131427347, composerImpl);
               String description = uiState.template.id;
               String errorText = uiState.idErrorHint;
               // The error state is on whenever idErrorHint is non-empty, so an empty hint hides
               // it; idErrorHint must not be null, because its length is read directly.
               Renderers.renderField(label, description, errorText, errorText.length() > 0, false, !uiState.readOnly, config.onIdChange, composerImpl, 0, 16);
            } else {
               composerImpl.skipToGroupEnd();
            }

            unit = Unit.INSTANCE;
            break;
         }
         case 3: {
            UiComposer composer = (UiComposer)first;
            int flags = (Integer)second;
            boolean changed;
            if ((flags & 3) != 2) {
               changed = true;
            } else {
               changed = false;
            }

            flags &= 1;
            UiComposerImpl composerImpl = (UiComposerImpl)composer;
            if (composerImpl.shouldRender(flags, changed)) {
               // The author field mirrors the name field and differs only in its label resource,
               // its value and its callback.
               Renderers.renderField(ContextUtils.stringResource(2131427551, composerImpl), uiState.template.author, null, false, false, !uiState.readOnly, config.onAuthorChange, composerImpl, 0, 28);
            } else {
               composerImpl.skipToGroupEnd();
            }

            unit = Unit.INSTANCE;
            break;
         }
         case 4: {
            UiComposer composer = (UiComposer)first;
            int flags = (Integer)second;
            boolean changed = false;
            if ((flags & 3) != 2) {
               changed = true;
            }

            flags &= 1;
            UiComposerImpl composerImpl = (UiComposerImpl)composer;
            if (composerImpl.shouldRender(flags, changed)) {
               // Unlike the other fields, the description passes true for the fifth argument and uses
               // different trailing flag values.
               Renderers.renderField(ContextUtils.stringResource(2131427344, composerImpl), uiState.template.description, null, false, true, !uiState.readOnly, config.onDescriptionChange, composerImpl, 24576, 12);
            } else {
               composerImpl.skipToGroupEnd();
            }

            unit = Unit.INSTANCE;
            break;
         }
         default: {
            UiComposer composer = (UiComposer)first;
            ((Integer)second).intValue();
            ThemedComposablesKt.showThemedSurface(uiState, config, composer, ComposerUtils.changedFlags(1));
            unit = Unit.INSTANCE;
         }
      }

      return unit;
   }

   public ComposableLambdaImpl3(TemplateEditorUiState uiState, ComposableConfig config, byte variant) {
      this.variant = variant;
      this.uiState = uiState;
      this.config = config;
   }

   /**
    * Gives the same result as the three-argument constructor; the int parameter is not stored.
    */
   public ComposableLambdaImpl3(TemplateEditorUiState uiState, ComposableConfig config, int flags, byte variant) {
      this.variant = variant;
      this.uiState = uiState;
      this.config = config;
   }
}
