package unnamed;

/**
 * The themed template editor's top bar.
 */
public final class StatusCards {
    // The first commit's icons of this bar: the back arrow and the save check (its delete icon,
    // IconComposables 20, lacks its art: the button shows its word instead).
    private static final Invocable BACK_ICON = new IconComposables((byte) 19);
    private static final Invocable SAVE_ICON = new IconComposables((byte) 21);

    private StatusCards() {
    }

    /**
     * The bar: the back button, the title and, unless the template is read only, the delete button
     * (not while the template is being created) and the save button. It is drawn over the
     * backdrop's tint when there is a backdrop, else on color. The bar stays fully shown (its
     * scroll behaviour is not followed).
     */
    public static void statusCard(String title, boolean readOnly, boolean isCreation, ValueProvider onBack, ValueProvider onDelete,
            ValueProvider onSave, AnimationHolder scrollBehavior, Backdrop backdrop, long color, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(1378470911);
        if (impl.shouldExecute(changed & 1, true)) {
            ColorPalette palette = (ColorPalette) impl.consume(ThemeLocals.palette);
            TypographySet typography = ((ThemeValues) impl.consume(ThemeLocals.THEME)).typography;
            long background = backdrop != null ? backdrop.getTint() : color;
            Modifier bar = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(BackgroundElement.background(ModifierCompanion.INSTANCE, background), 1.0F), 4.0F, 8.0F);
            RowPolicy rowPolicy = RowLayout.policy(Arrangements.START, LayoutConstants.centerVertically, impl, 54);
            ComposerKeys.emit(impl, rowPolicy, bar, (rowComposer, rowChanged) -> {
                Composer row = (Composer) rowComposer;
                IconButtons.iconButton(onBack, null, true, false, 0L, 0.0F, 0.0F, 0.0F, BACK_ICON, row, 0, 194);
                TextComposable.text(title, new WeightModifier(1.0F, true), palette.textColor(), 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        typography.titleStyle, row, 0, 0, 131070);
                if (!readOnly) {
                    if (!isCreation) {
                        ComposeBridge.button(onDelete, me.weishu.kernelsu.R.string.template_delete, row);
                    }
                    IconButtons.iconButton(onSave, null, true, false, 0L, 0.0F, 0.0F, 0.0F, SAVE_ICON, row, 0, 194);
                }
                return Unit.INSTANCE;
            });
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (again, ignored) -> {
                statusCard(title, readOnly, isCreation, onBack, onDelete, onSave, scrollBehavior, backdrop, color, (Composer) again, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
