/*
 * Bridges a text field node to the platform input method through a shared session state. The node
 * and session are assigned from outside. startInput and startBlankInput launch an input coroutine
 * in the node's scope, and stopInput cancels it. updateState, updateTextLayoutResult and
 * notifyFocusedRect push editor changes into the session, its weakly held connections and the
 * InputMethodManager. The keyboard calls look up a controller through the node, and
 * clearModifierNode detaches the node after checking it is the one the caller expects.
 */
package unnamed;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;

public final class LegacyTextInputSession implements TextInputSessionHandler {
   public TextFieldNode modifierNode;
   public InputSessionState session;
   public EventFlow eventChannel;
   /**
    * Job from the last startInputJob call, cancelled and cleared by stopInput.
    */
   public Job inputJob;

   public LegacyTextInputSession() {}

   public final void startInputJob(InputRequestLambda request) {
      NodeBase node = this.modifierNode;
      // Without a node nothing is launched, and inputJob keeps its previous value.
      if(node == null) {
         return;
      }

      Job job = null;
      LaunchBlock2 block = new LaunchBlock2(request, this, node, null, (byte)1);
      // Only launch while the node is attached.
      if(node.isAttached) {
         CoroutineScope scope = node.coroutineScope();
         NodeLaunchLambda launch = new NodeLaunchLambda(node, block, null, (byte)24);
         // UNDISPATCHED runs the launch block in the calling thread until its first suspension,
         // instead of queuing it on the dispatcher.
         job = SizeUtils.launch(scope, null, CoroutineStart.UNDISPATCHED, launch, 1);
      }

      // When the node is detached this stores null, so stopInput then has nothing to cancel.
      this.inputJob = job;
   }

   @Override
   public final void startInput(TextFieldValue value, ImeConfig imeConfig, EditCommandHandler onEditCommand, ImeActionHandler onImeAction) {
      this.startInputJob(new InputRequestLambda(value, this, imeConfig, onEditCommand, onImeAction, (byte)1));
   }

   @Override
   public final void startBlankInput() {
      // A null request launches the same job with no text state or callbacks.
      this.startInputJob(null);
   }

   @Override
   public final void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
      InputSessionState session = this.session;
      if(session != null) {
         boolean sameSelection = TextRange.equalsPacked(session.state.selection, newValue.selection);
         int index = 0;
         // Compared against the session's state before the next line overwrites it; 1 means the
         // selection or composition differs from what the input method last saw.
         int selectionChanged = sameSelection && ComposeInternals.objectEquals(session.state.composition, newValue.composition) ? 0 : 1;
         session.state = newValue;
         int size = session.connections.size();

         // Cleared weak references are skipped, and each live connection gets the new value.
         for(int i = 0; i < size; i++) {
            EditorConnection connection = (EditorConnection)((WeakReference)session.connections.get(i)).get();
            if(connection != null) {
               connection.state = newValue;
            }
         }

         CursorUpdateState updates = session.cursorUpdates;
         // Dropping the cached layout under the lock stops updateTextLayoutResult's sender from
         // reporting cursor data that belongs to the old text.
         synchronized(updates.lock) {
            updates.value = null;
            updates.offsetMap = null;
            updates.layoutResult = null;
            updates.innerBounds = null;
            updates.decorationBounds = null;
         }

         boolean unchanged = ComposeInternals.objectEquals(oldValue, newValue);
         int noComposition = -1;
         // When old and new values are equal but the session held something else, only selection
         // and composition are resent, with -1 standing for an absent composition. If nothing
         // differed, nothing is sent.
         if(unchanged) {
            if(selectionChanged != 0) {
               InputMethodHelper helper = session.inputMethodHelper;
               int selectionStart = TextRange.getMin(newValue.selection);
               int selectionEnd = TextRange.getMax(newValue.selection);
               TextRange composition = session.state.composition;
               int compositionStart = composition != null ? TextRange.getMin(composition.packedValue) : -1;
               TextRange currentComposition = session.state.composition;
               int compositionEnd = currentComposition != null ? TextRange.getMax(currentComposition.packedValue) : noComposition;
               helper.manager().updateSelection((View)helper.view, selectionStart, selectionEnd, compositionStart, compositionEnd);
               return;
            }
         } else {
            // Restart input when the text changed, or only the composition changed.
            if(oldValue != null && (!ComposeInternals.objectEquals(oldValue.text, newValue.text) || TextRange.equalsPacked(oldValue.selection, newValue.selection) && !ComposeInternals.objectEquals(oldValue.composition, newValue.composition))) {
               InputMethodHelper helper = session.inputMethodHelper;
               helper.manager().restartInput((View)helper.view);
               return;
            }

            // Reached for a selection-only change or a null oldValue. For example, text "ab"
            // moving from selection 1..1 to 2..2 comes here and is reported as start 2, end 2,
            // with composition -1, -1.
            int connectionCount = session.connections.size();

            for(; index < connectionCount; index++) {
               EditorConnection connection = (EditorConnection)((WeakReference)session.connections.get(index)).get();
               if(connection != null) {
                  TextFieldValue current = session.state;
                  InputMethodHelper helper = session.inputMethodHelper;
                  // Inactive connections already received the new state above and are not reported
                  // to the input method.
                  if(connection.active) {
                     connection.state = current;
                     // Extracted text goes only to connections that asked to monitor it, under the
                     // token they supplied.
                     if(connection.extractedTextMonitorMode) {
                        int token = connection.extractedTextToken;
                        ExtractedText extracted = ComposableHelpers.toExtractedText(current);
                        helper.manager().updateExtractedText((View)helper.view, token, extracted);
                     }

                     TextRange composition = current.composition;
                     long selection = current.selection;
                     int compositionStart = composition != null ? TextRange.getMin(composition.packedValue) : -1;
                     TextRange currentComposition = current.composition;
                     int compositionEnd = currentComposition != null ? TextRange.getMax(currentComposition.packedValue) : -1;
                     int selectionStart = TextRange.getMin(selection);
                     int selectionEnd = TextRange.getMax(selection);
                     helper.manager().updateSelection((View)helper.view, selectionStart, selectionEnd, compositionStart, compositionEnd);
                  }
               }
            }
         }
      }

   }

   @Override
   public final void showKeyboard() {
      TextFieldNode node = this.modifierNode;
      if(node != null) {
         // The controller is read from the node's current composition local; with no node or no
         // controller the call does nothing.
         Settings2 controller = (Settings2)ButtonHelperExt.currentValueOf(node, ThemeModeLocals.keyboardController);
         if(controller != null) {
            ((KeyboardController)controller).show();
         }
      }

   }

   @Override
   public final void updateTextLayoutResult(TextFieldValue value, OffsetMap offsetMap, LayoutResult layoutResult, Shape coordinates, Rect3 innerBounds, Rect3 decorationBounds) {
      InputSessionState session = this.session;
      if(session != null) {
         CursorUpdateState updates = session.cursorUpdates;
         synchronized(updates.lock) {
            updates.value = value;
            updates.offsetMap = offsetMap;
            updates.layoutResult = layoutResult;
            updates.innerBounds = innerBounds;
            updates.decorationBounds = decorationBounds;
            // The new layout is always cached, but it is sent at once only while the input method
            // monitors cursor updates or has asked for an immediate one.
            if(updates.monitorEnabled || updates.immediateRequested) {
               updates.sendUpdate();
            }
         }
      }

   }

   @Override
   public final void hideKeyboard() {
      TextFieldNode node = this.modifierNode;
      if(node != null) {
         // Same lookup as showKeyboard, ending in hide().
         Settings2 controller = (Settings2)ButtonHelperExt.currentValueOf(node, ThemeModeLocals.keyboardController);
         if(controller != null) {
            ((KeyboardController)controller).hide();
         }
      }

   }

   @Override
   public final void stopInput() {
      Job job = this.inputJob;
      if(job != null) {
         job.cancel(null);
      }

      this.inputJob = null;
      // Where getEventChannel returns null there is nothing to reset; on Android 14 or later this
      // call creates the channel if it did not exist yet.
      EventFlow flow = this.getEventChannel();
      if(flow != null) {
         ((EventFlow)flow).reset();
      }

   }

   @Override
   public final void notifyFocusedRect(Rect3 rect) {
      InputSessionState session = this.session;
      if(session != null) {
         // Float bounds are rounded to whole pixels.
         session.focusedRect = new Rect(MaterialIcons.roundToInt(rect.left), MaterialIcons.roundToInt(rect.top), MaterialIcons.roundToInt(rect.right), MaterialIcons.roundToInt(rect.bottom));
         // With no open connection, the view is asked to bring the rect on screen; it gets a copy,
         // so the stored focusedRect is not shared with the view.
         if(session.connections.isEmpty() && session.focusedRect != null) {
            Rect focused = session.focusedRect;
            session.view.requestRectangleOnScreen(new Rect(focused));
         }
      }

   }

   public final EventFlow getEventChannel() {
      EventFlow channel = this.eventChannel;
      if(channel != null) {
         return channel;
      } else if(!AndroidVersion.isAndroid14OrLater) {
         return null;
      } else {
         // Created once and cached. DROP_LATEST means emissions arriving while the buffer is full
         // are discarded.
         channel = new EventFlow(0, 2, BufferOverflow.DROP_LATEST);
         this.eventChannel = channel;
         return channel;
      }
   }

   public final void clearModifierNode(TextFieldNode expected) {
      TextFieldNode current = this.modifierNode;
      // A mismatch is reported through ErrorReporter.fail; if that call returns, the field is
      // cleared regardless.
      if(current != expected) {
         ErrorReporter.fail("Expected textInputModifierNode to be " + expected + " but was " + current);
      }

      this.modifierNode = null;
   }
}
