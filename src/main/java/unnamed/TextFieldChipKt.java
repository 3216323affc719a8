package unnamed;

/**
 * The text composable (TextKt.text) under the name these callers use.
 */
public final class TextFieldChipKt {
    private TextFieldChipKt() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            Object textDecoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Callback onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        TextKt.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, TextDecoration.of(textDecoration), textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, mask);
    }


    /**
     * A text field's layout: the container behind a row inset by the content padding holding the
     * leading icon, the prefix, the label, placeholder and inner field stacked, the suffix and the
     * trailing icon, with the supporting text under it. labelState is the label's progress to its
     * small place above the text (0 in the text's place, 1 above it); placeholderState and
     * supportingState are the placeholder's and the supporting text's alphas. The label's size goes
     * to measureCallback each time it is placed (an outlined field cuts its border there). The
     * label and container slots get no scope of their own (null). A single-line field centres its
     * row vertically, a multi-line one keeps it at the top; an outlined field's small label sits on
     * the border above the container, a filled one's inside it.
     */
    public static void textFieldLayout(Invocable innerTextField, CharSequence text, ComposableFunction3 label, Invocable placeholder, Invocable leadingIcon,
            Invocable trailingIcon, Invocable prefix, Invocable suffix, boolean singleLine, FieldKind fieldKind, StateValueWrapper labelState,
            StateValueWrapper placeholderState, StateValueWrapper supportingState, ResultHandler measureCallback, ComposableFunction3 container,
            Invocable supportingText, Insets2 contentPadding, ComposerHandle composerHandle, int changed, int changed1) {
        Composer composer = (Composer) composerHandle;
        boolean minimized = labelState.getFraction() >= 0.5f;
        Modifier labelModifier = measureCallback == null ? ModifierCompanion.INSTANCE
                : TextDefaults.onPlaced(ModifierCompanion.INSTANCE, coordinates -> measureCallback.invoke(Geometry.toSize(((Shape) coordinates).size())));
        Invocable labelSlot = (c, f) -> {
            ComposerKeys.emit((Composer) c, BoxLayouts.DEFAULT, labelModifier, (Invocable) (c2, f2) -> {
                label.invoke(null, c2, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        Invocable middle = (c, f) -> {
            Composer inner = (Composer) c;
            if (label != null && minimized && fieldKind != FieldKind.OUTLINED) {
                labelSlot.invoke(inner, 0);
            }
            ComposerKeys.emit(inner, BoxLayouts.DEFAULT, ModifierCompanion.INSTANCE, (Invocable) (c2, f2) -> {
                if (label != null && !minimized) {
                    labelSlot.invoke(c2, 0);
                }
                if (placeholder != null && text.length() == 0) {
                    ComposerKeys.emit((Composer) c2, BoxLayouts.DEFAULT, GraphicsLayerModifier.alpha(ModifierCompanion.INSTANCE, placeholderState.getFraction()), placeholder);
                }
                innerTextField.invoke(c2, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        Invocable row = (c, f) -> {
            Composer inner = (Composer) c;
            for (Invocable side : new Invocable[] {leadingIcon, prefix}) {
                if (side != null) {
                    side.invoke(inner, 0);
                }
            }
            ComposerKeys.emit(inner, ColumnPolicy.DEFAULT, ModifierCompanion.INSTANCE.then(new WeightModifier(1.0f, true)), middle);
            for (Invocable side : new Invocable[] {suffix, trailingIcon}) {
                if (side != null) {
                    side.invoke(inner, 0);
                }
            }
            return Unit.INSTANCE;
        };
        Modifier inset = ModifierCompanion.INSTANCE.then(new PaddingElement(contentPadding.calculateLeftPadding(LayoutDirection.Ltr), contentPadding.calculateTopPadding(),
                contentPadding.calculateRightPadding(LayoutDirection.Ltr), contentPadding.calculateBottomPadding()));
        ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, ModifierCompanion.INSTANCE, (Invocable) (c, f) -> {
            Composer outer = (Composer) c;
            if (label != null && minimized && fieldKind == FieldKind.OUTLINED) {
                labelSlot.invoke(outer, 0);
            }
            ComposerKeys.emit(outer, BoxLayouts.measurePolicy(BoxLayouts.TOP_START, true), ModifierCompanion.INSTANCE, (Invocable) (c2, f2) -> {
                if (container != null) {
                    container.invoke(null, c2, 0);
                }
                ComposerKeys.emit((Composer) c2, RowPolicy.measurePolicy(Arrangements.START, new ContentAlignment(singleLine ? 0.0f : -1.0f), (Composer) c2, 0), inset, row);
                return Unit.INSTANCE;
            });
            if (supportingText != null) {
                ComposerKeys.emit(outer, BoxLayouts.DEFAULT, GraphicsLayerModifier.alpha(ModifierCompanion.INSTANCE, supportingState.getFraction()), supportingText);
            }
            return Unit.INSTANCE;
        });
    }

    public static long sp(int value) {
        return SwipeHelper.sp(value);
    }
}
