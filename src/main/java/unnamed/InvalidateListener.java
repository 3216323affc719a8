/*
 * Runs one of many small callbacks chosen by the byte opcode given at construction. invoke casts
 * target and arg to the types that case expects, then acts on them: unpacking sizes, disposing a
 * vector, drawing a layer, closing an input session, stepping a drag scroll, collecting picked
 * URIs, looking up a factory by class, or formatting a descriptor element. Each opcode from 0 to
 * 28 has its own case, and any other value falls to the default case. Any Throwable thrown inside
 * is rethrown unchanged through rethrow.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Job;

import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.view.inputmethod.InputConnection;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.IntConsumer;

import org.json.JSONArray;

public final class InvalidateListener implements Destinations, ResultHandler {
   /**
    * Chooses the case invoke runs. The target must match the type that case casts to, or the first
    * cast throws ClassCastException.
    */
   public final byte opcode;
   public final Object target;

   public InvalidateListener(Object o, byte b) {
      this.opcode = b;
      this.target = o;
   }

   /**
    * The extra argument is ignored; only the target and the opcode are kept.
    */
   public InvalidateListener(Object o, Object extra, byte b) {
      this.opcode = b;
      this.target = o;
   }

   @Override
   public final Object invoke(Object arg) {
      try {
         byte opcode = this.opcode;
         // These locals are shared scratch across the cases. index is the loop counter in cases 2,
         // 8 and 15, and consumed stays 0 in case 11 when the direction guard fails. In case 28 it
         // is the zero fallback quotient.
         int foundIndex = -1;
         float consumed = 0.0F;
         ScrollPosition moved = null;
         Object result = null;
         int index = 0;
         Unit unit = Unit.INSTANCE;
         Object target = this.target;
         switch(opcode) {
         case 0: {
            IntConsumer receiver = (IntConsumer)target;
            SizeHolder size = (SizeHolder)arg;
            // The high 32 bits go to the receiver. The result keeps the low 32 bits and zeroes the
            // high half, so packed 0x0000000500000007 sends 5 and returns 0x0000000000000007.
            receiver.accept((int)(size.packed >> 32));
            int intValue = Integer.valueOf(0).intValue();
            long packed = (int)(size.packed & 0xffffffffL) & 0xffffffffL | (long)intValue << 32;
            return new SizeHolder(packed);
         }
         case 1: {
            IntConsumer receiver = (IntConsumer)target;
            long packedArg = ((SizeHolder)arg).packed;
            // This mirrors case 0. The receiver gets the low 32 bits and the result keeps the high
            // half with the low half zeroed, so 0x0000000500000007 sends 7 and returns
            // 0x0000000500000000.
            receiver.accept((int)(packedArg & 0xffffffffL));
            long packed = Integer.valueOf(0).intValue() & 0xffffffffL | (long)(int)(packedArg >> 32) << 32;
            return new SizeHolder(packed);
         }
         case 2: {
            ObjectVector vector = (ObjectVector)target;
            ResetSignal signal = (ResetSignal)arg;
            Object[] content = vector.content;
            int size = vector.size;
            // Disposes entries 0 to size-1 in order. The vector's contents are left in place, and
            // the signal argument is not read.
            for (; index < size; index++) {
               ((Disposable)content[index]).dispose();
            }
            return unit;
         }
         case 3: {
            FontResolver resolver = (FontResolver)target;
            FontRequest request = (FontRequest)arg;
            FontWeight weight = request.weight;
            int style = request.style;
            int synthesis = request.synthesis;
            Object cacheKey = request.cacheKey;
            // Only the weight, style and synthesis reach the resolver, with null as its first
            // argument.
            return resolver.resolve(null, weight, style, synthesis);
         }
         case 4: {
            CompletableDeferred channel = (CompletableDeferred)target;
            // The flag is a static field shared by every instance. Only the caller that flips it
            // from false to true completes the deferred; later calls return Unit without touching
            // it.
            if (FlagHolder.isRunning.compareAndSet(false, true)) {
               channel.complete(unit);
            }
            return unit;
         }
         case 5: {
            DrawLayer layer = (DrawLayer)target;
            Canvas2 drawTarget = (Canvas2)arg;
            ClipPath clipPath = layer.clipPath;
            // The content is clipped only when the layer clips, its path is marked valid and the
            // path exists. Otherwise it is drawn unclipped.
            if (layer.clip && layer.clipPathValid && clipPath != null) {
               CanvasHandle handle = drawTarget.getDrawContext();
               // The size is captured before save so that restoreCanvas in the finally block can
               // restore it. The try/finally keeps save and restore paired even if drawContent
               // throws.
               long size = handle.currentSize();
               handle.getCanvas().save();
               try {
                  handle.transform.clipPath(clipPath);
                  layer.drawContent(drawTarget);
               } finally {
                  Helpers.restoreCanvas(handle, size);
               }
            } else {
               layer.drawContent(drawTarget);
            }
            return unit;
         }
         case 6: {
            GraphicsLayerImpl holder = (GraphicsLayerImpl)target;
            Canvas2 drawTarget = (Canvas2)arg;
            CanvasOperations canvas = drawTarget.getDrawContext().getCanvas();
            Function2 onDraw = holder.onDraw;
            // Without an onDraw callback nothing is drawn. The callback gets the canvas and the
            // draw context's graphics layer.
            if (onDraw != null) {
               onDraw.invoke(canvas, (DrawLayer)drawTarget.getDrawContext().graphicsLayer);
            }
            return unit;
         }
         case 7: {
            GroupNode forwarder = (GroupNode)target;
            VectorElement event = (VectorElement)arg;
            // The colour is merged before forwarding, so the owner sees the event after the merge.
            forwarder.mergeColor(event);
            Callback next = forwarder.owner;
            if (next != null) {
               next.invoke(event);
            }
            return unit;
         }
         case 8: {
            InputSessionManager manager = (InputSessionManager)target;
            InputSession session = (InputSession)arg;
            InputConnection connection = session.connection;
            // The connection is nulled after closing, so handling the same session again does not
            // close it twice.
            if (connection != null) {
               connection.closeConnection();
               session.connection = null;
            }
            ObjectVector sessions = manager.sessions;
            Object[] content = sessions.content;
            int size = sessions.size;
            // A linear search by equality finds the session. Only the first match is removed, and
            // a session not in the list removes nothing.
            for (; index < size; index++) {
               if (Checks.areEqual((InputSession)content[index], session)) {
                  foundIndex = index;
                  break;
               }
            }
            if (foundIndex >= 0) {
               sessions.removeAt(foundIndex);
            }
            // onEmpty runs whenever the list ends up empty, including when the session was not
            // found and the list was already empty.
            if (sessions.size == 0) {
               manager.onEmpty.run();
            }
            return unit;
         }
         case 9: {
            Dialog2 dialog = (Dialog2)target;
            EffectScope scope = (EffectScope)arg;
            // Cases 9, 10 and 22 ignore the scope and wrap the target in an OpcodeTarget with
            // opcodes 9, 11 and 15. Case 14 also shows the dialog first.
            return new OpcodeTarget(dialog, (byte)9);
         }
         case 10: {
            Dialog3 dialog = (Dialog3)target;
            EffectScope scope = (EffectScope)arg;
            return new OpcodeTarget(dialog, (byte)11);
         }
         case 11: {
            DragScrollState state = (DragScrollState)target;
            // The delta is negated here and the result negated again on return, so the caller sees
            // consumption in its own sign. Nothing is consumed when the state cannot move in that
            // direction.
            float delta = -(Float)arg;
            if ((!(delta < 0.0F) || state.canMoveBackward()) && (!(delta > 0.0F) || state.canMoveForward())) {
               // A drag must start with at most half a pixel of pending scroll left from before.
               if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                  Preconditions.fail("entered drag with non-zero pending scroll");
               }
               state.dragging = true;
               // Movement happens only once the accumulated amount passes 0.5. For example, 0.3
               // pending plus 0.4 gives 0.7, which rounds to a 1-item step.
               if (Math.abs(state.pendingScroll += delta) > 0.5F) {
                  float pending = state.pendingScroll;
                  int round = Math.round(pending);
                  ScrollPosition next = ((ScrollPosition)state.anchor.getValue()).offsetBy(round, !state.reverse);
                  if (next != null) {
                     ScrollPosition secondary = state.secondary;
                     // When a secondary position exists it must move too. If it cannot, result
                     // stays null and the step is handled as a failed move, leaving secondary
                     // unchanged.
                     if (secondary != null) {
                        ScrollPosition movedSecondary = secondary.offsetBy(round, true);
                        if (movedSecondary != null) {
                           state.secondary = movedSecondary;
                           moved = next;
                           result = moved;
                        }
                     } else {
                        moved = next;
                        result = moved;
                     }
                  } else {
                     moved = next;
                     result = moved;
                  }
                  if (result != null) {
                     // On success the new position is applied, observers are signalled, and the
                     // change in pendingScroll made by applyPosition is passed on as the
                     // remainder.
                     state.applyPosition(moved, state.reverse, true);
                     state.changeSignal.setValue(unit);
                     state.dispatchRemainder(pending - state.pendingScroll, moved);
                  } else {
                     // On a failed move any running job is cancelled and the remainder is reported
                     // against the current position.
                     Job job = state.job;
                     if (job != null) {
                        job.cancel(null);
                     }
                     state.dispatchRemainder(pending - state.pendingScroll, state.currentPosition());
                  }
               }
               // Any leftover pending scroll is reported back as unconsumed
               if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                  delta -= state.pendingScroll;
                  state.pendingScroll = 0.0F;
               }
               // For example, an arg of -2.0 gives a delta of 2.0. With 0.8 left over, consumed
               // becomes 1.2 and -1.2 is returned.
               consumed = delta;
            }
            return -consumed;
         }
         case 12: {
            ItemFilter filter = (ItemFilter)target;
            // A null filter accepts every item.
            return filter != null ? filter.accepts(arg) : true;
         }
         case 13:
            return ((kotlin.text.MatchGroupCollection)target).get((Integer)arg);
         case 14: {
            Dialog dialog = (Dialog)target;
            EffectScope scope = (EffectScope)arg;
            dialog.show();
            return new OpcodeTarget(dialog, (byte)14);
         }
         case 15: {
            AttachmentPicker picker = (AttachmentPicker)target;
            ActivityResult pickResult = (ActivityResult)arg;
            // -1 is Activity.RESULT_OK. A cancelled result or null data never calls onPicked.
            if (pickResult.resultCode == -1) {
               Intent data = pickResult.data;
               if (data != null) {
                  ClipData clipData = data.getClipData();
                  ArrayList list = new ArrayList<>();
                  // Multi-select results arrive as ClipData, and null items or URIs are skipped.
                  // Otherwise the single data URI is used, so onPicked can get an empty list.
                  if (clipData != null) {
                     int itemCount = clipData.getItemCount();
                     for (; index < itemCount; index++) {
                        ClipData.Item itemAt = clipData.getItemAt(index);
                        if (itemAt != null) {
                           Uri uri = itemAt.getUri();
                           if (uri != null) {
                              list.add(uri);
                           }
                        }
                     }
                  } else {
                     Uri uri = data.getData();
                     if (uri != null) {
                        list.add(uri);
                     }
                  }
                  picker.onPicked.invoke(list);
               }
            }
            return unit;
         }
         case 16: {
            Consumer consumer = (Consumer)target;
            String text = (String)arg;
            // Only strings that pass TextChecks.isValid reach the consumer.
            if (TextChecks.isValid(text)) {
               consumer.accept(text);
            }
            return unit;
         }
         case 17: {
            UriSelection selection = (UriSelection)target;
            Uri uri = (Uri)arg;
            // busy is cleared before the new URI is published.
            selection.busy.setValue(Boolean.FALSE);
            selection.uri.setValue(uri);
            return unit;
         }
         case 18:
            // A non-object element makes getJSONObject throw JSONException, which leaves through
            // rethrow.
            return ((JSONArray)target).getJSONObject((Integer)arg);
         case 19: {
            CompletionHolder holder = (CompletionHolder)target;
            Throwable error = (Throwable)arg;
            // The error argument is not inspected; the holder is finished with null in every case.
            holder.finish(null);
            return unit;
         }
         case 20: {
            WrappedSource source = (WrappedSource)target;
            String key = (String)arg;
            // The list decoded from the key is copied into a fresh ItemStore.
            List list = (List)Defaults.value.decodeFromString(source, key);
            ItemStore stateList = new ItemStore();
            stateList.addAll(list);
            return stateList;
         }
         case 21: {
            SelectionState state = (SelectionState)target;
            SelectionItem item = (SelectionItem)arg;
            state.current.setValue(item);
            return unit;
         }
         case 22: {
            InputDispatcher dispatcher = (InputDispatcher)target;
            EffectScope scope = (EffectScope)arg;
            return new OpcodeTarget(dispatcher, (byte)15);
         }
         case 23: {
            LinkedMapHolder holder = (LinkedMapHolder)target;
            NavEntry destination = (NavEntry)arg;
            // Factories are keyed by the destination's runtime class. A missing one reports its
            // simple name, or the class itself when that name is null, and result stays null.
            Callback factory = (Callback)holder.entries.get(Reflection.classOf(destination.getClass()));
            if (factory == null) {
               Object name = Reflection.classOf(destination.getClass()).simpleName();
               Errors.failWith(name == null ? Reflection.classOf(destination.getClass()) : name, "No entry { } registered for ");
            } else {
               result = (ContentHost)factory.invoke(destination);
            }
            return result;
         }
         case 24: {
            ScreenStateHolder holder = (ScreenStateHolder)target;
            ScreenState state = (ScreenState)arg;
            holder.state.setValue(state);
            return unit;
         }
         case 25: {
            OwnerToken token = (OwnerToken)target;
            // The owner is compared by identity, not equality.
            return ((OwnedItem)arg).owner != token ? false : true;
         }
         case 26:
            ((Consumer)target).accept((ResultEvent)arg);
            // TRUE is returned after every hand-off.
            return Boolean.TRUE;
         case 27: {
            ListHolder holder = (ListHolder)target;
            ListSink sink = (ListSink)arg;
            List items = holder.items;
            // The sink gets the same list reference the holder has.
            sink.items = items;
            return unit;
         }
         case 28: {
            ScrollbarDrag drag = (ScrollbarDrag)target;
            float floatValue = (Float)arg;
            PagerState model = drag.model;
            // Drag pixels become whole pages by dividing by the page size with spacing; a zero
            // page size gives 0 steps. For example, 240 over 100 rounds to 2, and the target index
            // is clamped by coerceIndex.
            int steps = MathUtils.roundToInt(model.pageSizeWithSpacing() != 0 ? floatValue / model.pageSizeWithSpacing() : consumed);
            int newIndex = model.coerceIndex(model.position.page.getIntValue() + steps);
            model.requestScrollToPage(newIndex);
            return unit;
         }
         default: {
            SerialDescriptor descriptor = (SerialDescriptor)target;
            int elementIndex = (Integer)arg;
            // For example, element 1 named "id" whose descriptor's serial name is "kotlin.Int"
            // yields "id: kotlin.Int".
            return descriptor.getElementName(elementIndex) + ": " + descriptor.getElementDescriptor(elementIndex).getSerialName();
         }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The unchecked generic cast lets a checked exception escape without wrapping. The declared
    * return type only lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
