/*
 * Runs one of many small conversions on the argument of invoke, chosen by the kind byte fixed at
 * construction. These include character tests, rebuilding history state from a saved list,
 * declaring JSON element descriptors, formatting a map entry as a JSON member, releasing a handle,
 * refreshing layer recordings, finding an Activity in a context chain, listing candidate menu
 * positions, and tagging semantics consumers. The argument's type follows from kind and is cast
 * without checks, so a wrong type throws ClassCastException. Cases that act only by side effect
 * return Unit.INSTANCE.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.List;
import java.util.Map;

public final class ConverterSwitch implements ResultHandler {
   /**
    * Picks the branch in invoke; the (int, ConverterOwner) constructor always sets it to 11,
    * whatever its arguments.
    */
   public final byte kind;

   public ConverterSwitch(int tag, ConverterOwner owner) {
      this.kind = 11;
   }

   @Override
   public Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         // Reached by any kind not listed below, including negative bytes, and sets role 0 on the
         // consumer.
         default: {
            ValueConsumer consumer = (ValueConsumer)value;
            consumer.getClass();
            IconRegistry.setRole(consumer, 0);
            return unit;
         }
         // Kinds 0 to 4 expect a Character and return a Boolean.
         case 0:
            return (Character)value == '-';
         case 1: {
            char letter = (Character)value;
            return letter == 't' || letter == 'T';
         }
         case 2:
            return (Character)value == ':';
         case 3:
            return (Character)value == ':';
         case 4: {
            char digit = (Character)value;
            // From '0' up to but not including ':' is the ASCII digit range, since ':' directly
            // follows '9'.
            return digit >= '0' && digit < ':';
         }
         // Rebuilds a HistoryState from a five-element list: a long array, three ints and a list
         // of saved items. The item count is the array length divided by 4, so a 20-long array
         // gives 5 items. An index past the end of savedItems, or a null entry, becomes a null
         // item instead of an error.
         case 5: {
            value.getClass();
            List saved = (List)value;
            Object first = saved.get(0);
            first.getClass();
            long[] packed = (long[])first;
            Object second = saved.get(1);
            second.getClass();
            int firstValue = (Integer)second;
            Object third = saved.get(2);
            third.getClass();
            int secondValue = (Integer)third;
            Object fourth = saved.get(3);
            fourth.getClass();
            int thirdValue = (Integer)fourth;
            Object fifth = saved.get(4);
            fifth.getClass();
            List savedItems = (List)fifth;
            int count = packed.length / 4;
            ObjectList items = new ObjectList(0, new Object[count]);

            for(int i = 0; i < count; ++i) {
               Object entry = CollectionUtils.getOrNull(i, savedItems);
               SavedItem item;
               if (entry != null) {
                  item = (SavedItem)SaverRegistry.INSTANCE.itemSaver.restore.invoke(entry);
               } else {
                  item = null;
               }

               items.add(item);
            }

            LongListBuilder values = new LongListBuilder(packed.length);
            // Appends every packed value, including any remainder beyond count times 4.
            values.addAll(values.size, packed);
            return new HistoryState(values, items, firstValue, secondValue, thirdValue);
         }
         case 6: {
            DescriptorBuilder builder = (DescriptorBuilder)value;
            builder.getClass();
            // Each of the five JSON element names gets a DeferredDescriptor around a
            // DescriptorSupplier with its own byte, from 16 to 20.
            DescriptorBuilder.element(builder, "JsonPrimitive", new DeferredDescriptor(new DescriptorSupplier((byte)16)));
            DescriptorBuilder.element(builder, "JsonNull", new DeferredDescriptor(new DescriptorSupplier((byte)17)));
            DescriptorBuilder.element(builder, "JsonLiteral", new DeferredDescriptor(new DescriptorSupplier((byte)18)));
            DescriptorBuilder.element(builder, "JsonObject", new DeferredDescriptor(new DescriptorSupplier((byte)19)));
            DescriptorBuilder.element(builder, "JsonArray", new DeferredDescriptor(new DescriptorSupplier((byte)20)));
            return unit;
         }
         // Formats a map entry as a JSON object member. JSONObject.quote quotes and escapes the
         // key, and a colon and the element's text follow, so key a with an element printing as 1
         // gives "a":1.
         case 7: {
            Map.Entry entry = (Map.Entry)value;
            entry.getClass();
            String key = (String)entry.getKey();
            JsonNode element = (JsonNode)entry.getValue();
            StringBuilder builder = new StringBuilder();
            builder.append(org.json.JSONObject.quote(key));
            builder.append(':');
            builder.append(element);
            return builder.toString();
         }
         case 8: {
            PinHandle releasable = (PinHandle)value;
            releasable.getClass();
            releasable.release();
            return unit;
         }
         case 9: {
            LayoutScope scope = (LayoutScope)value;
            return unit;
         }
         case 10: {
            List pair = (List)value;
            // Expects a list of at least two Numbers and builds ListState from their int values; a
            // shorter list throws.
            return new ListState(((Number)pair.get(0)).intValue(), ((Number)pair.get(1)).intValue());
         }
         case 11: {
            Canvas2 scope = (Canvas2)value;
            return unit;
         }
         case 12: {
            TextLayoutResult scope = (TextLayoutResult)value;
            return unit;
         }
         case 13: {
            List list = (List)value;
            return unit;
         }
         case 14: {
            PointerEventData scope = (PointerEventData)value;
            return unit;
         }
         case 15: {
            ValueConsumer consumer = (ValueConsumer)value;
            return unit;
         }
         case 16: {
            ValueConsumer consumer = (ValueConsumer)value;
            return unit;
         }
         case 17: {
            ProvidedLocalState scope = (ProvidedLocalState)value;
            LocalKey contextKey = AndroidLocals.CONTEXT;
            scope.getClass();
            Context activity;
            label: {
               // Walks base contexts from the current local Context. Activity itself extends
               // ContextWrapper, so an Activity at any depth is found before the loop stops at the
               // first context that is not a wrapper, which yields null.
               for(Context current = (Context)LocalReads.consumeLocal(scope, contextKey); current instanceof ContextWrapper; current = ((ContextWrapper)current).getBaseContext()) {
                  if (current instanceof Activity) {
                     activity = current;
                     break label;
                  }
               }

               activity = null;
            }

            return (Activity)activity;
         }
         // Acts only for an attached node whose layer is not released. With cached content it only
         // clears the recording. Without a draw block it also drops the path, outline and block.
         // Otherwise it drops the caches, records the node, and then stores the block.
         case 18: {
            LayerOwnerNode node = (LayerOwnerNode)value;
            if (node.isAttached()) {
               RenderLayer layer = node.layer;
               if (!layer.released) {
                  ResultHandler drawBlock = node.source.drawBlock();
                  if (node.source.cachedContent() != null) {
                     layer.clearRecording();
                  } else if (drawBlock == null) {
                     layer.cachedPath = null;
                     layer.cachedOutline = null;
                     layer.drawBlock = null;
                     layer.clearRecording();
                  } else {
                     layer.cachedPath = null;
                     layer.cachedOutline = null;
                     layer.record(node, 9223372034707292159L, 0L);
                     layer.drawBlock = drawBlock;
                  }
               }
            }

            return unit;
         }
         // Applies pending content only when the node is attached and content is waiting.
         case 19: {
            LayerOwnerNode node = (LayerOwnerNode)value;
            if (node.isAttached()) {
               LayerContent content = node.pendingContent;
               if (content != null) {
                  node.layer.applyContent(content);
               }
            }

            return unit;
         }
         case 20:
            ((Long)value).getClass();
            return unit;
         case 21: {
            MenuPositionRequest request = (MenuPositionRequest)value;
            MenuPositionProvider edge;
            // Compares the anchor center's upper 32 bits with half of windowSize's upper 32 bits;
            // a center of 300 against 1080 gives 300 < 540 and picks startAnchor.
            if ((int)(request.anchorBounds.center() >> 32) < (int)(request.windowSize >> 32) / 2) {
               edge = ConstraintPresets.startAnchor;
            } else {
               edge = ConstraintPresets.endAnchor;
            }

            List candidates = CommonUtils.listOf(new MenuPositionProvider[]{ConstraintPresets.startToStart, ConstraintPresets.endToEnd, edge});
            IntBounds anchorBounds = request.anchorBounds;
            long windowSize = request.windowSize;
            int menuWidth = (int)(request.menuSize >> 32);
            LayoutDirection direction = request.layoutDirection;
            // Holds one position per candidate, in list order.
            IntListBuilder positions = new IntListBuilder(candidates.size());
            int size = candidates.size();

            for(int i = 0; i < size; ++i) {
               positions.add(((MenuPositionProvider)candidates.get(i)).calculateHorizontalPosition(anchorBounds, windowSize, menuWidth, direction));
            }

            return positions;
         }
         case 22: {
            MenuPositionRequest request = (MenuPositionRequest)value;
            // Same pattern as kind 21 on the lower 32 bits, with four candidates, the last chosen
            // by whether the anchor center lies below half the window's lower value.
            int anchorCenterY = (int)(request.anchorBounds.center() & 4294967295L);
            long windowSize = request.windowSize;
            VerticalPositioner edge;
            if (anchorCenterY < (int)(windowSize & 4294967295L) / 2) {
               edge = ConstraintPresets.startTargets;
            } else {
               edge = ConstraintPresets.endTargets;
            }

            List candidates = CommonUtils.listOf(new VerticalPositioner[]{ConstraintPresets.centerPair, ConstraintPresets.edgePair, ConstraintPresets.mixedPair, edge});
            IntBounds anchorBounds = request.anchorBounds;
            int menuHeight = (int)(request.menuSize & 4294967295L);
            IntListBuilder positions = new IntListBuilder(candidates.size());
            int size = candidates.size();

            for(int i = 0; i < size; ++i) {
               positions.add(((VerticalPositioner)candidates.get(i)).calculatePosition(anchorBounds, windowSize, menuHeight));
            }

            return positions;
         }
         // Kinds 23 to 26 tag a semantics consumer: with role 3, with role 1, as default, or with
         // the MARKER key set to Unit.
         case 23:
            IconRegistry.setRole((ValueConsumer)value, 3);
            return unit;
         case 24:
            IconRegistry.setRole((ValueConsumer)value, 1);
            return unit;
         case 25:
            IconRegistry.markDefault((ValueConsumer)value);
            return unit;
         case 26: {
            ValueConsumer consumer = (ValueConsumer)value;
            PropertyRef[] properties = IconRegistry.properties;
            consumer.accept(SemanticsKeys.MARKER, unit);
            return unit;
         }
         case 27: {
            ModuleInfo module = (ModuleInfo)value;
            module.getClass();
            // Kinds 27 and 28 return a module's name or the fixed text "module".
            return module.name;
         }
         case 28:
            ((ModuleInfo)value).getClass();
            return "module";
      }
   }

   public ConverterSwitch(byte kind) {
      this.kind = kind;
   }
}
