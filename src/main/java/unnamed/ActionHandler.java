/*
 * Dispatches one callback over a text field node, choosing its behavior by the variant byte fixed
 * at construction. The variants handle focus changes, drag start, stop and cancel, and cursor
 * placement, collect the current layout result, and set the selection's drag-active flag. Every
 * branch reads or writes the shared TextFieldNode in state, and several end by invalidating it.
 * The argument is cast to the type its variant expects, so a mismatched value throws
 * ClassCastException.
 */
package unnamed;

import java.util.List;

public final class ActionHandler implements Callback {
   public final byte variant;
   public final TextFieldNode state;

   public ActionHandler(TextFieldNode state, byte variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.variant) {
      case 0: {
         boolean focused = (Boolean)value;
         boolean imeShown = this.state.imeShown;
         if (focused) {
            // When gaining focus, the toolbar is hidden unless the input mode read from the node's
            // composition local has kind 1.
            if (((ModeValue)((ModeSourceImpl)NodeLocals.currentValueOf(this.state, CompositionLocals.inputModeManager)).state.getValue()).kind != 1) {
               this.state.selection.setToolbarVisible(false);
            }

            if (imeShown) {
               this.state.showIme(false);
            }
         } else {
            // On losing focus the composition is dropped before the buffer is applied, so the
            // applied buffer carries no composing region. The session then finishes a merged edit,
            // is marked modified and takes the buffer's selection, and the controller resyncs.
            this.state.stopInput();
            TextFieldController controller = this.state.controller;
            TextEditSession session = controller.session;
            session.buffer.changes().clear();
            TextBuffer buffer = session.buffer;
            buffer.setComposition(null);
            controller.applyBuffer(buffer);
            session.finishEdit(true, MergeMode.MergeIfPossible);
            session.setModified(true);
            session.setSelection(session.buffer.selection);
            this.state.controller.syncState();
         }

         // Both focus branches end here by re-observing the node's reads with task variant 1.
         NodeEffects.observeReads(this.state, new NodeTask(this.state, (byte)1));
         return Unit.INSTANCE;
      }
      case 1: {
         DragEvent event = (DragEvent)value;
         NodeInvalidation.invalidate(this.state);
         return Unit.INSTANCE;
      }
      case 2: {
         DragEvent event = (DragEvent)value;
         DragInteraction interaction = new DragInteraction();
         this.state.interactionSource.tryEmit(interaction);
         this.state.dragInteraction = interaction;
         NodeInvalidation.invalidate(this.state);
         return Unit.INSTANCE;
      }
      case 3: {
         PackedSize position = (PackedSize)value;
         TextLayoutState layoutState = this.state.layoutState;
         long offset = position.packed;
         Shape coordinates = layoutState.coordinates();
         // The position is mapped into local coordinates only while the layout coordinates are
         // attached; otherwise the raw packed offset is used as it is.
         if (coordinates != null && coordinates.isAttached()) {
            offset = coordinates.toLocal(offset);
         }

         int index = this.state.layoutState.offsetAt(offset, true);
         // A negative index leaves the selection unchanged, but the cursor drag still starts
         // below.
         if (index >= 0) {
            this.state.controller.select(Toolbars.range(index, index));
         }

         this.state.selection.startDrag(TextSelectionPart.Cursor, offset);
         return Unit.INSTANCE;
      }
      case 4: {
         DragEvent event = (DragEvent)value;
         this.state.endDrag();
         this.state.selection.clearState();
         NodeInvalidation.invalidate(this.state);
         return Unit.INSTANCE;
      }
      case 5: {
         DragEvent event = (DragEvent)value;
         this.state.endDrag();
         return Unit.INSTANCE;
      }
      case 6: {
         List results = (List)value;
         TextLayoutResult result = this.state.layoutState.layoutResult();
         // Returns whether the result was added, or false when no layout result exists yet.
         return result != null ? results.add(result) : false;
      }
      default: {
         Boolean active = (Boolean)value;
         active.booleanValue();
         this.state.selection.dragActiveState.setValue(active);
         return Unit.INSTANCE;
      }
      }
   }
}
