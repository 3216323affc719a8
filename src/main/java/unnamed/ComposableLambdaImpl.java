/*
 * Stores a tag byte, three object slots and an int, and on invoke(first, second) casts the slots
 * back to the types the tag implies and calls one composable with them, passing first as the
 * Composer. Each constructor fixes the tag and the slot layout. The slot a value sits in therefore
 * differs by case, and invoke must read the slots in that same layout. Most cases call an existing
 * composable again with the stored int, with its low bit set and run through
 * ComposerUtils.updateChangedFlags. Tag 17 draws its own content instead, and tags 4 and 7 treat
 * the stored int differently.
 */
package unnamed;

import android.content.pm.ApplicationInfo;

public final class ComposableLambdaImpl implements Invocable {
   /**
    * Case selector read by invoke. The constructors set it to 17 for the text dialog, to 4, 7 or 6
    * for the typed variants, or to any value through the generic constructor, where anything
    * outside 0 to 17 falls to the default case.
    */
   public final byte byteVal;
   public final Object obj2;
   public final Object obj3;
   /**
    * For most tags this holds the changed flags passed back to the called composable. Tag 7 passes
    * it as a plain argument, and tag 17 uses it as an index that the cancel action captures and is
    * keyed on.
    */
   public final int int1;
   public final Object obj4;

   /**
    * Builds the tag 17 case: holder supplies the text field state, and onCancel and onConfirm feed
    * the two button actions.
    */
   public ComposableLambdaImpl(TextStateHolder holder, ValueProvider onCancel, int index, Callback onConfirm) {
      this.byteVal = 17;
      this.obj3 = holder;
      this.obj2 = onCancel;
      this.int1 = index;
      this.obj4 = onConfirm;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte tag = this.byteVal;
      int int1 = this.int1;
      Object obj4 = this.obj4;
      Object obj3 = this.obj3;
      Unit unit = Unit.instance;
      Object obj2 = this.obj2;
      // The tag selects which composable this restart lambda calls again.
      switch (tag) {
         case 0: {
            ValueProvider provider = (ValueProvider) obj2;
            FlagConfig config = (FlagConfig) obj3;
            ComposableBlockLambda content = (ComposableBlockLambda) obj4;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            // Bit 0 is set before updateChangedFlags, so for example stored flags 6 are passed on
            // as the update of 7.
            Animations.flagContent(provider, config, content, composer, ComposerUtils.updateChangedFlags(int1 | 1));
            return unit;
         }
         case 1: {
            EntryModel entry = (EntryModel) obj2;
            EntryActions actions = (EntryActions) obj3;
            ComposableBlockLambda content = (ComposableBlockLambda) obj4;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            ArrangementCompanion.entryContent(entry, actions, content, composer, ComposerUtils.updateChangedFlags(int1 | 1));
            return unit;
         }
         case 2: {
            DrawScope modifier = (DrawScope) obj2;
            ApplicationInfo info = (ApplicationInfo) obj3;
            String text = (String) obj4;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            ColorResolver.appInfoContent(modifier, info, text, composer, ComposerUtils.updateChangedFlags(int1 | 1));
            return unit;
         }
         case 3: {
            DrawScope modifier = (DrawScope) obj2;
            ListItemSpec spec = (ListItemSpec) obj3;
            ComposableBlockLambda content = (ComposableBlockLambda) obj4;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            TextDefaults.listItem(modifier, spec, content, composer, ComposerUtils.updateChangedFlags(int1 | 1));
            return unit;
         }
         case 4: {
            ComposableBlockLambda content = (ComposableBlockLambda) obj4;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            // Unlike the other cases, bit 0 is set after updateChangedFlags, and the content
            // lambda receives both stored objects as its first two arguments.
            content.invoke(obj2, obj3, composer, ComposerUtils.updateChangedFlags(int1) | 1);
            return unit;
         }
         case 5: {
            CardModel card = (CardModel) obj2;
            DrawScope modifier = (DrawScope) obj3;
            ComposableBlockLambda content = (ComposableBlockLambda) obj4;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            CardContent.card(card, modifier, content, composer, ComposerUtils.updateChangedFlags(int1 | 1));
            return unit;
         }
         case 6: {
            SheetController sheet = (SheetController) obj3;
            SheetOptions options = (SheetOptions) obj4;
            ValueProvider provider = (ValueProvider) obj2;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            ComponentsKt.sheet(sheet, options, provider, composer, ComposerUtils.updateChangedFlags(int1 | 1));
            return unit;
         }
         case 7: {
            PagerItem item = (PagerItem) obj2;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            // The flags are built from 1 alone here, because int1 is an ordinary argument of
            // moveEntry, placed between the two stored objects.
            int flags = ComposerUtils.updateChangedFlags(1);
            DriveFileMoveCache.moveEntry(item, this.obj3, this.int1, this.obj4, composer, flags);
            return unit;
         }
         case 8: {
            KeyedContentHost host = (KeyedContentHost) obj2;
            ComposableBlockLambda content = (ComposableBlockLambda) obj4;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            host.provide(obj3, content, composer, ComposerUtils.updateChangedFlags(int1 | 1));
            return unit;
         }
         case 9: {
            SourceProvider source = (SourceProvider) obj2;
            ConstantSourceProvider constantSource = (ConstantSourceProvider) obj3;
            Callback callback = (Callback) obj4;
            Composer composer = (Composer) first;
            ((Integer) second).intValue();
            Toolbars.constantSourceToolbar(source, constantSource, callback, composer, ComposerUtils.updateChangedFlags(int1 | 1));
            return unit;
         }
         case 10: {
            SourceProvider source = (SourceProvider) obj2;
            FileSourceProvider fileSource = (FileSourceProvider) obj3;
            Callback callback = (Callback) obj4;
            Composer composer = (Composer) first;
            ((Integer) second).intValue();
            Toolbars.fileSourceToolbar(source, fileSource, callback, composer, ComposerUtils.updateChangedFlags(int1 | 1));
            return unit;
         }
         case 11: {
            Invocable bar = (Invocable) obj2;
            DrawScope modifier = (DrawScope) obj3;
            ComposableBlockLambda content = (ComposableBlockLambda) obj4;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            ScaffoldLayout.scaffold(bar, modifier, content, composer, ComposerUtils.updateChangedFlags(int1 | 1));
            return unit;
         }
         case 12: {
            DialogModel dialog = (DialogModel) obj2;
            LifecycleState state = (LifecycleState) obj3;
            Invocable content = (Invocable) obj4;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            ComposeUtil.panelLifecycleEffect((ContentPanel) dialog, state, content, composer, ComposerUtils.updateChangedFlags(int1 | 1));
            return unit;
         }
         case 13: {
            ContentSlot slot = (ContentSlot) obj2;
            ComposableBlockLambda content = (ComposableBlockLambda) obj4;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            slot.content(obj3, content, composer, ComposerUtils.updateChangedFlags(int1 | 1));
            return unit;
         }
         case 14: {
            DrawScope modifier = (DrawScope) obj2;
            StateHolder2 state = (StateHolder2) obj3;
            ComposableBlockLambda content = (ComposableBlockLambda) obj4;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            RegexUtils.stateContent(modifier, state, content, composer, ComposerUtils.updateChangedFlags(int1 | 1));
            return unit;
         }
         case 15: {
            ModuleHandle module = (ModuleHandle) obj2;
            DrawScope modifier = (DrawScope) obj3;
            ComposableBlockLambda content = (ComposableBlockLambda) obj4;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            AlarmIcons.moduleContent(module, modifier, content, composer, ComposerUtils.updateChangedFlags(int1 | 1));
            return unit;
         }
         case 16: {
            TabModel tab = (TabModel) obj2;
            DrawScope modifier = (DrawScope) obj3;
            Invocable content = (Invocable) obj4;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            ArrangementCompanion.tabContent(tab, modifier, content, composer, ComposerUtils.updateChangedFlags(int1 | 1));
            return unit;
         }
         case 17: {
            TextStateHolder holder = (TextStateHolder) obj3;
            ValueProvider onCancel = (ValueProvider) obj2;
            Callback onConfirm = (Callback) obj4;
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            // Bits 0 and 1 of the incoming flags decide skipping. For example, flags 2 give
            // shouldRun false, so the composer may skip this body, while 0, 1 or 3 give true.
            boolean shouldRun = (flags & 3) != 2;
            int skipBit = flags & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            // When shouldExecute returns false, skipToGroupEnd keeps the previously composed
            // content in place.
            if (impl.shouldExecute(skipBit, shouldRun)) {
               ModifierCompanion modifier = ModifierCompanion.instance;
               // Bottom padding of 16 separates the text field from the button row below it.
               DrawScope fieldModifier = MaterialIcons.padding(modifier, 0.0F, 0.0F, 0.0F, 16.0F, 7);
               TextFieldValue value = (TextFieldValue) holder.state.getValue();
               KeyboardSpec keyboard = new KeyboardSpec(3, 0, 123);
               // The text field shows the holder's current value and reports edits through a
               // TaggedCallback bound to the holder.
               ComposerUtils.textField(value, new TaggedCallback(holder, (byte) 10), fieldModifier, 0L, null, 0.0F, null, false, null, keyboard, null, 1, 0, null,
                     null, null, impl, 384);
               // Row measure policy: children are laid out from the start and aligned to the top.
               ProvidedValueState policy = RowAlignmentState.rowMeasurePolicy(ArrangementCompanion.start, UiDefaults.TOP, impl, 6);
               int keyHash = Long.hashCode(impl.compoundKeyHash);
               ProvidedLocalState locals = impl.currentLocalMap();
               DrawScope rowModifier = LayoutModifiers.materialize(impl, modifier);
               ComposerHelperCompanion.instance.getClass();
               // Opens the row's layout node. A new node comes from nodeFactory only while the
               // composer is inserting; otherwise the existing node is reused.
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(ComposerKeys.nodeFactory);
               } else {
                  impl.useNode();
               }

               // These setters run on the node before any child is emitted, so the row already has
               // its policy, locals, key hash and modifier when the buttons compose.
               ComposerUpdater.set(impl, PageFetcher.setMeasurePolicy, policy);
               ComposerUpdater.set(impl, PageFetcher.setLocalMap, locals);
               Integer boxedHash = keyHash;
               ComposerUpdater.set(impl, PageFetcher.setKeyHash, boxedHash);
               ComposerUpdater.applyUpdate(impl, ComposeLocals.onInit);
               ComposerUpdater.set(impl, PageFetcher.setModifier, rowModifier);
               String cancelLabel = ContextUtils.stringResource(android.R.string.cancel, impl);
               // The checks are joined with the non-short-circuit |, so every check runs even when
               // an earlier one already returns true.
               boolean cancelChanged = impl.changed(onCancel) | impl.changedInstance(holder) | impl.changedInt(int1);
               Object cancelAction = impl.rememberedValue();
               EmptySlot empty = EmptySlot.EMPTY;
               // The action is rebuilt when onCancel, holder or int1 changed, or on first
               // composition while the slot still holds EMPTY; otherwise the remembered instance
               // is reused across recompositions.
               if (cancelChanged || cancelAction == empty) {
                  cancelAction = new ErrorReportingTask(onCancel, holder, int1, (byte) 1);
                  impl.updateRememberedValue(cancelAction);
               }

               // Both buttons use WeightModifier(1.0F, true), so they split the row width left
               // after the 20-wide spacer evenly.
               Publisher.textButton(cancelLabel, (ValueProvider) cancelAction, new WeightModifier(1.0F, true), false, 0.0F, 0.0F, 0.0F, null, null, null, null, impl, 0,
                     4088);
               IconsFilled.spacer(impl, PaddingModifiers.width(modifier, 20.0F));
               String confirmLabel = ContextUtils.stringResource(2131427381, impl);
               // The confirm action is keyed on onConfirm instead of int1, because it captures
               // onConfirm and not the index.
               boolean confirmChanged = impl.changed(onCancel) | impl.changedInstance(holder) | impl.changed(onConfirm);
               Object confirmAction = impl.rememberedValue();
               if (confirmChanged || confirmAction == empty) {
                  confirmAction = new TaggedAction(onCancel, holder, onConfirm, (byte) 20);
                  impl.updateRememberedValue(confirmAction);
               }

               Publisher.textButton(confirmLabel, (ValueProvider) confirmAction, new WeightModifier(1.0F, true), false, 0.0F, 0.0F, 0.0F,
                     PopupDefaultsKt.rememberPopupInsets(0L, 0L, impl, 15), null, null, null, impl, 0, 3960);
               // Closes the row node opened by startReusableNode; without this call the groups
               // that follow would nest inside the row.
               impl.end(true);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            // Any tag not matched above, including values outside 0 to 17 passed to the generic
            // constructor, lands here and is read as a KeyedSlot call.
            KeyedSlot slot = (KeyedSlot) obj2;
            Object[] keys = (Object[]) obj3;
            Callback callback = (Callback) obj4;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            slot.content(keys, callback, composer, ComposerUtils.updateChangedFlags(int1 | 1));
            return unit;
         }
      }
   }

   /**
    * Tag 4 constructor: the content lambda goes to obj4, its two arguments to obj2 and obj3, and
    * changed to int1.
    */
   public ComposableLambdaImpl(ComposableBlockLambda content, Object first, Object second, int changed) {
      this.byteVal = 4;
      this.obj4 = content;
      this.obj2 = first;
      this.obj3 = second;
      this.int1 = changed;
   }

   /**
    * Tag 7 constructor; the last int parameter is not stored.
    */
   public ComposableLambdaImpl(PagerItem item, Object second, int value, Object third, int unused) {
      this.byteVal = 7;
      this.obj2 = item;
      this.obj3 = second;
      this.int1 = value;
      this.obj4 = third;
   }

   /**
    * Tag 6 constructor: sheet goes to obj3 and provider to obj2, which matches the reads in case
    * 6.
    */
   public ComposableLambdaImpl(SheetController sheet, SheetOptions options, ValueProvider provider, int changed) {
      this.byteVal = 6;
      this.obj3 = sheet;
      this.obj4 = options;
      this.obj2 = provider;
      this.int1 = changed;
   }

   /**
    * Generic constructor for the tags whose slot layout is obj2, obj3, obj4 in argument order.
    */
   public ComposableLambdaImpl(Object first, Object second, Object third, int value, byte tag) {
      this.byteVal = tag;
      this.obj2 = first;
      this.obj3 = second;
      this.obj4 = third;
      this.int1 = value;
   }
}
