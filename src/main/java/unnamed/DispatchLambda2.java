package unnamed;

/**
 * Two-argument composable lambda whose body is picked by caseIndex (0 to 5, anything else runs the
 * default case); the four Object fields are cast to different types in each case.
 */
public final class DispatchLambda2 implements Invocable, ComposableFunction3 {
    public final byte caseIndex;
    public final long size;
    public final Object text;
    public final Object label;
    public final Object iconRes;
    public final Object value;

    public DispatchLambda2(long size, AnimationHolder text, ValueProvider label, ValueProvider iconRes, ValueProvider value) {
        // This constructor always selects the default case, which casts label, iconRes and value
        // to ValueProvider.
        this.caseIndex = 6;
        this.size = size;
        this.text = text;
        this.label = label;
        this.iconRes = iconRes;
        this.value = value;
    }

    /**
     * A grid's item shown with the navigation state and the drawer's state: always case 7 (the
     * byte is the caller's own numbering).
     */
    public DispatchLambda2(NavState navState, NavHolder drawerState, byte kind) {
        this.caseIndex = 7;
        this.size = 0L;
        this.text = navState;
        this.label = drawerState;
        this.iconRes = null;
        this.value = null;
    }

    /**
     * Case 7 as a grid's item (scope, composer, changed): the grid's header, space as high as the
     * status bar. The other cases take no scope: given one, they compose as they do without it.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (this.caseIndex != 7) {
            return invoke(composerArg, changedArg);
        }
        return ShapeDefaults.headerItem.invoke(scope, composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte caseIndex = this.caseIndex;
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object value = this.value;
        Object iconRes = this.iconRes;
        Object label = this.label;
        Object text = this.text;
        switch (caseIndex) {
            case 0:
                {
                    AboutItem item = (AboutItem) label;
                    AnimationHolder holder = (AnimationHolder) text;
                    Holder progress = (Holder) iconRes;
                    ComposeState state = (ComposeState) value;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Bits 0b11 equal to 2 mean "unchanged and not forced", the only state where
                    // the body is skipped.
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        String title = item.title;
                        // Fade the color in over the last 65% of the progress value
                        long color = ColorValue.withAlpha(((ThemeColors) impl.consume(ThemeLocals.colors)).baseColor(),
                                MathUtils.clamp((((Number) progress.getValue()).floatValue() - 0.35F) / 0.65F, 0.0F, 1.0F));
                        // The remembered lambda keeps the same key across recompositions so the
                        // trailing content is not rebuilt each time.
                        ComposableBlockLambda trailing = ComposableLambdas.remember(-1438440536,
                                new SwitchingLambda(state, (byte) 1), impl);
                        TextItems.labeledText(title, null, size, color, null, 0L, trailing, null, holder, false, 0.0F,
                                0.0F, 0.0F, null, impl, 1572864, 16050);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ItemDetails details = (ItemDetails) label;
                    ProgressInfo info = (ProgressInfo) iconRes;
                    AnimationHolder holder = (AnimationHolder) text;
                    Backdrop handler = (Backdrop) value;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        // The item is flagged when the info is not finished and its task's job is
                        // no longer active.
                        ItemCards.appItem(details.title, !info.isFinished() && !info.task.job.isActive(), info.status,
                                info.amount / 100000, details.description, details.iconData, details.details, holder,
                                handler, size, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Entry entry = (Entry) label;
                    ValueProvider firstAction = (ValueProvider) text;
                    ValueProvider secondAction = (ValueProvider) iconRes;
                    Backdrop handler = (Backdrop) value;
                    Composer composer = (Composer) composerArg;
                    // Cases 2 to 4 delegate without a skip check; the callee receives the updated
                    // flags and decides on skipping itself.
                    int flags = ChangedFlags.update(1);
                    DetailScreens.entryRow(entry, firstAction, secondAction, handler, size, composer, flags);
                    return unit;
                }
            case 3:
                {
                    String title = (String) label;
                    Modifier modifier = (Modifier) text;
                    ValueProvider firstAction = (ValueProvider) iconRes;
                    ValueProvider secondAction = (ValueProvider) value;
                    Composer composer = (Composer) composerArg;
                    int flags = ChangedFlags.update(1);
                    SettingRows.labeledRow(title, modifier, firstAction, secondAction, size, composer, flags);
                    return unit;
                }
            case 4:
                {
                    ChipRenderer renderer = (ChipRenderer) label;
                    ChipModel model = (ChipModel) text;
                    Modifier modifier = (Modifier) iconRes;
                    ChipStyle style = (ChipStyle) value;
                    Composer composer = (Composer) composerArg;
                    // A different base flag value goes to the renderer than the 1 used in cases 2
                    // and 3.
                    int flags = ChangedFlags.update(196609);
                    renderer.render(model, modifier, style, size, composer, flags);
                    return unit;
                }
            case 5:
                {
                    TemplateEditorUiState status = (TemplateEditorUiState) label;
                    ComposableConfig details = (ComposableConfig) iconRes;
                    AnimationHolder holder = (AnimationHolder) text;
                    Backdrop handler = (Backdrop) value;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        int groupKey;
                        int textRes;
                        // Status text: failed, active or idle
                        if (status.isCreation) {
                            groupKey = -258843703;
                            textRes = 2131427342;
                        } else if (status.readOnly) {
                            groupKey = -258726709;
                            textRes = 2131427355;
                        } else {
                            groupKey = -258631477;
                            textRes = 2131427345;
                        }
                        // The chosen group key wraps the string lookup, so each branch keeps a
                        // separate slot in the composition.
                        StatusCards.statusCard(ComposeStrings.groupedString(impl, groupKey, textRes, impl, false),
                                status.readOnly, status.isCreation, details.onBack, details.onDelete, details.onSave, holder,
                                handler, size, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    AnimationHolder holder = (AnimationHolder) text;
                    ValueProvider firstAction = (ValueProvider) label;
                    ValueProvider secondAction = (ValueProvider) iconRes;
                    ValueProvider thirdAction = (ValueProvider) value;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        String title = StringResources.get(2131427716, impl);
                        // Both action lambdas are remembered under fixed keys; changing a key
                        // discards the cached instance.
                        ComposableBlockLambda leading = ComposableLambdas.remember(-843962991,
                                new PairedActionLambda(firstAction, null, (byte) 0), impl);
                        ComposableBlockLambda trailing = ComposableLambdas.remember(1895814074,
                                new PairedActionLambda(secondAction, thirdAction, (byte) 1), impl);
                        TextItems.labeledTextWithActions(title, null, size, 0L, null, 0L, null, 0L, leading, trailing,
                                holder, false, 0.0F, 0.0F, 0.0F, null, impl, 905969664, 0, 63738);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Always selects case 0; iconRes must hold a Number value, which is read as progress.
     */
    public DispatchLambda2(AboutItem label, long size, AnimationHolder text, Holder iconRes, ComposeState value) {
        this.caseIndex = 0;
        this.label = label;
        this.size = size;
        this.text = text;
        this.iconRes = iconRes;
        this.value = value;
    }

    /**
     * The type byte picks the case; the types passed for label and iconRes must match that case's
     * casts or invoke throws ClassCastException.
     */
    public DispatchLambda2(Object label, Object iconRes, AnimationHolder text, Backdrop value, long size, byte type) {
        this.caseIndex = type;
        this.label = label;
        this.iconRes = iconRes;
        this.text = text;
        this.value = value;
        this.size = size;
    }

    /**
     * The flags argument is accepted but not stored.
     */
    public DispatchLambda2(Object label, Object text, Object iconRes, Object value, long size, int flags, byte type) {
        this.caseIndex = type;
        this.label = label;
        this.text = text;
        this.iconRes = iconRes;
        this.value = value;
        this.size = size;
    }
}
