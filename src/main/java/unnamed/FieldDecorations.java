package unnamed;

/**
 * A text field's decoration around its inner field: the container drawn behind, then in a row
 * inset by the padding the leading icon, the label, placeholder and inner field, and the trailing
 * icon, with the supporting text under the row. The label stands in the text's place while the
 * field is empty and unfocused (DecoratorScope), the placeholder only while the field is empty and
 * the label is not there; label, placeholder and supporting text take the colours for the field's
 * state (FieldColors).
 */
public final class FieldDecorations {
    private FieldDecorations() {
    }

    public static void decorationBox(String text, Lambda2 innerField, DecoratorScope labelPosition, ComposableBlockLambda label, Lambda2 placeholder, Lambda2 leadingIcon,
            Lambda2 trailingIcon, Lambda2 supportingText, boolean singleLine, boolean enabled, boolean isError, MutableInteractionSource interactions, Insets2 padding,
            FieldColors colors, ComposableBlockLambda container, Composer composer, int changed, int changed1) {
        decorate(text.isEmpty(), innerField, labelPosition, label, placeholder, leadingIcon, trailingIcon, supportingText, enabled, isError, interactions, padding, colors,
                container, composer);
    }

    /** Composes a slot: a composable lambda block with its scope left out, else a (composer, changed) function. */
    static void slot(Object content, Composer composer) {
        if (content instanceof ComposableBlockLambda) {
            ((ComposableBlockLambda) content).invoke(null, composer, 0);
        } else if (content instanceof Invocable) {
            ((Invocable) content).invoke(composer, 0);
        } else if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** A slot in the content colour. */
    static void colored(Object content, long color, Composer composer) {
        LocalProviders.provide(ContentLocals.CONTENT_COLOR.provides(new ColorValue(color)), (Invocable) (c, flags) -> {
            slot(content, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    static void decorate(boolean empty, Object innerField, DecoratorScope labelPosition, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean enabled, boolean isError, MutableInteractionSource interactions, Insets2 padding, FieldColors colors, Object container,
            Composer composer) {
        boolean focused = (Boolean) CloseUtils.rememberState(interactions, composer, 0).getValue();
        boolean minimized = labelPosition.minimized(focused, empty);
        long labelColor = !enabled ? colors.disabledLabelColor : isError ? colors.errorLabelColor : focused ? colors.focusedLabelColor : colors.unfocusedLabelColor;
        long placeholderColor = !enabled ? colors.disabledPlaceholderColor : isError ? colors.errorPlaceholderColor
                : focused ? colors.focusedPlaceholderColor : colors.unfocusedPlaceholderColor;
        long supportingColor = !enabled ? colors.disabledSupportingTextColor : isError ? colors.errorSupportingTextColor
                : focused ? colors.focusedSupportingTextColor : colors.unfocusedSupportingTextColor;
        Modifier inset = ModifierCompanion.INSTANCE.then(new PaddingElement(padding.calculateLeftPadding(LayoutDirection.Ltr), padding.calculateTopPadding(),
                padding.calculateRightPadding(LayoutDirection.Ltr), padding.calculateBottomPadding()));
        Invocable middle = (c, flags) -> {
            Composer inner = (Composer) c;
            if (label != null && minimized) {
                colored(label, labelColor, inner);
            }
            ComposerKeys.emit(inner, BoxLayouts.DEFAULT, ModifierCompanion.INSTANCE, (Invocable) (c2, f2) -> {
                if (label != null && !minimized) {
                    colored(label, labelColor, (Composer) c2);
                } else if (empty && placeholder != null) {
                    colored(placeholder, placeholderColor, (Composer) c2);
                }
                slot(innerField, (Composer) c2);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        Invocable row = (c, flags) -> {
            Composer inner = (Composer) c;
            slot(leadingIcon, inner);
            ComposerKeys.emit(inner, ColumnPolicy.DEFAULT, ModifierCompanion.INSTANCE.then(new WeightModifier(1.0f, true)), middle);
            slot(trailingIcon, inner);
            return Unit.INSTANCE;
        };
        ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, ModifierCompanion.INSTANCE, (Invocable) (c, flags) -> {
            Composer outer = (Composer) c;
            ComposerKeys.emit(outer, BoxLayouts.measurePolicy(BoxLayouts.TOP_START, true), ModifierCompanion.INSTANCE, (Invocable) (c2, f2) -> {
                slot(container, (Composer) c2);
                ComposerKeys.emit((Composer) c2, RowPolicy.measurePolicy(Arrangements.START, new ContentAlignment(0.0f), (Composer) c2, 0), inset, row);
                return Unit.INSTANCE;
            });
            if (supportingText != null) {
                colored(supportingText, supportingColor, outer);
            }
            return Unit.INSTANCE;
        });
    }
}
