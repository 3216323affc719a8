package unnamed;

/** Icon getters whose art the first commit lacks: each is a placeholder (PlaceholderIcons.solid). */
public final class AlarmIcons {
    private static ImageVector iconCache;

    /**
     * A selector row: the label over the selected item; a tap opens a menu of the items (width
     * wide), and picking one closes it and hands its index to onSelect.
     */
    public static void selector(java.util.List items, int selected, String label, Object summary, Object modifier, Object leading, Object trailing,
            Object colors, Object titleColor, Object padding, Dp width, boolean enabled, boolean showValue, boolean holdDown, Callback onSelect,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(-1514436544);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.EMPTY) {
            remembered = ComposableHelpers.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState expanded = (MutableState) remembered;
        ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, ModifierCompanion.INSTANCE, (Invocable) (c, flags) -> {
            Composer column = (Composer) c;
            ClickableModifiers.clickableRow(label, null, null, null, null, null, null, null, null, new ValueCallbackAction(open -> {
                expanded.setValue(open);
                return Unit.INSTANCE;
            }, Boolean.TRUE, (byte) 0), false, false, column, 0, 0, 0);
            if (selected >= 0 && selected < items.size()) {
                TextViews.text(String.valueOf(items.get(selected)), PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 16.0f, 12.0f, 0), 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, column, 0, 0, 0);
            }
            kotlin.jvm.functions.Function0 dismiss = () -> {
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            DropdownMenus.menu((Boolean) expanded.getValue(), SizeModifierKt.width(ModifierCompanion.INSTANCE, width.value), null, MenuAnchor.TopStart, false, dismiss, null, null, 0.0f, false,
                    (ComposableFunction3) (scope, inner, innerChanged) -> {
                        for (int i = 0; i < items.size(); i++) {
                            ClickableModifiers.clickableRow(String.valueOf(items.get(i)), null, null, null, null, null, null, null, null, new ValueCallbackAction(index -> {
                                expanded.setValue(Boolean.FALSE);
                                return onSelect.invoke(index);
                            }, i, (byte) 0), false, false, (Composer) inner, 0, 0, 0);
                        }
                        return Unit.INSTANCE;
                    }, column, 0, 0);
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector icon() {
        return iconCache != null ? iconCache : (iconCache = PlaceholderIcons.solid("AlarmIcons.icon"));
    }

    // Placeholder: the first commit lacks the art of the icon before a template's SELinux context.
    public static ImageVector detailIcon() {
        return detailIconCache != null ? detailIconCache : (detailIconCache = PlaceholderIcons.solid("AlarmIcons.detailIcon"));
    }

    private static ImageVector detailIconCache;

    /** A string resource, read as ContextUtils.stringResource reads it. */
    public static String stringResource(int id, Composer composer) {
        return ContextUtils.stringResource(id, composer);
    }

    /**
     * A module's content in a column laid out by the modifier.
     * Composed again through itself (as ComposableLambdaImpl kind 15 does).
     */
    public static void moduleContent(ModuleHandle module, DrawScope modifier, ComposableBlockLambda content, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(579222143);
        ComposerKeys.emit(impl, ColumnPolicy.DEFAULT, modifier, (Invocable) (c, flags) -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        });
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (Invocable) (c, flags) -> {
                moduleContent(module, modifier, content, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A clickable surface: content in the shape filled with the colour, onClick run when it is
     * clicked while enabled (SurfaceDefaultsKt.renderSurface under a clickable modifier).
     */
    public static void scaffold(ValueProvider onClick, Modifier modifier, boolean enabled, RoundedShape shape, long color,
            long contentColor, Object border, ComposableBlockLambda content, Composer composer, int changed) {
        Modifier clickable = ClickableModifiers.clickable(modifier, null, null, enabled, null, onClick, 0);
        SurfaceDefaultsKt.renderSurface(clickable, shape, color, contentColor, 0.0f, 0.0f, border, content, composer, changed, 0);
    }

    /**
     * A message host: the message its state shows now, drawn by snackbar (given the ActiveRequest),
     * or when snackbar is null as a card with the text and its action's button (answering
     * ActionPerformed). A message goes away by itself after its duration (Short 4 s, Long 10 s,
     * Indefinite never; MultiStepCoroutine2 kind 2) unless it was answered or swiped before.
     */
    public static void render(RequestCoordinator host, Modifier modifier, ComposableBlockLambda snackbar, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1410155542);
        ActiveRequest current = host.getActiveRequest();
        TimeoutPolicy policy = (TimeoutPolicy) impl.consume(AndroidLocals.ACCESSIBILITY_MANAGER);
        Object swipe = impl.rememberedValue();
        if (swipe == EmptySlot.EMPTY) {
            swipe = new SwipeableOffsetState(SwipeState.Settled);
            impl.updateRememberedValue(swipe);
        }
        SwipeableOffsetState swipeState = (SwipeableOffsetState) swipe;
        // A shown message's timeout (MultiStepCoroutine2 kind 2) dismisses it, unless it is being swiped.
        Animations.launchedEffect(impl, (Invocable) (scope, continuation) -> current != null ? new MultiStepCoroutine2(host, policy, swipeState, null).invoke(scope, continuation) : Unit.INSTANCE, current);
        ComposerKeys.emit(impl, BoxLayouts.DEFAULT, modifier == null ? ModifierCompanion.INSTANCE : modifier, (Invocable) (c, flags) -> {
            if (current == null) {
                return Unit.INSTANCE;
            }
            if (snackbar != null) {
                snackbar.invoke(current, (Composer) c, 0);
                return Unit.INSTANCE;
            }
            RequestSpec spec = current.spec;
            CardLayouts.card(SpacerLayouts.padding(ModifierCompanion.INSTANCE, 12.0f), null, null, (Invocable) (card, f) -> {
                Composer cardComposer = (Composer) card;
                Modifier row = SpacerLayouts.padding(SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f);
                ComposerKeys.emit(cardComposer, RowLayout.policy(Arrangements.START, LayoutConstants.centerVertically, cardComposer, 54), row, (Invocable) (r, g) -> {
                    TextKt.text(spec.message, new WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) r, 63764);
                    if (spec.actionLabel != null) {
                        ValueProvider onAction = () -> {
                            if (current.pending.isActive()) {
                                current.pending.resumeWith(ControllerResult.ActionPerformed);
                            }
                            return Unit.INSTANCE;
                        };
                        MaterialComposables.textButton(onAction, null, true, null, null, null, null, null, (ComposableFunction3) (s, b, h) -> {
                            TextKt.text(spec.actionLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) b, 63764);
                            return Unit.INSTANCE;
                        }, (Composer) r, 0, 0);
                    }
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (Invocable) (c, flags) -> {
                render(host, modifier, snackbar, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** Whether the user lets the app check for updates: the "check_update" setting, on unless turned off. */
    public static boolean isEnabled(android.content.Context context) {
        return context.getSharedPreferences("settings", 0).getBoolean("check_update", true);
    }

    /** The Android view hosted in the layout node with the given id (see OutOfFrameHost.hostedView). */
    public static android.view.View findView(OutOfFrameHost host, int id) {
        return host.hostedView(id);
    }
}
