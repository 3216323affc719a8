package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Holds the coroutine builders of {@link CoroutineBuilders} under this name too; launchIn and
 * launchJob are other names for launch.
 */
public abstract class SizeUtils extends CoroutineBuilders {
    public static EventHandler closeIcon;
    /** Shows message in the look's message host (MessageHosts.show), under the name ItemListLoader calls. */
    public static void j(CoroutineScope scope, UiStyle style, RequestCoordinator host, TaskQueue queue, String message) {
        MessageHosts.show(scope, style, host, queue, message);
    }

    /**
     * Shows content while visible (ButtonColors.animatedVisibility), the content a block of the
     * visibility scope, composer and flags; no label.
     */
    public static void toggle(boolean visible, Modifier modifier, EnterSpec enter, ExitSpec exit, ComposableBlockLambda content, Composer composer, int changed, int defaults) {
        ButtonColors.animatedVisibility(visible, modifier, enter, exit, null, (Invocable) (c, flags) -> content.invoke(ButtonColors.VISIBLE_SCOPE, c, flags), composer, changed);
    }

    public static Job launchIn(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    /** launch under its short name. */
    public static Job N(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    public static Job launchJob(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    /**
     * Called from static blocks before they build their specs: the call itself is the work, as it
     * makes the JVM initialize this class (and its coroutine builders) first; nothing is left to do
     * once the call is made.
     */
    public static void warmUp() {
    }

    /** Composes the kept content again with the given changed flags. */
    public static void keepAlive(KeepAliveHolder holder, Composer composer, int changed) {
        holder.content(changed, composer);
    }

    private static ImageVector defaultIconCache;

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector getDefaultIcon() {
        return defaultIconCache != null ? defaultIconCache : (defaultIconCache = PlaceholderIcons.solid("SizeUtils.getDefaultIcon"));
    }

    /** The divider between a text context menu's groups of items. */
    public static final Object divider = new Object();

    /**
     * The Install screen (the route SpacerScope): its title in the top bar over the first commit's
     * options list (ComposableLambdaWrapper's list: SettingsContentLambda's sections) in a lazy column, the options held in a
     * remembered state that the handlers of SettingsTheme change, the method chosen in another
     * (SelectFile picks an image through the activity's launcher, read by InvalidateListener kind
     * 15; DownloadFile's row, once its URL is typed, has ItemListLoader find the patchable
     * partitions there and take the first), the list section's choices the KMIs the daemon lists.
     * Confirm opens the flash screen for the method with the KMI and options (request).
     */
    public static void groupContent(int changed, Composer composer) {
        String title = ContextUtils.stringResource(me.weishu.kernelsu.R.string.install, composer);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.EMPTY) {
            remembered = new Object[] {ComposableHelpers.mutableStateOf(new LayoutNodeState(false, null, null, false, false, false, true, false, false, false, "", true)),
                    ComposableHelpers.mutableStateOf(null), ComposableHelpers.mutableStateOf(java.util.Collections.emptyList()), new ParcelableIntState(-1), new BusyState(),
                    new RequestCoordinator(), new TaskQueue()};
            composer.updateRememberedValue(remembered);
        }
        Object[] kept = (Object[]) remembered;
        MutableState state = (MutableState) kept[0];
        MutableState method = (MutableState) kept[1];
        LayoutNodeState base = (LayoutNodeState) state.getValue();
        LayoutNodeState m = new LayoutNodeState(new LayoutNodeState(base, base.items, base.selectedIndex, (java.util.List) ((MutableState) kept[2]).getValue(),
                ((ParcelableIntState) kept[3]).getIntValue()), (LayoutParcelable) method.getValue());
        LauncherHandle picker = ResultLauncher.remember(new InvalidateListener(new AttachmentPicker(uris -> picked(state, method, (java.util.List) uris)), (byte) 15), composer);
        ModuleJobs.loadKmis(composer, kmis -> {
            LayoutNodeState now = (LayoutNodeState) state.getValue();
            return set(state, new LayoutNodeState(now, (java.util.List) kmis, ((java.util.List) kmis).indexOf(now.selection), now.listItems, now.listSelectedIndex));
        });
        Callback2 navigator = (Callback2) composer.consume(LocalsHolder.callbackLocal);
        kotlinx.coroutines.CoroutineScope scope = Animations.rememberScope(composer);
        UiStyle style = (UiStyle) composer.consume(StyleThemes.INSTANCE);
        ValueProvider pick = () -> {
            picker.launch(new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT).setType("application/octet-stream"));
            return Unit.INSTANCE;
        };
        SettingsTheme theme = new SettingsTheme(
                on -> set(state, options(m, m.source, m.selection, m.showExtra, (Boolean) on, m.primaryEnabled, m.secondaryEnabled, m.customEnabled, m.customText)),
                on -> set(state, options(m, m.source, m.selection, m.showExtra, m.extraEnabled, (Boolean) on, m.secondaryEnabled, m.customEnabled, m.customText)),
                on -> set(state, options(m, m.source, m.selection, m.showExtra, m.extraEnabled, m.primaryEnabled, (Boolean) on, m.customEnabled, m.customText)),
                on -> set(state, options(m, m.source, m.selection, m.showExtra, m.extraEnabled, m.primaryEnabled, m.secondaryEnabled, (Boolean) on, m.customText)),
                text -> set(state, options(m, m.source, m.selection, m.showExtra, m.extraEnabled, m.primaryEnabled, m.secondaryEnabled, m.customEnabled, (String) text)),
                chosen -> {
                    // The download row clicked again once its URL is typed looks for the partitions
                    // there; any other row becomes the method (SelectFile picks its image).
                    String url = chosen instanceof DownloadFile ? ((DownloadFile) chosen).url : null;
                    if (chosen == m.selected && url != null && !url.isBlank()) {
                        ItemListLoader loader = new ItemListLoader((BusyState) kept[4], url.trim(), me.weishu.kernelsu.KernelSUApplication.instance.getResources(), url.trim(), scope, style,
                                (RequestCoordinator) kept[5], (TaskQueue) kept[6], ComposableHelpers.mutableStateOf(((DownloadFile) chosen).partition), (MutableState) kept[2], (ParcelableIntState) kept[3], method);
                        launch(scope, null, null, (Function2) (s, c) -> loader.load((kotlin.coroutines.Continuation) c), 3);
                        return Unit.INSTANCE;
                    }
                    method.setValue(chosen);
                    return chosen instanceof SelectFile ? pick.invoke() : Unit.INSTANCE;
                },
                pick,
                () -> set(state, options(m, null, m.selection, m.showExtra, m.extraEnabled, m.primaryEnabled, m.secondaryEnabled, m.customEnabled, m.customText)),
                pick,
                () -> set(state, options(m, m.source, m.selection, !m.showExtra, m.extraEnabled, m.primaryEnabled, m.secondaryEnabled, m.customEnabled, m.customText)),
                item -> set(state, options(m, m.source, item, m.showExtra, m.extraEnabled, m.primaryEnabled, m.secondaryEnabled, m.customEnabled, m.customText)),
                () -> {
                    FlashIt request = request(m);
                    if (request != null) {
                        navigator.navigate(new FlashRoute(request));
                    }
                    return Unit.INSTANCE;
                }, null);
        // The title in the top bar over the list's items, each in the list's column (one under another), scrolled by a drag
        // and clipped to the list's bounds.
        ComposableLambdaWrapper list = new ComposableLambdaWrapper(m, theme, (byte) 1);
        IconScope none = new IconScope(new ViewModelHolder(0.0F, 0.0F, 0.0F, 0.0F));
        ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, SizeModifierKt.fillMaxSize, (Invocable) (column, flags) -> {
            TopAppBarContent.CollapsingTopAppBar(title, null, 0L, 0L, null, 0L, null, 0L, null, null, null, true, 0.0F, 0.0F, 0.0F, null, (Composer) column, 0, 0, 2);
            ColumnLayout.lazyColumn(Delays.decorate(new WeightModifier(1.0F, true)), null, null, false, null, null, null, true, null, listScope -> {
                if (style == UiStyle.Material) {
                    ComposableScope.item((ComposableScope) listScope, null, new ComposableBlockLambda(676827812, true, (ComposableFunction3) (itemScope, c, f) -> {
                        materialList(m, theme, (Composer) c);
                        return Unit.INSTANCE;
                    }), 1);
                    return Unit.INSTANCE;
                }
                ComposableScope items = new ComposableScope();
                list.invoke(items);
                for (ComposableScope.Interval item : items.intervals) {
                    ComposableScope.item((ComposableScope) listScope, null, new ComposableBlockLambda(676827811, true, (ComposableFunction3) (itemScope, c, f) -> item.content.invoke(none, c, f)), 1);
                }
                return Unit.INSTANCE;
            }, (Composer) column, 0, 0);
            // ItemListLoader's messages under the list: the queue's notices in Miuix's look (IconContent2), the host's snackbar in Material's.
            if (style == UiStyle.Material) {
                AlarmIcons.render((RequestCoordinator) kept[5], null, ModuleViews.snackbar(scope), (Composer) column, 0);
            } else {
                new IconContent2((TaskQueue) kept[6], (byte) 0).invoke(column, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * The Install list in Material's look: the method, KMI and backup sections as Miuix's list has
     * them (SettingsContentLambda kinds 4 to 6), then Material's rows (IconContentLambda kinds 21
     * to 25): the image row (its drive-file icon, its title and the picked image's name, a cancel
     * button clearing it; a tap picks one), the "More options" row, whose tap shows the shell, ADB
     * and module switches and, while the last is on, the module ids field with its placeholder and
     * hint; then the Install button.
     */
    static void materialList(LayoutNodeState m, SettingsTheme theme, Composer c) {
        ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.top, UiNodeProps.start, c, 0);
        ComposerKeys.emit(c, policy, SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), (Invocable) (col, flags) -> {
            Composer column = (Composer) col;
            CardLayouts.card(SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, null,
                    CloseIcons.rememberLambda(712507731, new SettingsContentLambda(m, theme, (byte) 4), column), column, 24582, 14);
            SpringFactory.visibility(m.showSourceSection, null, Transitions.fadeIn(null, 15), Transitions.fadeOut(null, 15), null,
                    CloseIcons.rememberLambda(-1832566406, new SettingsContentLambda(m, theme, (byte) 5), column), column, 200064);
            SpringFactory.visibility(m.showListSection, null, Transitions.fadeIn(null, 15), Transitions.fadeOut(null, 15), null,
                    CloseIcons.rememberLambda(-810261647, new SettingsContentLambda(m, theme, (byte) 6), column), column, 200064);
            String name = m.source instanceof FileSource ? ((FileSource) m.source).uri.getLastPathSegment() : null;
            String picked = m.source instanceof FileSource ? ContextUtils.formatString(2131427672, new Object[] {name == null ? "(file)" : name}, column)
                    : m.source instanceof ContentSource ? ContextUtils.getString(2131427458, column) : null;
            column.startGroup(m.source != null ? 676827813 : 676827814);
            ComposableBlockLambda clear = m.source == null ? null : new ComposableBlockLambda(676827815, true, (Invocable) (b, bf) -> {
                CloudIcons.iconButton(theme.onSourceClear, null, true, null, null, null, (ComposableFunction3) (row, ic, icf) -> new IconContentLambda((byte) 23).invoke(ic, 0), (Composer) b, 0, 0);
                return Unit.INSTANCE;
            });
            ListItemComposables.listItem(ClickableModifiers.clickable(ModifierCompanion.INSTANCE, theme.onSourceClick), null, false, null, null,
                    new ComposableBlockLambda(676827817, true, new IconContentLambda((byte) 21)),
                    picked == null ? null : new ComposableBlockLambda(676827818, true, (Invocable) (t, tf) -> {
                        TextKt.Text(picked, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) t, 0, 0, 262142);
                        return Unit.INSTANCE;
                    }), new ComposableBlockLambda(676827819, true, new IconContentLambda((byte) 22)), clear, column, 0, 0, 0);
            column.endGroup();
            ListItemComposables.listItem(ClickableModifiers.clickable(ModifierCompanion.INSTANCE, theme.onHeaderClick), null, false, null, null,
                    new ComposableBlockLambda(676827820, true, new IconContentLambda((byte) 24)), null, null, null, column, 0, 0, 0);
            column.startGroup(m.showExtra ? 676827821 : 676827822);
            if (m.showExtra) {
                CloseIcons.cachedDesignServicesIcon(ContextUtils.getString(2131427332, column), m.primaryEnabled, theme.onPrimaryChange,
                        ContextUtils.getString(2131427333, column), null, false, column, 0, 32728);
                CloseIcons.cachedDesignServicesIcon(ContextUtils.getString(2131427410, column), m.secondaryEnabled, theme.onSecondaryChange,
                        ContextUtils.getString(2131427411, column), null, false, column, 0, 32728);
                CloseIcons.cachedDesignServicesIcon(ContextUtils.getString(2131427453, column), m.customEnabled, theme.onCustomChange,
                        ContextUtils.getString(2131427457, column), null, false, column, 0, 32728);
                column.startGroup(m.customEnabled ? 676827823 : 676827824);
                if (m.customEnabled) {
                    placeholderField(m.customText, theme.onCustomTextChange, new IconContentLambda((byte) 25), column);
                    ColorPalette palette = (ColorPalette) column.consume(ColorLocals.colorScheme);
                    TextKt.Text(ContextUtils.getString(m.customValid ? 2131427456 : 2131427454, column), MaterialIcons.padding(ModifierCompanion.INSTANCE, 16.0F, 4.0F),
                            m.customValid ? palette.onSurfaceVariant : palette.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((ThemeValues) column.consume(ThemeLocals.THEME)).typography.bodySmall, column, 0, 0, 262136);
                }
                column.endGroup();
            }
            column.endGroup();
            Publisher.textButton(ContextUtils.getString(2131427463, column), theme.onConfirm,
                    MaterialIcons.paddingSides(SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13),
                    m.selection != null && m.customValid, 0.0F, 0.0F, 0.0F, PopupDefaultsKt.rememberPopupInsets(0L, 0L, column, 15), null, null, null, column, 384, 3952);
            return Unit.INSTANCE;
        });
    }

    /**
     * A filled text field over the full width showing value, its edits going to onValueChange as
     * the new text; while it is empty the placeholder shows behind it.
     */
    static void placeholderField(String value, ResultHandler onValueChange, Invocable placeholder, Composer composer) {
        ColorPalette palette = (ColorPalette) composer.consume(ColorLocals.colorScheme);
        TypographySet typography = ((ThemeValues) composer.consume(ThemeLocals.THEME)).typography;
        Callback onText = edited -> onValueChange.invoke(((TextFieldValue) edited).text);
        ComposableFunction3 decoration = (inner, dc, dchanged) -> {
            ComposerKeys.emit((Composer) dc, BoxLayouts.DEFAULT, ModifierCompanion.INSTANCE, (Invocable) (b, bf) -> {
                ((Composer) b).startGroup(value.isEmpty() ? 676827825 : 676827826);
                if (value.isEmpty()) {
                    FieldDecorations.colored(placeholder, palette.onSurfaceVariant, (Composer) b);
                }
                ((Composer) b).endGroup();
                ((Invocable) inner).invoke(b, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        Modifier field = MaterialIcons.padding(BackgroundElement.background(MaterialIcons.padding(SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 12.0F, 8.0F),
                palette.surfaceContainerHighest), 16.0F, 16.0F);
        SemanticsUtils.textField(new TextFieldValue(value, 0L, 6), onText, field, false, typography.bodyLarge, KeyboardSpec.defaults, null, true, 1, 1,
                null, null, null, null, decoration, composer, 0, 0, 0);
    }

    /**
     * What the install action (InstallActionCoroutine kind 0) is asked to do: the KMI chosen, the
     * extra switch keeps a backup of the original image, primary lets the shell have root
     * (--allow-shell), secondary enables ADB (--enable-adb), custom blocks the modules its text
     * names (--block-modules); a download fetches its partition from its URL (DownloadBootConfig),
     * the other methods patch the picked image or flash the inactive slot (-u) (FlashBoot). Null
     * while the method has nothing to install from yet (no file, no partition).
     */
    static FlashIt request(LayoutNodeState m) {
        if (!m.showListSection) {
            return null;
        }
        Kmi lkm = new SpecificKmi((String) m.selection);
        String blockModules = m.customEnabled ? m.customText.trim() : "";
        if (m.selected instanceof DownloadFile) {
            DownloadFile download = (DownloadFile) m.selected;
            return new DownloadBootConfig(download.url, download.partition, lkm, m.primaryEnabled, m.secondaryEnabled, m.extraEnabled, blockModules);
        }
        android.net.Uri boot = m.selected instanceof SelectFile ? ((SelectFile) m.selected).uri : null;
        return new FlashBoot(boot, lkm, m.selected instanceof DirectInstallToInactiveSlot, null, m.primaryEnabled, m.secondaryEnabled, m.extraEnabled, blockModules);
    }

    // The first picked file becomes the image source and the SelectFile method, under the name its
    // provider gives it.
    private static Unit picked(MutableState state, MutableState method, java.util.List uris) {
        if (uris.isEmpty()) {
            return Unit.INSTANCE;
        }
        LayoutNodeState m = (LayoutNodeState) state.getValue();
        android.net.Uri uri = (android.net.Uri) uris.get(0);
        String name = AppGlobals.context().displayName(uri);
        FileSource source = new FileSource(uri, name != null ? name : uri.getLastPathSegment(), false);
        method.setValue(new SelectFile(uri, source.name, 0));
        return set(state, options(m, source, m.selection, m.showExtra, m.extraEnabled, m.primaryEnabled, m.secondaryEnabled, m.customEnabled, m.customText));
    }

    private static Unit set(MutableState state, LayoutNodeState options) {
        state.setValue(options);
        return Unit.INSTANCE;
    }

    // The options with these values; the source and list sections show as the method chosen asks
    // (LayoutNodeState), the custom entry is valid when custom is off or its text is not empty, and the chosen item's
    // index is its place in the list.
    private static LayoutNodeState options(LayoutNodeState m, SourceBase source, Object selection, boolean showExtra, boolean extra, boolean primary,
            boolean secondary, boolean custom, String text) {
        LayoutNodeState next = new LayoutNodeState(m.expanded, source, selection, source != null, source != null, showExtra, extra, primary, secondary,
                custom, text, !custom || !text.isEmpty());
        return new LayoutNodeState(next, m.items, m.items.indexOf(selection), m.listItems, m.listItems.indexOf(selection));
    }

    /**
     * A row's text field over the full width, bound to the box: it shows the box's value and
     * writes edits back to it; read only unless enabled.
     */
    public static void textFieldRow(AnnotatedBox box, boolean enabled, ComposerScope composer, int changed) {
        ComposerImpl impl = ((Composer) composer).startRestartGroup(-1873201547);
        if (impl.shouldExecute(changed & 1, true)) {
            TypographySet typography = ((ThemeValues) impl.consume(ThemeLocals.THEME)).typography;
            Callback onValueChange = edited -> {
                box.setValue((TextFieldValue) edited);
                return Unit.INSTANCE;
            };
            SemanticsUtils.textField(box.value(), onValueChange, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), !enabled,
                    typography.bodyLarge, KeyboardSpec.defaults, null, true, 1, 1, null, null, null, null, null, impl, 0, 0, 0);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope restart = impl.endRestartGroup();
        if (restart != null) {
            restart.block = (again, ignored) -> {
                textFieldRow(box, enabled, (ComposerScope) again, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The layout id a measured child was given (its parent data, see CoroutineScopes.getLayoutId); null when none. */
    public static Object getLayoutId(OverflowMeasurer measurable) {
        return ((Measurable) measurable).getParentData();
    }

    /**
     * A glass surface: a box in modifier over the backdrop's tint (TextDefaults.merge) holding
     * content. The style and the effects block (handler) are passed on only: the plain tinted
     * surface draws no effects. Composed again through itself when its scope is invalidated.
     */
    public static void backdropBox(Backdrop backdrop, ModifierChain modifier, BackdropStyle style, ResultHandler handler, ComposableBlockLambda content,
            Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1141039824);
        ComposerKeys.emit(impl, BoxLayouts.DEFAULT, TextDefaults.merge(modifier, backdrop), (Invocable) (c, flags) -> {
            content.invoke(BoxScopes.INSTANCE, c, 0);
            return Unit.INSTANCE;
        });
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (Invocable) (c, flags) -> {
                backdropBox(backdrop, modifier, style, handler, content, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
