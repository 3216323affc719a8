/*
 * Bundles up to five captured values with a kind byte, so one invoke serves several unrelated
 * callbacks. Depending on kind, it registers a key with a ResultRegistry and delivers any result
 * already waiting for it, fills an OutputHolder for text input, handles an index selected for a
 * settings entry, finishes or skips a pending frame, or draws a text cursor line. Each branch
 * casts the slots to the types it needs, so callers must pass values whose types and order match
 * the kind they choose.
 */
package unnamed;

import android.os.Bundle;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StatefulCallback implements Callback {
   /**
    * Kinds 0 to 3 have their own cases; any other value draws the cursor.
    */
   public final byte kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * Stores the ScopedViewModel in the fifth slot, which kinds 0, 2 and 3 read as a state holder.
    */
   public StatefulCallback(ScopedViewModel state, Object first, Object second, Object third, Object fourth, byte kind) {
      this.kind = kind;
      this.fifth = state;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke(Object argument) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      case 0: {
         LauncherHolder holder = (LauncherHolder)first;
         ResultRegistry registry = (ResultRegistry)second;
         String key = (String)third;
         ResultContract contract = (ResultContract)fourth;
         ScopedViewModel callbackState = (ScopedViewModel)fifth;
         EffectScope scope = (EffectScope)argument;
         FocusHolder focusHolder = new FocusHolder(callbackState, (byte)1);
         Holder currentCallback = (ScopedViewModel)focusHolder.state;
         Bundle pendingResults = registry.savedResults;
         Map keysByCode = registry.codeToKey;
         LinkedHashMap parsedResults = registry.pendingResults;
         // A null key throws NullPointerException here, before either map is touched.
         key.getClass();
         LinkedHashMap codesByKey = registry.keyToCode;
         // A key gets a code only once and later calls reuse it; codeToKey and keyToCode are
         // written together, so each maps back to the other.
         if ((Integer)codesByKey.get(key) == null) {
            // Codes are drawn from 0x10000 up to Integer.MAX_VALUE - 1, because the bound of
            // nextInt is exclusive; for example, a draw of 5 becomes 65541.
            kotlin.sequences.Sequence sequence = kotlin.sequences.SequencesKt.generateSequence(() -> 0x10000 + java.util.concurrent.ThreadLocalRandom.current().nextInt(Integer.MAX_VALUE - 0x10000));
            Iterator iterator = sequence.iterator();
            Number number;
            // first generated code that is not taken yet
            do {
               if (!iterator.hasNext()) {
                  Errors.noSuchElement("Sequence contains no element matching the predicate.");
                  return null;
               }
               number = (Number)iterator.next();
            } while (keysByCode.containsKey(number.intValue()));
            int code = number.intValue();
            keysByCode.put(code, key);
            codesByKey.put(key, code);
         }

         // The callback entry is replaced on every call, so the latest focusHolder and contract
         // handle results from here on.
         registry.callbacks.put(key, new SlotEntry(focusHolder, contract));
         // A result already parsed for this key is removed before the callback runs, so it is
         // handed over at most once, even if the callback throws.
         if (parsedResults.containsKey(key)) {
            Object parsed = parsedResults.get(key);
            parsedResults.remove(key);
            ((Callback)currentCallback.getValue()).invoke(parsed);
         }

         // A raw ActivityResult saved in the bundle is turned into the contract's output through
         // restoreValue, using its data and result code, and is then delivered the same way.
         ActivityResult pending = (ActivityResult)ComposeUtils2.getParcelable(pendingResults, key, ActivityResult.class);
         if (pending != null) {
            pendingResults.remove(key);
            int resultCode = pending.resultCode;
            Object result = contract.restoreValue(pending.data, resultCode);
            ((Callback)currentCallback.getValue()).invoke(result);
         }

         // The holder gets a launcher bound to this registry and key; the returned ActionRunnable
         // wraps the holder.
         holder.launcher = new ResultLauncher(registry, key);
         return new ActionRunnable(holder, (byte)0);
      }
      case 1: {
         TextFieldState state = (TextFieldState)first;
         TextInputService inputService = (TextInputService)second;
         InputConfig config = (InputConfig)third;
         NodeCoordinator coordinates = (NodeCoordinator)fourth;
         Callback callback = (Callback)fifth;
         OutputHolder output = (OutputHolder)argument;
         LayoutNode node = inputService.layoutNode;
         output.state = state;
         output.config = config;
         output.coordinates = coordinates;
         output.callback = callback;
         // Without a layout node, type, action and localValue are set to null, while the other
         // four fields are still filled.
         output.type = node != null ? node.type : null;
         output.action = node != null ? node.action : null;
         output.localValue = node != null ? (VersionSettings)ButtonHelperExt.currentValueOf(node, ThemeModeLocals.VERSION) : null;
         return unit;
      }
      case 2: {
         ScopedViewModel touched = (ScopedViewModel)fifth;
         ScopedViewModel entryState = (ScopedViewModel)first;
         Callback onLayoutSelected = (Callback)second;
         Holder options = (ScopedViewModel)third;
         Callback onOtherSelected = (Callback)fourth;
         int index = (Integer)argument;
         // touched is set before the branch, so it is marked even when the entry is not a
         // LayoutEntry.
         touched.setValue(Boolean.TRUE);
         SettingsEntry value = (SettingsEntry)entryState.getValue();
         if (value instanceof LayoutEntry) {
            onLayoutSelected.invoke(index);
            LayoutEntry entry = (LayoutEntry)value;
            // The option found at index by CollectionUtils.getOrNull becomes the new entry's
            // second field; name, index and description are copied unchanged.
            String selected = (String)CollectionUtils.getOrNull(index, (List)options.getValue());
            String name = entry.name;
            int number = entry.index;
            String description = entry.description;
            entryState.setValue(new LayoutEntry(name, selected, number, description));
         } else {
            onOtherSelected.invoke(index);
         }
         return unit;
      }
      case 3: {
         Holder onEnd = (ScopedViewModel)fifth;
         Map frames = (Map)first;
         FrameTracker tracker = (FrameTracker)second;
         FloatBox offset = (FloatBox)third;
         Callback onSkip = (Callback)fourth;
         Long id = (Long)argument;
         if (id == null) {
            ((ValueProvider)onEnd.getValue()).provide();
         } else {
            PendingFrame frame = (PendingFrame)frames.get(id);
            if (frame != null) {
               long frameId = frame.id;
               float progress = frame.progress;
               // Progress above -1 finishes the frame. At -1 or below, the frame stays in the map
               // and the id goes to onSkip. An id with no frame does nothing.
               if (progress > -1.0F) {
                  frames.remove(id);
                  // The offset moves only while this frame is still the tracker's active one.
                  if (tracker.active.current() == frameId) {
                     offset.value = -progress;
                  }

                  // release sits in finally, so the frame id is released even if the end provider
                  // throws.
                  try {
                     ((ValueProvider)onEnd.getValue()).provide();
                  } finally {
                     tracker.release(frameId);
                  }
               } else {
                  onSkip.invoke(id);
               }
            }
         }
         return unit;
      }
      default: {
         Animatable drawer = (Animatable)first;
         OffsetMapping lineLayout = (OffsetMapping)second;
         TextFieldValue state = (TextFieldValue)third;
         TextLayoutHolder layoutHolder = (TextLayoutHolder)fourth;
         ShapeDrawer brush = (ShapeDrawer)fifth;
         NodeDrawScope context = (NodeDrawScope)argument;
         context.prepare();
         float alpha = (Float)drawer.getValue();
         // A zero alpha skips all measuring and drawing.
         if (alpha != 0.0F) {
            long selection = state.selection;
            int rangeMarker = TextRange.ZERO;
            // The high 32 bits of the packed selection are mapped through lineLayout before the
            // bounding-box lookup; with no layout, a zero rectangle is used instead.
            int offset = lineLayout.originalToTransformed((int)(selection >> 32));
            TextLayout layout = layoutHolder.layout();
            Rect3 cursorRect;
            if (layout != null) {
               cursorRect = layout.paragraph.getBoundingBox(offset);
            } else {
               cursorRect = new Rect3(0.0F, 0.0F, 0.0F, 0.0F);
            }

            // The line width is the floor of toPx(2), and never less than 1 pixel.
            float width = (float)Math.floor(context.toPx(2.0F));
            if (width < 1.0F) {
               width = 1.0F;
            }

            float left = cursorRect.left;
            float halfWidth = width / 2.0F;
            float x = left + halfWidth;
            // The canvas width is the float in the high 32 bits of getSize(); x is clamped so that
            // the right half of the line fits.
            float maxX = Float.intBitsToFloat((int)(context.getSize() >> 32)) - halfWidth;
            if (x > maxX) {
               x = maxX;
            }

            // keep the cursor line fully inside the canvas
            if (!(x < halfWidth)) {
               // From here on, halfWidth holds the clamped centre: x if it is at least halfWidth,
               // otherwise halfWidth itself.
               halfWidth = x;
            }

            float lineX;
            // Odd widths centre on a half pixel and even widths on a whole one: width 3 at left 10
            // gives x 11.5 and lineX 11.5, while width 2 at left 10 gives x 11 and lineX 11.0.
            if ((int)width % 2 == 1) {
               lineX = (float)Math.floor(halfWidth) + 0.5F;
            } else {
               lineX = (float)Math.rint(halfWidth);
            }

            float top = cursorRect.top;
            long xBits = Float.floatToRawIntBits(lineX);
            // Each point packs x into the high 32 bits and y into the low 32 bits; the line runs
            // at lineX from the rectangle's top to its bottom.
            long start = Float.floatToRawIntBits(top) & 0xffffffffL | xBits << 32;
            float bottom = cursorRect.bottom;
            DrawScopes.drawLine(context, brush, start,
                    (long)Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, width,
                    alpha);
         }
         return unit;
      }
      }
   }

   /**
    * Stores the slots in the order given; the other constructor takes its state first but stores
    * it in fifth.
    */
   public StatefulCallback(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }
}
