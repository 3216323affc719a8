/*
 * A single function object whose kind, fixed at construction, picks what invoke does with its one
 * argument and the receiver held by ReferenceLambda. Kind 0 passes a string to a TextReceiver.
 * Kind 1 starts a PressTrackingNode, or on false dispatches its pending items and clears them.
 * Kinds 2 to 15 each change one setting of a SettingsModel: they persist the value through
 * SharedPreferences or the store, then swap a copied SettingsUiState into its MutableStateFlow.
 * Every other kind passes a PathMeasureState to a FeatureHandler and returns its result.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.SharedPreferences;

public final class PreferenceSetter extends ReferenceLambda implements ResultHandler {
   /**
    * Chooses the branch in invoke; kinds 16 to 28 and any unlisted value all run the same
    * PathMeasureState code as the default case.
    */
   public final byte kind;

   /**
    * All arguments except kind go to ReferenceLambda; invoke uses the receiver it keeps as the
    * target of each branch.
    */
   public PreferenceSetter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      // target is cast to a different type per kind, so a receiver of the wrong type for the
      // chosen kind throws ClassCastException.
      Object target = this.receiver;
      switch(kind) {
         case 0: {
            String text = (String)value;
            // getClass throws NullPointerException on a null string before the receiver is
            // reached.
            text.getClass();
            ((TextReceiver)target).receive(text);
            return unit;
         }
         case 1: {
            boolean enabled = (Boolean)value;
            PressTrackingNode node = (PressTrackingNode)target;
            CacheStore items = node.activeItems;
            // Enabling only calls start; all cleanup below belongs to the disabling path.
            if(enabled) {
               node.start();
            } else {
               // Dispatch coroutines are launched only when node.source is set; the clearing after
               // this block runs either way.
               if(node.source != null) {
                  Object[] elements = items.elements;
                  long[] metadata = items.metadata;
                  // Each long of metadata holds eight one-byte slot markers; lastGroup is the
                  // index of the last word, and for a metadata array of length 1 it is -1, so no
                  // scan happens.
                  int lastGroup = metadata.length - 2;
                  if(lastGroup >= 0) {
                     int group = 0;

                     while(true) {
                        long word = metadata[group];
                        // only groups that contain at least one occupied slot are scanned
                        if((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                           // slotCount is 8 for each group before the last and 7 for the last: at
                           // group == lastGroup, ~0 >>> 31 is 1, while a smaller group gives a
                           // negative difference whose complement shifts to 0. E.g. metadata
                           // length 3 gives lastGroup 1; group 0 scans 8 slots and group 1 scans
                           // 7.
                           int slotCount = 8 - (~(group - lastGroup) >>> 31);

                           for(int slot = 0; slot < slotCount; ++slot) {
                              // A marker below 128 has its high bit clear and marks an occupied
                              // slot; its element is at group*8 + slot, so slot 3 of group 2 reads
                              // elements[19].
                              if((0xffL & word) < 128L) {
                                 PressStarted item = (PressStarted)elements[(group << 3) + slot];
                                 SizeUtils.launch(node.getScope(), null, null, new EventDispatchAction(node, item, null, (byte)0), 3);
                              }

                              // Shifting by 8 moves the next marker into the low byte; only that
                              // byte is compared, so the sign fill from >>= never affects the
                              // test.
                              word >>= 8;
                           }

                           // A short scan means the last group was just handled; the group ==
                           // lastGroup check ends the loop when the last group was skipped for
                           // having no occupied slot.
                           if(slotCount != 8) {
                              break;
                           }
                        }

                        if(group == lastGroup) {
                           break;
                        }

                        ++group;
                     }
                  }

                  // The current item is dispatched with the 1 variant of EventDispatchAction,
                  // after every item from the set.
                  PressStarted current = node.currentItem;
                  if(current != null) {
                     SizeUtils.launch(node.getScope(), null, null, new EventDispatchAction(node, current, null, (byte)1), 3);
                  }
               }

               // Each launched action got its item as a constructor argument before the set is
               // cleared and currentItem is nulled.
               items.clear();
               node.currentItem = null;
               node.reset();
            }
            return unit;
         }
         case 2: {
            boolean enabled = (Boolean)value;
            SettingsModel model = (SettingsModel)target;
            SharedPreferences preferences = model.store.preferences();
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean("enable_floating_bottom_bar_blur", enabled);
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so this call does not wait for storage.
            editor.apply();
            // The preference is applied before the state swap, so code that reacts to the new
            // state and reads preferences finds the new value in memory.
            MutableStateFlow state = model.state;
            Object current;

            // The loop retries until compareAndSet succeeds, and each retry copies from the newest
            // value, so a change made by another writer between getValue and the swap is kept.
            // Across the setting kinds, only the argument carrying the new value and the trailing
            // int differ between copy calls, and they change as a pair.
            do {
               current = state.getValue();
            } while(!state.compareAndSet(current, SettingsUiState.copy((SettingsUiState)current, null, false, false, 0, false, 0, null, null, false, false, 0, false, false, enabled, false, 0.0F, 0, false, 0, false, false, false, false, false, false, false, false, false, -8193, 15)));
            return unit;
         }
         case 3: {
            boolean enabled = (Boolean)value;
            SettingsModel model = (SettingsModel)target;
            SharedPreferences preferences = model.store.preferences();
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean("enable_navigation_badge", enabled);
            editor.apply();
            MutableStateFlow state = model.state;
            Object current;

            do {
               current = state.getValue();
            } while(!state.compareAndSet(current, SettingsUiState.copy((SettingsUiState)current, null, false, false, 0, false, 0, null, null, false, false, 0, false, false, false, enabled, 0.0F, 0, false, 0, false, false, false, false, false, false, false, false, false, -16385, 15)));
            return unit;
         }
         case 4: {
            boolean enabled = (Boolean)value;
            SettingsModel model = (SettingsModel)target;
            SharedPreferences preferences = model.store.preferences();
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean("enable_swipe_dismiss", enabled);
            editor.apply();
            MutableStateFlow state = model.state;
            Object current;

            do {
               current = state.getValue();
            } while(!state.compareAndSet(current, SettingsUiState.copy((SettingsUiState)current, null, false, false, 0, false, 0, null, null, false, enabled, 0, false, false, false, false, 0.0F, 0, false, 0, false, false, false, false, false, false, false, false, false, -513, 15)));
            return unit;
         }
         case 5: {
            int mode = ((Number)value).intValue();
            SettingsModel model = (SettingsModel)target;
            SharedPreferences preferences = model.store.preferences();
            SharedPreferences.Editor editor = preferences.edit();
            // coerceIn clamps the mode to 0..2 (5 becomes 2, -1 becomes 0), and the same clamped
            // value goes into the state copy, so preference and state agree.
            editor.putInt("pager_interception_mode", MathUtils.coerceIn(mode, 0, 2));
            editor.apply();
            MutableStateFlow state = model.state;
            Object current;

            do {
               current = state.getValue();
            } while(!state.compareAndSet(current, SettingsUiState.copy((SettingsUiState)current, null, false, false, 0, false, 0, null, null, false, false, MathUtils.coerceIn(mode, 0, 2), false, false, false, false, 0.0F, 0, false, 0, false, false, false, false, false, false, false, false, false, -1025, 15)));
            return unit;
         }
         case 6: {
            float scale = ((Number)value).floatValue();
            SettingsModel model = (SettingsModel)target;
            SharedPreferences preferences = model.store.preferences();
            SharedPreferences.Editor editor = preferences.edit();
            // Unlike the pager mode, the scale is stored and copied without any range check.
            editor.putFloat("page_scale", scale);
            editor.apply();
            MutableStateFlow state = model.state;
            Object current;

            do {
               current = state.getValue();
            } while(!state.compareAndSet(current, SettingsUiState.copy((SettingsUiState)current, null, false, false, 0, false, 0, null, null, false, false, 0, false, false, false, false, scale, 0, false, 0, false, false, false, false, false, false, false, false, false, -32769, 15)));
            return unit;
         }
         case 7: {
            int maxLines = ((Number)value).intValue();
            SettingsModel model = (SettingsModel)target;
            SharedPreferences preferences = model.store.preferences();
            SharedPreferences.Editor editor = preferences.edit();
            // maxLines is also stored as given, zero and negative values included.
            editor.putInt("module_description_max_lines", maxLines);
            editor.apply();
            MutableStateFlow state = model.state;
            Object current;

            do {
               current = state.getValue();
            } while(!state.compareAndSet(current, SettingsUiState.copy((SettingsUiState)current, null, false, false, 0, false, 0, null, null, false, false, 0, false, false, false, false, 0.0F, maxLines, false, 0, false, false, false, false, false, false, false, false, false, -65537, 15)));
            return unit;
         }
         case 8: {
            int selected = ((Number)value).intValue();
            SettingsModel model = (SettingsModel)target;
            MutableStateFlow state = model.state;
            Logger2 store = model.store;
            // The saved mode is shifted by 3 only when the theme name equals "miuix" and the
            // state's e flag is set: selected 1 becomes 4, otherwise it stays 1. The flag is read
            // from a snapshot taken before the retry loop.
            int colorMode = ComposeInternals.objectEquals(store.themeName(), "miuix") && ((SettingsUiState)state.getValue()).e ? selected + 3 : selected;
            // This kind writes no preference key itself; the mode goes through saveColorMode, and
            // the same shifted value goes into the state.
            store.saveColorMode(colorMode);
            Object current;

            do {
               current = state.getValue();
            } while(!state.compareAndSet(current, SettingsUiState.copy((SettingsUiState)current, null, false, false, colorMode, false, 0, null, null, false, false, 0, false, false, false, false, 0.0F, 0, false, 0, false, false, false, false, false, false, false, false, false, -9, 15)));
            return unit;
         }
         case 9: {
            boolean monet = (Boolean)value;
            SettingsModel model = (SettingsModel)target;
            Logger2 store = model.store;
            // The current mode is read back from the "color_mode" preference, with 0 when the key
            // is missing.
            int colorMode = store.preferences().getInt("color_mode", 0);
            ContentState.Companion.getClass();
            ContentState mode = ColorModes.fromValue(colorMode);
            // The mode switches between its monet and plain variants only when it disagrees with
            // the requested flag; a mode that already matches is kept.
            if(monet) {
               if(!mode.isMonet()) {
                  colorMode = mode.monetValue();
               }
            } else if(mode.isMonet()) {
               colorMode = mode.plainValue();
            }

            SharedPreferences preferences = store.preferences();
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean("miuix_monet", monet);
            editor.apply();
            store.saveColorMode(colorMode);
            MutableStateFlow state = model.state;
            Object current;

            // Mode and flag go into one copy, so collectors see both changed in a single state
            // value, never one without the other.
            do {
               current = state.getValue();
            } while(!state.compareAndSet(current, SettingsUiState.copy((SettingsUiState)current, null, false, false, colorMode, monet, 0, null, null, false, false, 0, false, false, false, false, 0.0F, 0, false, 0, false, false, false, false, false, false, false, false, false, -25, 15)));
            return unit;
         }
         case 10: {
            int keyColor = ((Number)value).intValue();
            SettingsModel model = (SettingsModel)target;
            SharedPreferences preferences = model.store.preferences();
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("key_color", keyColor);
            editor.apply();
            MutableStateFlow state = model.state;
            Object current;

            do {
               current = state.getValue();
            } while(!state.compareAndSet(current, SettingsUiState.copy((SettingsUiState)current, null, false, false, 0, false, keyColor, null, null, false, false, 0, false, false, false, false, 0.0F, 0, false, 0, false, false, false, false, false, false, false, false, false, -33, 15)));
            return unit;
         }
         case 11: {
            ContentState mode = (ContentState)value;
            mode.getClass();
            SettingsModel model = (SettingsModel)target;
            model.getClass();
            // mode.value is saved and copied unchanged; unlike kind 8, no theme-based shift is
            // applied.
            model.store.saveColorMode(mode.value);
            MutableStateFlow state = model.state;
            Object current;

            do {
               current = state.getValue();
            } while(!state.compareAndSet(current, SettingsUiState.copy((SettingsUiState)current, null, false, false, mode.value, false, 0, null, null, false, false, 0, false, false, false, false, 0.0F, 0, false, 0, false, false, false, false, false, false, false, false, false, -9, 15)));
            return unit;
         }
         case 12: {
            String style = (String)value;
            // These getClass calls throw NullPointerException on a null style, model or store
            // before anything is written.
            style.getClass();
            SettingsModel model = (SettingsModel)target;
            model.getClass();
            Logger2 store = model.store;
            store.getClass();
            SharedPreferences preferences = store.preferences();
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("color_style", style);
            editor.apply();
            MutableStateFlow state = model.state;
            Object current;

            do {
               current = state.getValue();
            } while(!state.compareAndSet(current, SettingsUiState.copy((SettingsUiState)current, null, false, false, 0, false, 0, style, null, false, false, 0, false, false, false, false, 0.0F, 0, false, 0, false, false, false, false, false, false, false, false, false, -65, 15)));
            return unit;
         }
         case 13: {
            String spec = (String)value;
            // Same null checks as kind 12; the spec goes into a different copy argument and
            // preference key.
            spec.getClass();
            SettingsModel model = (SettingsModel)target;
            model.getClass();
            Logger2 store = model.store;
            store.getClass();
            SharedPreferences preferences = store.preferences();
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("color_spec", spec);
            editor.apply();
            MutableStateFlow state = model.state;
            Object current;

            do {
               current = state.getValue();
            } while(!state.compareAndSet(current, SettingsUiState.copy((SettingsUiState)current, null, false, false, 0, false, 0, null, spec, false, false, 0, false, false, false, false, 0.0F, 0, false, 0, false, false, false, false, false, false, false, false, false, -129, 15)));
            return unit;
         }
         case 14: {
            boolean enabled = (Boolean)value;
            SettingsModel model = (SettingsModel)target;
            SharedPreferences preferences = model.store.preferences();
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean("enable_blur", enabled);
            editor.apply();
            MutableStateFlow state = model.state;
            Object current;

            do {
               current = state.getValue();
            } while(!state.compareAndSet(current, SettingsUiState.copy((SettingsUiState)current, null, false, false, 0, false, 0, null, null, false, false, 0, enabled, false, false, false, 0.0F, 0, false, 0, false, false, false, false, false, false, false, false, false, -2049, 15)));
            return unit;
         }
         case 15: {
            boolean enabled = (Boolean)value;
            SettingsModel model = (SettingsModel)target;
            SharedPreferences preferences = model.store.preferences();
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean("enable_floating_bottom_bar", enabled);
            editor.apply();
            MutableStateFlow state = model.state;
            Object current;

            do {
               current = state.getValue();
            } while(!state.compareAndSet(current, SettingsUiState.copy((SettingsUiState)current, null, false, false, 0, false, 0, null, null, false, false, 0, false, enabled, false, false, 0.0F, 0, false, 0, false, false, false, false, false, false, false, false, false, -4097, 15)));
            return unit;
         }
         case 16: {
            PathMeasureState measure = (PathMeasureState)value;
            measure.getClass();
            // Kinds in this group return the handler's result instead of Unit, so their callers
            // get whatever handle produces.
            return ((FeatureHandler)target).handle(measure);
         }
         case 17: {
            PathMeasureState measure = (PathMeasureState)value;
            measure.getClass();
            return ((FeatureHandler)target).handle(measure);
         }
         case 18: {
            PathMeasureState measure = (PathMeasureState)value;
            measure.getClass();
            return ((FeatureHandler)target).handle(measure);
         }
         case 19: {
            PathMeasureState measure = (PathMeasureState)value;
            measure.getClass();
            return ((FeatureHandler)target).handle(measure);
         }
         case 20: {
            PathMeasureState measure = (PathMeasureState)value;
            measure.getClass();
            return ((FeatureHandler)target).handle(measure);
         }
         case 21: {
            PathMeasureState measure = (PathMeasureState)value;
            measure.getClass();
            return ((FeatureHandler)target).handle(measure);
         }
         case 22: {
            PathMeasureState measure = (PathMeasureState)value;
            measure.getClass();
            return ((FeatureHandler)target).handle(measure);
         }
         case 23: {
            PathMeasureState measure = (PathMeasureState)value;
            measure.getClass();
            return ((FeatureHandler)target).handle(measure);
         }
         case 24: {
            PathMeasureState measure = (PathMeasureState)value;
            measure.getClass();
            return ((FeatureHandler)target).handle(measure);
         }
         case 25: {
            PathMeasureState measure = (PathMeasureState)value;
            measure.getClass();
            return ((FeatureHandler)target).handle(measure);
         }
         case 26: {
            PathMeasureState measure = (PathMeasureState)value;
            measure.getClass();
            return ((FeatureHandler)target).handle(measure);
         }
         case 27: {
            PathMeasureState measure = (PathMeasureState)value;
            measure.getClass();
            return ((FeatureHandler)target).handle(measure);
         }
         case 28: {
            PathMeasureState measure = (PathMeasureState)value;
            measure.getClass();
            return ((FeatureHandler)target).handle(measure);
         }
         // An unlisted kind lands here too, so it needs a PathMeasureState argument and a
         // FeatureHandler receiver.
         default: {
            PathMeasureState measure = (PathMeasureState)value;
            measure.getClass();
            return ((FeatureHandler)target).handle(measure);
         }
      }
   }
}
