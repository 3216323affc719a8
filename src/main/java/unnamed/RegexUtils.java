package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.regex.Matcher;

/**
 * Regular expression helpers.
 */
public abstract class RegexUtils {
    /**
     * The su log search bar changed: its new state (text, phase, offset, result) is kept in the
     * screen's search state, and the log's entries are filtered by the text it holds.
     */
    public static void onSearchStatusChange(FileActions actions, NavigationState state, SearchState status) {
        state.setValue(status);
        actions.search(status.text);
    }

    /** A pager in modifier showing the page for the pager state's current page (pageContent gets the scope, the page, the composer). */
    public static void pagerLayout(int beyondBounds, int pageSpacing, int flags, Object contentPadding, Object pageSize, ComposableBlockLambda pageContent, Composer composer,
            Modifier modifier, Object flingBehavior, Object key, Object nestedScroll, Object snapPosition, Object alignment, PagerState state, Object overscroll, boolean reverseLayout) {
        showPage(state.scrollPosition.currentPageState.getIntValue(), pageContent, composer, modifier);
    }

    /** A box in modifier holding the page's content (pageContent gets the scope, the page, the composer). */
    private static void showPage(int page, ComposableBlockLambda pageContent, Composer composer, Modifier modifier) {
        ComposerKeys.emit(composer, BoxLayouts.rememberBoxPolicy(PageFetcher.TOP_START, false), modifier, (Invocable) (c, changed) -> {
            ((Composer) c).startMovableGroup(-990623177, page);
            pageContent.invoke(null, page, c, 0);
            ((Composer) c).endMovableGroup();
            return Unit.INSTANCE;
        });
    }

    /** pagerLayout over a PagerState: the page shown is the model's current index. */
    public static void render(int beyondBounds, int pageSpacing, int flags, Object contentPadding, Object pageSize, ComposableBlockLambda pageContent, Composer composer,
            Modifier modifier, Object nestedScroll, Object key, Object snapPosition, Object alignment, Object overscroll, PagerState state, Object flingBehavior, boolean userScrollEnabled) {
        showPage(state.scrollPosition.currentIndex.getIntValue(), pageContent, composer, modifier);
    }

    // an icon built on first use and kept
    public static ImageVector notesCache;

    // the next match at or after from, or null
    /**
     * While enabled and the state is on (holds true), a back gesture turns the state off and runs
     * action instead of going back (ComposerUtils.backHandler); otherwise back goes on as usual.
     * Composed again through itself when its scope is invalidated.
     */
    public static void applyConditional(boolean enabled, StateHolder state, ValueProvider action, Composer composer, int changed) {
        ComposerImpl impl = ((Composer) composer).startRestartGroup(-1372518446);
        boolean active = enabled && Boolean.TRUE.equals(state.getValue());
        ComposerUtils.backHandler(null, active, null, () -> {
            state.setValue(false);
            action.invoke();
            return Unit.INSTANCE;
        }, impl, 0, 4);
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (Invocable) (c, flags) -> {
                applyConditional(enabled, state, action, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    public static final MatchResultWrapper findFrom(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new MatchResultWrapper(matcher, input);
    }

    /**
     * Adds to a text's context menu one item for each activity that processes text (the system's
     * PROCESS_TEXT action): a click sends the selected range to that activity, read-only unless
     * the text is editable. Nothing is added without a selection.
     */
    public static final void showSuggestion(ClassifierSink menu, Context context, boolean editable, CharSequence text, long selection) {
        if (context == null || TextRange.start(selection) == TextRange.end(selection)) {
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        Intent query = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain");
        for (ResolveInfo info : packageManager.queryIntentActivities(query, 0)) {
            if (info.activityInfo == null) {
                continue;
            }
            String label = String.valueOf(info.loadLabel(packageManager));
            // The selected range goes to that one activity (as ProcessTextAction's last case sends it).
            ValueProvider onClick = () -> {
                String selected = text.subSequence(TextRange.getMin(selection), TextRange.getMax(selection)).toString();
                context.startActivity(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
                        .putExtra("android.intent.extra.PROCESS_TEXT_READONLY", !editable)
                        .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                        .putExtra("android.intent.extra.PROCESS_TEXT", selected));
                return Unit.INSTANCE;
            };
            menu.items.add(new ItemBox(info, label, 0, onClick));
        }
    }

    /**
     * A screen's state content: its content in a column laid out by the modifier.
     * Composed again through itself (as ComposableLambdaImpl kind 14 does).
     */
    public static void stateContent(DrawScope modifier, Object state, ComposableBlockLambda content, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1500591035);
        ComposerKeys.emit(impl, ColumnPolicy.DEFAULT, modifier, (Invocable) (c, flags) -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        });
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (Invocable) (c, flags) -> {
                stateContent(modifier, state, content, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** An info row under its short name: Animations.LinkedInfoRow (the caption is the row's link). */
    public static void m(String title, String summary, String caption, long titleColor, long textColor, UrlHandler style, Modifier modifier,
            Composer composer, int changed, int defaults) {
        Animations.LinkedInfoRow(title, summary, caption, titleColor, textColor, style, modifier, composer, changed, defaults);
    }

    /** The keeper of saved states by key, made once and kept in the slot being read. */
    public static ProfileManager rememberRegistry(Composer composer) {
        Object holder = composer.rememberedValue();
        if (holder == EmptySlot.EMPTY) {
            holder = new ProfileManager();
            composer.updateRememberedValue(holder);
        }
        return (ProfileManager) holder;
    }

    /**
     * The template list's top bar (SwitchableComposable's default kind): titled with the templates,
     * a back button, and import and export buttons, collapsing with scrollBehavior.
     */
    public static void showTemplateList(ValueProvider onBack, ValueProvider onImport, ValueProvider onExport, AnimationHolder scrollBehavior, Scope insets,
            long color, Composer composer, int changed) {
        SettingsComposables.IconRow(onBack, false, ContextUtils.stringResource(me.weishu.kernelsu.R.string.template_label, composer), 0,
                ComposeBridge.buttonSlot(onBack, me.weishu.kernelsu.R.string.flash_back), ComposeBridge.buttonSlot(onImport, me.weishu.kernelsu.R.string.flash_import),
                ComposeBridge.buttonSlot(onExport, me.weishu.kernelsu.R.string.flash_export), scrollBehavior, insets, color, composer, changed);
    }

    /**
     * The profile templates route (ColumnScope): its view model (SessionController), kept in the
     * screen's store, loads the templates the daemon lists when the route is first shown, and the
     * page is the look's (ContentLambda12 kind 12 with its message queue, or kind 11 with its
     * message host in the Material look). Its actions go back, load again (syncing when asked),
     * import the clipboard's templates (StateSyncAction), export the local ones to the clipboard
     * (a failure's message shown by ProcessingCoroutine mode 2), and open the editor on a new
     * template or on the one tapped (read only for a template not made on this device).
     */
    public static void templatesRoute(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Callback2 navigator = (Callback2) impl.consume(LocalsHolder.callbackLocal);
        android.content.Context context = (android.content.Context) impl.consume(ContextUtils.localContext);
        StoreOwner owner = (StoreOwner) impl.consume(DefaultHolder.defaultInstance);
        UiStyle style = (UiStyle) impl.consume(StyleThemes.INSTANCE);
        SessionController model = (SessionController) KoinHelper.resolve(Reflection.kotlinClass(SessionController.class), owner, null, ContentKt.defaultFactory(owner), impl);
        if (impl.rememberedValue() == EmptySlot.EMPTY) {
            impl.updateRememberedValue(model.load(false));
        }
        Object queue = impl.rememberedValue();
        if (queue == EmptySlot.EMPTY) {
            queue = new TaskQueue();
            impl.updateRememberedValue(queue);
        }
        Object host = impl.rememberedValue();
        if (host == EmptySlot.EMPTY) {
            host = new RequestCoordinator();
            impl.updateRememberedValue(host);
        }
        kotlinx.coroutines.CoroutineScope scope = Animations.rememberScope(impl);
        TemplateUiState state = (TemplateUiState) ComposeOverloads.rememberState(model.state, impl).getValue();
        ValueHolder manager = new ValueHolder();
        manager.value = context.getSystemService(android.content.ClipboardManager.class);
        ClipboardHelper clipboard = new ClipboardHelper(manager);
        ProcessingCoroutine showMessage = new ProcessingCoroutine(scope, style, host, queue, null, (byte) 2);
        TemplateActions actions = new TemplateActions(() -> {
            navigator.collapse();
            return Unit.INSTANCE;
        }, sync -> model.load((Boolean) sync), new StateSyncAction(scope, clipboard, context.getString(R.string.template_import_empty), model, style, host, queue,
                context.getString(R.string.template_imported), (byte) 1), () -> kotlinx.coroutines.BuildersKt.launch(model.viewModelScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> model.processRequest(message -> showMessage.invoke(message, null),
                        new SuspendContinuation(clipboard, (kotlin.coroutines.Continuation) continuation, (byte) 26), (kotlin.coroutines.Continuation) continuation)), () -> {
            navigator.navigate(new BoxScope(new Template("", "", "", "", ""), false));
            return Unit.INSTANCE;
        }, entry -> {
            TemplateEntry template = (TemplateEntry) entry;
            navigator.navigate(new BoxScope(new Template(template.id, template.name, template.author, template.version, template.description, ProfileUtils.fromJson(template.json)), !template.selected));
            return Unit.INSTANCE;
        });
        (style == UiStyle.Material ? new ContentLambda12(state, actions, host, (byte) 11) : new ContentLambda12(state, actions, queue, (byte) 12)).invoke(impl, 0);
    }

    /**
     * The app profile templates screen (the queue's look): the bar and the templates (templateScreen)
     * over the queue's messages (its host IconContent2, whose entries MultiKindCallback kind 5 lays
     * out and ItemBinder shows).
     */
    public static void render(TemplateUiState uiState, TemplateActions actions, TaskQueue queue, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1944722031);
        ComposerKeys.emit(impl, ColumnPolicy.DEFAULT, SizeModifierKt.fillMaxSize, (Invocable) (c, f) -> {
            Composer column = (Composer) c;
            templateScreen(uiState, actions, column);
            new IconContent2(queue, (byte) 0).invoke(column, 0);
            return Unit.INSTANCE;
        });
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (Invocable) (c, flags) -> {
                render(uiState, actions, queue, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The templates screen's bar (SwitchableComposable's default kind: back, import, export) over
     * its body (templateBody).
     */
    public static void templateScreen(TemplateUiState uiState, TemplateActions actions, Composer composer) {
        long color = ((ColorPalette) composer.consume(ThemeLocals.palette)).surface;
        new SwitchableComposable(actions, null, null, color, (byte) 6).invoke(composer, 0);
        templateBody(uiState, actions, composer);
    }

    /**
     * The templates screen's body (ContentLambda3 kind 1) taking the height left: the templates,
     * each opening the template when tapped, or the empty hint once loaded; and under it, at the
     * end, the create button (TooltipContent kind 0, shown while its state holds true).
     */
    public static void templateBody(TemplateUiState uiState, TemplateActions actions, Composer composer) {
        ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, new WeightModifier(1.0f, true), (Invocable) (c, f) -> {
            new ContentLambda3(uiState, actions, null, null, null, (byte) 1).invoke(new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f), c, 0);
            return Unit.INSTANCE;
        });
        TooltipContent create = new TooltipContent(actions, ComposableHelpers.rememberUpdatedState(Boolean.TRUE, composer), (byte) 0);
        ComposerKeys.emit(composer, BoxLayouts.measurePolicy(new Alignment(1.0f, 1.0f), false), PaddingModifiers.padding(SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f, 16.0f), (Invocable) create::invoke);
    }

    /** The templates, one card each (ProfileContent kind 1: name, local or remote, version and author, description, uid, gid, context); a tap opens it. */
    public static void templateRows(TemplateUiState uiState, TemplateActions actions, Composer composer) {
        for (Object entry : uiState.templateList) {
            TemplateEntry template = (TemplateEntry) entry;
            ValueProvider open = () -> actions.onOpenTemplate.invoke(template);
            AppIcons.Card(ClickableModifiers.clickable(PaddingModifiers.padding(SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 12.0f, 6.0f), open), null, null,
                    new ComposableBlockLambda(-1944722034, true, new ProfileContent(template, (byte) 1)), composer, 0, 14);
        }
    }

    /**
     * The su log list's search header and lines (ScreenEffectAction): the collapsed search bar,
     * whose click runs onSearch (it expands the search pager), the log's error when it has one, and
     * one text row for each entry. The toolkit's lazy list has no sticky items: the bar scrolls with
     * the list.
     */
    public static void addSection(ComposableScope scope, java.util.List entries, String errorMessage, ValueProvider onSearch) {
        ComposableScope.emit(scope, null, new ComposableBlockLambda(-1070254589, true, (ComposableFunction3) (item, c, changed) -> {
            ComposeUtil.SearchBar(ContextUtils.stringResource(me.weishu.kernelsu.R.string.search_bar_hint, (Composer) c), query -> onSearch.invoke(), (Composer) c, 0);
            return Unit.INSTANCE;
        }), 3);
        if (errorMessage != null) {
            ComposableScope.emit(scope, null, new ComposableBlockLambda(-1070254590, true, (ComposableFunction3) (item, c, changed) -> {
                TextHelpers.screenLines((Composer) c, null, errorMessage);
                return Unit.INSTANCE;
            }), 3);
        }
        scope.items(entries.size(), null, null, new ComposableBlockLambda(-1070254591, true, (ComposableFunction4) (item, index, c, changed) -> {
            TextHelpers.plain(String.valueOf(entries.get((Integer) index)), (Composer) c);
            return Unit.INSTANCE;
        }));
    }

    /**
     * Keeps a list's place per source: when keys (or key2, key3) change after the first
     * composition, the list goes back to its first item, once the composition is applied. items
     * gives the list's current items, read then; an empty list has no place to go back to.
     */
    public static void effect(ListState state, Object[] keys, Object key2, Object key3, ComposableContent items, Composer composer, int changed, int defaults) {
        boolean keysChanged = composer.changed(java.util.Arrays.asList(keys)) | composer.changed(key2) | composer.changed(key3);
        Object composed = composer.rememberedValue();
        if (composed == EmptySlot.EMPTY) {
            composer.updateRememberedValue(Boolean.TRUE);
        } else if (keysChanged) {
            composer.recordSideEffect(() -> {
                if (!((java.util.List) items.invoke()).isEmpty()) {
                    state.scrollPosition.setIndex(0);
                    state.scrollPosition.offset.setIntValue(0);
                }
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * A label (a badge): text in contentColor on a chip of containerColor rounded by 4 dp, 6 dp by
     * 2 dp inside. Bit 2 of defaults leaves the modifier out.
     */
    public static void label(String text, Modifier modifier, long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Modifier chip = Paddings.padding(BackgroundElement.background(ClipModifiers.clip(base, RoundedShapes.rounded(4.0f)), containerColor), 6.0f, 2.0f);
        TextKt.Text(text, chip, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
    }

    /** A plain card holding content (CardLayouts.card); bit 1 of defaults leaves the modifier out. */
    public static void card(DrawScope modifier, ComposableBlockLambda content, Composer composer, int changed, int defaults) {
        CardLayouts.card((defaults & 1) != 0 ? null : modifier, null, null, content, composer, changed, 0);
    }
}
