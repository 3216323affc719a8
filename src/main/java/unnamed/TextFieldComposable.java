/*
 * Emits a layout node whose children are an optional label Text and a text field, configured from
 * the values captured in the constructor. invoke first decides from the changed bits whether to
 * run or skip. It then creates or reuses the node and writes its measure policy, locals, key hash
 * and modifier before emitting the children. The field's modifier, text style and decoration block
 * are derived from the captured colors, theme values and shape, then handed to
 * CoroutineScopes.textField.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class TextFieldComposable implements Function2 {
   public final String label;
   public final boolean focused;
   public final TextFieldColors colors;
   public final String contentDescription;
   public final Function1 onValueChange;
   public final RoundedShape shape;
   public final CoroutineScope textStyle;
   public final InteractionSource interactionSource;
   public final boolean enabled;
   public final boolean singleLine;
   public final TextStyle contentTextStyle;
   public final KeyboardOptions keyboardOptions;
   public final KeyboardActions keyboardActions;
   public final boolean focusable;
   public final int minLines;
   public final boolean hasPlaceholder;
   public final Brush cursorBrush;
   public final Function1 onTextLayout;
   public final MutableInteractionSource decorationBox;
   public final ShapeDrawer decoration;
   public final Function2 content;

   public TextFieldComposable(String label, boolean focused, TextFieldColors colors, String contentDescription, Function1 onValueChange, RoundedShape shape, CoroutineScope textStyle, InteractionSource interactionSource, boolean enabled, boolean singleLine, TextStyle contentTextStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean focusable, int minLines, int hasPlaceholder, Brush cursorBrush, Function1 onTextLayout, MutableInteractionSource decorationBox, ShapeDrawer decoration, Function2 content) {
      this.label = label;
      this.focused = focused;
      this.colors = colors;
      this.contentDescription = contentDescription;
      this.onValueChange = onValueChange;
      this.shape = shape;
      this.textStyle = textStyle;
      this.interactionSource = interactionSource;
      this.enabled = enabled;
      this.singleLine = singleLine;
      this.contentTextStyle = contentTextStyle;
      this.keyboardOptions = keyboardOptions;
      this.keyboardActions = keyboardActions;
      this.focusable = focusable;
      this.minLines = minLines;
      // Any nonzero int becomes true here, and invoke turns it back into 1 or 0, so 2 reaches
      // textField as 1.
      this.hasPlaceholder = hasPlaceholder != 0;
      this.cursorBrush = cursorBrush;
      this.onTextLayout = onTextLayout;
      this.decorationBox = decorationBox;
      this.decoration = decoration;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Integer)changedArg).intValue();
      // Only the low two bits decide skipping. changed 6 gives 6 & 3 = 2, so shouldRun is false
      // and forced is 0; changed 1 gives shouldRun true and forced 1.
      boolean shouldRun = (changed & 3) != 2;
      int forced = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if(impl.W(forced, shouldRun)) {
         ProvidedIntState measurePolicy = RememberHelper.rememberDefault(ArrangementCompanion.top, PageFetcher.startAlignment, impl, 0);
         int keyHash = Long.hashCode(impl.compoundKeyHash);
         ProvidedLocalState localMap = impl.m();
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier materialized = LayoutModifiers.materializeModifier(impl, modifierCompanion);
         impl.i0();
         // When inserting, a new node is created from nodeFactory; otherwise r0 reuses the
         // existing node, and the setters below write to whichever node is current.
         if(impl.inserting) {
            impl.l(ComposerKeys.nodeFactory);
         } else {
            impl.r0();
         }

         ComposeUpdater.set(impl, PageFetcher.setMeasurePolicy, measurePolicy);
         ComposeUpdater.set(impl, PageFetcher.setLocalMap, localMap);
         ComposeUpdater.set(impl, PageFetcher.setCompositeKeyHash, Integer.valueOf(keyHash));
         ComposeUpdater.apply(impl, PageFetcher.applyDefaults);
         ComposeUpdater.set(impl, PageFetcher.setModifier, materialized);
         String label = this.label;
         TextFieldColors colors = this.colors;
         // Each branch opens its own keyed f0 group and closes it with r(false), including the
         // empty branch, so the nesting stays balanced whether or not a label is shown.
         if(label.length() > 0) {
            impl.f0(789126665);
            long labelColor;
            if(this.focused) {
               impl.f0(-1914204701);
               labelColor = ((ThemeValues)impl.k(ContentColorKey.themeLocal)).colorScheme.primary;
               impl.r(false);
            } else {
               impl.f0(-1914204118);
               impl.r(false);
               labelColor = colors.labelColor;
            }

            TextKt.Text(label, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262138);
            impl.r(false);
         } else {
            impl.f0(789244868);
            impl.r(false);
         }

         Modifier clipped = ClipModifiers.clip(SizeModifierKt.fillMaxWidth(modifierCompanion, 1.0F), this.shape);
         CoroutineScope textStyle = this.textStyle;
         boolean textStyleChanged = impl.i(textStyle);
         InteractionSource interactionSource = this.interactionSource;
         // The non-short-circuit | makes i run on both inputs, so each one is checked even when
         // the first already reports a change.
         boolean invalid = textStyleChanged | impl.i(interactionSource);
         Object remembered = impl.R();
         // The callback is rebuilt and stored with o0 only when either input changed or the slot
         // is still empty; otherwise the remembered instance is reused.
         if(invalid || remembered == EmptySlot.EMPTY) {
            remembered = new ActionLambda2(textStyle, interactionSource, (byte)6);
            impl.o0(remembered);
         }

         Modifier fieldModifier = ArrangementCompanion.withCallback(clipped, (Function1)remembered);
         long textColor = colors.textColor;
         long fontSize = ((ThemeValues)impl.k(ContentColorKey.themeLocal)).textStyles.main.spanStyle.fontSize;
         long lineHeight = ((ThemeValues)impl.k(ContentColorKey.themeLocal)).textStyles.main.lineHeight;
         // Copies contentTextStyle, taking the text color from colors and the font size and line
         // height from the theme's main text style.
         TextStyle fieldTextStyle = TextStyle.a(this.contentTextStyle, textColor, fontSize, null, null, 0L, lineHeight, null, 16646140);
         String value = this.contentDescription;
         // The contentDescription string is both the value given to textField and part of the
         // decoration callback, along with content and colors.
         ComposableBlockLambda decorationLambda = ComposeUtils2.rememberComposableLambda(-726726949, new TextFieldCallback(value, this.content, colors, (byte)10), impl);
         CoroutineScopes.textField(value, this.onValueChange, fieldModifier, this.enabled, this.singleLine, fieldTextStyle, this.keyboardOptions, this.keyboardActions, this.focusable, this.minLines, this.hasPlaceholder ? 1 : 0, this.cursorBrush, this.onTextLayout, this.decorationBox, this.decoration, decorationLambda, impl, 0, 196608, 0);
         // Closes the node group opened by i0, after both children have been emitted.
         impl.r(true);
      } else {
         // When W returns false, Z is called and no node or children are emitted in this pass.
         impl.Z();
      }

      return Unit.INSTANCE;
   }
}
