package unnamed;

/**
 * The module list: one line for each module (its name, version and author), the search results
 * while a search has some, else every module.
 */
public final class ModuleViews {
    private ModuleViews() {
    }

    public static void show(ModuleState state, ModuleRepoState repo, RequestCoordinator coordinator, Composer c, int changed) {
        java.util.List<ModuleInfo> modules = state.searchResults != null && !state.searchResults.isEmpty() ? state.searchResults : state.apps;
        ComposerKeys.emit((Composer) c, ColumnPolicy.DEFAULT, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), (Invocable) (column, flags) -> {
            if (modules != null) {
                for (ModuleInfo module : modules) {
                    TextHelpers.plain(module.name + " " + module.version + " (" + module.author + ")", (Composer) column);
                }
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * The module list as the module cards (ItemContent; in the Material look ComposeUtil.contentCard):
     * each module's name, version, author and description (cut to the "Module description lines"
     * setting's number of lines, ColorKeys.localColorLayout), its switch, which has the daemon enable or disable it, and its button (LifecycleAction kind 0) that
     * asks to uninstall it, a confirm prompt naming it, whose confirming has the daemon uninstall it
     * (or, for a module marked for removal, undoes that straight away), its pills, which run its action or open its web
     * UI, and, when an update was found for it, its update button; in Miuix's look each card sits in
     * Miuix's card (CardLayouts.card). The cards are a lazy list over the page's list state, in the
     * page's scaffold, with the install button floating at its bottom end. Above them, the page's top-bar menu
     * (ComposeLambda7 kind 25, MenuLambda kind 11) over the page's actions (ModuleActions): the two
     * sort switches flip their stored setting and the list is sorted again; the module repository
     * (DispatchAction's kind 11 pushes its route).
     */
    public static void cards(ModuleState state, AppListViewModel modules, Composer c) {
        java.util.List<ModuleInfo> list = state.searchResults != null && !state.searchResults.isEmpty() ? state.searchResults : state.apps;
        Callback2 navigator = (Callback2) c.consume(LocalsHolder.callbackLocal);
        DispatchAction openRepo = new DispatchAction(navigator, (byte) 11);
        // A module's web UI is started through a launcher the page remembers (CallbackAdapter kind
        // 15); when the web UI closes, the list is read again, as the web UI may have changed it.
        android.content.Context context = (android.content.Context) c.consume(ContextUtils.localContext);
        LauncherHandle webUiLauncher = ResultLauncher.remember(result -> { modules.refresh(false, true); return Unit.INSTANCE; }, c);
        // An uninstall asked for (onRequestUninstallConfirmation) shows a confirm prompt naming the
        // module; confirming has the daemon uninstall it, cancelling leaves it.
        Object target = c.rememberedValue();
        if (target == EmptySlot.EMPTY) {
            target = new Object[1];
            c.updateRememberedValue(target);
        }
        Object[] uninstallTarget = (Object[]) target;
        ConfirmDialog uninstallDialog = ComposeOverloads.rememberConfirmDialog(() -> modules.uninstallModule((ModuleInfo) uninstallTarget[0]), null, c, 0, 2);
        Callback requestUninstall = module -> {
            uninstallTarget[0] = module;
            uninstallDialog.showConfirm(context.getString(me.weishu.kernelsu.R.string.uninstall), context.getString(me.weishu.kernelsu.R.string.module_uninstall_confirm, ((ModuleInfo) module).name),
                    true, true, context.getString(me.weishu.kernelsu.R.string.uninstall), null, false);
            return Unit.INSTANCE;
        };
        ModuleActions actions = actions(state, modules, navigator, openRepo, new CallbackAdapter(webUiLauncher, context, (byte) 15), requestUninstall);
        // A module update's confirmation (the state's dialog, what prepareExport gave) shows once as
        // a confirm prompt with its text: confirming hands it to onConfirmUpdate, dismissing to onDismissConfirmRequest.
        ExportResult confirmation = state.dialog instanceof ExportResult ? (ExportResult) state.dialog : null;
        ConfirmDialog updateDialog = ComposeOverloads.rememberConfirmDialog(() -> actions.onConfirmUpdate.invoke(confirmation), actions.onDismissConfirmRequest, c, 0, 0);
        Object remembered = c.rememberedValue();
        if (remembered == EmptySlot.EMPTY) {
            remembered = new Object[1];
            c.updateRememberedValue(remembered);
        }
        Object[] lastShown = (Object[]) remembered;
        if (confirmation != null && lastShown[0] != confirmation) {
            // DeferredAction3: a confirmation with no text goes straight to onConfirmUpdate; one with text is asked first.
            new DeferredAction3(new ActionRequest(confirmation.message, confirmation), new ActionHost(actions.onConfirmUpdate), updateDialog, confirmation.title,
                    confirmation.confirmLabel, (byte) 0).invoke();
        }
        lastShown[0] = confirmation;
        // A confirmed update, once verified and queued (the state's updateProgress), is downloaded and flashed.
        Animations.sideEffect(() -> { ModuleViewModelPartsKt.downloadQueuedUpdates(modules, navigator, context); return Unit.INSTANCE; }, c);
        // The model's messages (a download's progress or failure, a switch's outcome) go one at a
        // time to the page's message host, shown as the snackbar (ComposeSectionLambda kind 1).
        Object rememberedHost = c.rememberedValue();
        if (rememberedHost == EmptySlot.EMPTY) {
            rememberedHost = new RequestCoordinator();
            c.updateRememberedValue(rememberedHost);
        }
        RequestCoordinator host = (RequestCoordinator) rememberedHost;
        kotlinx.coroutines.flow.FlowCollector showMessage = (event, continuation) -> host.execute(new RequestSpec(((MessageEvent) event).message, null, DisplayDuration.Short),
                new ContinuationImpl((kotlin.coroutines.Continuation) continuation) {
                    @Override
                    public Object invokeSuspend(Object result) {
                        return result;
                    }
                });
        ComposableBlockLambda snackbar = snackbar(Animations.rememberScope(c));
        Animations.launchedEffect(c, (scope, continuation) -> modules.getEvents().flow.collect(showMessage, (kotlin.coroutines.Continuation) continuation), modules.getEvents());
        // Install from a zip: the install menu (ComposeBlock3 opcode 1: the repository, then the zip
        // picker) and Material's floating install button (ComposableContentLambda kind 2) pick a zip; the
        // picked file goes to the latest onOpenFlash (MutableStateHandler kind 15 reads it from here).
        MutableState onPicked = ComposableHelpers.rememberUpdatedState(actions.onOpenFlash, c);
        LauncherHandle zipPicker = ResultLauncher.remember(new MutableStateHandler(onPicked, (byte) 15), c);
        // The button is expanded unless the list was scrolled down (ScrollStateUpdater over the page's list state).
        ListState listState = CloudIcons.rememberListState(c);
        Object fab = c.rememberedValue();
        if (fab == EmptySlot.EMPTY) {
            fab = DerivedStates.derivedStateOf(new ScrollStateUpdater(listState, new MutableInt(), new MutableInt(), new FloatHolder(), 50.0F, new BooleanHolder(true), (byte) 0));
            c.updateRememberedValue(fab);
        }
        Holder fabExpanded = (Holder) fab;
        // Miuix's install button (MarkdownSection kind 1): the picked zips are confirmed, then the flash screen installs them.
        MarkdownStore installStore = new MarkdownStore(uris -> {
            navigator.c(new FlashRoute(new FlashModuleList((java.util.List) uris)));
            return Unit.INSTANCE;
        });
        boolean miuix = c.consume(StyleThemes.INSTANCE) == UiStyle.Miuix;
        ColorScheme2 haptics = (ColorScheme2) c.consume(LocalUiStateKey.localColorScheme);
        ColorPalette palette = (ColorPalette) c.consume(ThemeLocals.palette);
        // The "Module description lines" setting (the slider's top, 5, until set) is provided to the
        // cards (ColorKeys.localColorLayout), which cut a description to that many lines.
        int descriptionLines = new Logger2().preferences().getInt("module_description_max_lines", 5);
        UiStyle look = (UiStyle) c.consume(StyleThemes.INSTANCE);
        // Each module's description is shown whole or cut (ItemContent reads it from the module's state, by its id).
        Object rememberedExpanded = c.rememberedValue();
        if (rememberedExpanded == EmptySlot.EMPTY) {
            rememberedExpanded = new java.util.HashMap<String, MutableState>();
            c.updateRememberedValue(rememberedExpanded);
        }
        java.util.Map<String, MutableState> expanded = (java.util.Map<String, MutableState>) rememberedExpanded;
        // The page's scaffold: the menus above, the cards in a lazy list over the page's list state,
        // the install button floating at the bottom end over them.
        ComposableBlockLambda topBar = new ComposableBlockLambda(-1410155546, true, (Invocable) (column, flags) -> {
            new ComposeLambda7(null, haptics, actions, (byte) 25).invoke(column, 0);
            new ComposeBlock3(actions.onOpenRepo, new ResolvedLambda(zipPicker, (byte) 3), (byte) 1).invoke(RowScopeInstance.INSTANCE, column, 0);
            return Unit.INSTANCE;
        });
        ComposableBlockLambda installButton = new ComposableBlockLambda(-1410155547, true, (Invocable) (column, flags) -> {
            if (miuix) {
                ((Composer) column).startGroup(-1410155544);
                new MarkdownSection(state, installStore, context, context.getString(me.weishu.kernelsu.R.string.install), 0.0F).invoke(column, 0);
            } else {
                ((Composer) column).startGroup(-1410155545);
                new ComposableContentLambda((byte) 2, 0.0F, state, onPicked, fabExpanded).invoke(column, 0);
            }
            ((Composer) column).endGroup();
            return Unit.INSTANCE;
        });
        ComposableBlockLambda body = new ComposableBlockLambda(-1410155548, true, (ComposableFunction3) (padding, column, flags) -> {
            if (list != null) {
                LocalProviders.provide(ColorKeys.localColorLayout.provides(descriptionLines), (Invocable) (provider, provided) -> {
                    int maxLines = ((Number) ((Composer) provider).consume(ColorKeys.localColorLayout)).intValue();
                    // One item a module, keyed by its id; the list's drags scroll it, kept in listState. Its content padding
                    // is the scaffold's, with room at its end for the install button (16 + 56 + 16, as the first commit's lists under one).
                    ColumnLayout.lazyColumn(new WeightModifier(1.0F, true), listState, new PaddingValues(0.0F, ((Insets2) padding).calculateTopPadding(), 0.0F, ((Insets2) padding).calculateBottomPadding() + 16.0F + 56.0F + 16.0F), false, null, null, null, true, null, (Callback) scope -> {
                        ((ComposableScope) scope).items(list.size(), index -> list.get((Integer) index).id, null, new ComposableBlockLambda(-1410155549, true, (ComposableFunction4) (item, index, cardsComposer, itemFlags) -> {
                            Composer cards = (Composer) cardsComposer;
                            ModuleInfo module = list.get((Integer) index);
                            // The card's pills: 0 runs the module's action, 1 opens its web UI (LifecycleAction kinds 2 and 1).
                            ResultHandler onPill = pill -> new LifecycleAction(module, actions, (byte) ((Integer) pill == 0 ? 2 : 1)).invoke();
                            // A module with an update found (a zip to download) shows its update button, which asks for the update's confirmation.
                            Object update = state.modules != null ? ((java.util.Map) state.modules).get(module.id) : null;
                            boolean hasUpdate = update instanceof ModuleUpdate && !((ModuleUpdate) update).zipUrl.isEmpty();
                            ValueProvider onUpdate = () -> actions.onRequestUpdateConfirmation.invoke(module, update);
                            ValueProvider onUninstall = new LifecycleAction(module, actions, (byte) 0);
                            if (look == UiStyle.Material) {
                                // The Material look's card (ComposeUtil.contentCard): its remove button, update button (shown
                                // while the label, the update's zip, is not empty), web UI (also the card's click), action and
                                // switch; it reads the description's lines from ColorKeys.localColorLayout.
                                cards.startReplaceableGroup(-339287835);
                                ComposeUtil.contentCard(0, cards, onUninstall, onUpdate, new LifecycleAction(module, actions, (byte) 1), new LifecycleAction(module, actions, (byte) 2), onUpdate,
                                        checked -> modules.toggleModule(module), actions.onRequestUninstallConfirmation, module, hasUpdate ? ((ModuleUpdate) update).zipUrl : "");
                                cards.endReplaceableGroup();
                            } else {
                                cards.startReplaceableGroup(-339287836);
                                NavigationState descriptionExpanded = expanded.computeIfAbsent(module.id, id -> ComposableHelpers.mutableStateOf(Boolean.FALSE));
                                // The remove button's pair, as ContentLambda8's: tertiary container and its content while removing, else the fixed dark pill's light text.
                                // The Action and WebUI pills (IconPairContent), the update button and the META tag: secondary container, their icons in its content colour.
                                ItemContent card = new ItemContent(true, module, maxLines, TextStyle.DEFAULT, checked -> modules.toggleModule(module), palette.secondaryContainer, palette.onSecondaryContainer, descriptionExpanded, hasUpdate,
                                        onUninstall, onUninstall, palette.tertiaryContainer, palette.secondaryContainer, onPill, null, palette.secondaryContainer, null, palette.onSecondaryContainer, palette.onSecondaryContainer, onUpdate, module.removing ? palette.onTertiaryContainer : -5926371968679936L);
                                // Miuix's card around it (CardLayouts.card): 12 in from the sides, 12 above the next, its content 16 inside.
                                CardLayouts.card(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 12.0F, 0.0F, 12.0F, 12.0F, 0), new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F), null,
                                        new ComposableBlockLambda(-1410155550, true, card), cards, 0, 0);
                                cards.endReplaceableGroup();
                            }
                            return Unit.INSTANCE;
                        }));
                        return Unit.INSTANCE;
                    }, (Composer) provider, 0, 0);
                    return Unit.INSTANCE;
                }, (Composer) column, 0);
            }
            return Unit.INSTANCE;
        });
        ComposableBlockLambda snackbarHost = new ComposableBlockLambda(-1410155551, true, (Invocable) (bottom, flags) -> {
            AlarmIcons.render(host, null, snackbar, (Composer) bottom, 0);
            return Unit.INSTANCE;
        });
        if (miuix) {
            // Miuix's scaffold is filled with the scheme's surface, the cards' ground.
            BarLayouts.scaffold(null, topBar, null, installButton, 0, null, 0, snackbarHost, null, ((ColorScheme) c.consume(CompositionKeys.COLOR_SCHEME)).getSurface(), null, body, c, 0, 0);
        } else {
            MaterialComposables.scaffold(null, topBar, null, snackbarHost, installButton, 0, 0L, 0L, null, body, c, 0, 0);
        }
    }

    /** A message host's message drawn as the first commit's snackbar (ComposeSectionLambda kind 1) in the scheme's inverse colours. */
    static ComposableBlockLambda snackbar(kotlinx.coroutines.CoroutineScope messageScope) {
        return new ComposableBlockLambda(-1410155543, true, (ComposableFunction3) (request, s, flags) -> {
            ColorPalette palette = (ColorPalette) ((Composer) s).consume(ColorLocals.colorScheme);
            SnackbarColors colors = new SnackbarColors(palette.inverseSurface, palette.inverseOnSurface, palette.inversePrimary, palette.inverseOnSurface, palette.inverseSurface);
            return new ComposeSectionLambda(ModifierCompanion.INSTANCE, 4.0F, colors, new PaddingValues(16.0F, 0.0F, 8.0F, 0.0F), ((ActiveRequest) request).spec, null, messageScope).invoke(s, 0);
        });
    }

    /**
     * The module page's actions, handed on to what the page does: the model reloads, searches and
     * sorts the list, switches, uninstalls and restores a module (an uninstall asked for goes to
     * requestUninstall, the cards' confirm prompt); a module's action and a flash push their screens'
     * routes; the repository is opened; the WebUI is started (openWebUi). An update asked for has
     * the model fetch what its confirmation shows (requestUpdateConfirmation: the state's dialog);
     * dismissing the confirmation clears that dialog (reset), confirming it clears it too and has
     * the update checked against the module's update description and queued for download
     * (IdDispatchLambda kind 1).
     */
    static ModuleActions actions(ModuleState state, AppListViewModel modules, Callback2 navigator, DispatchAction openRepo, Callback openWebUi, Callback requestUninstall) {
        Callback search = text -> {
            modules.setPath(SearchState.copy(state.search, (String) text, null, 0.0F, null, 28));
            return Unit.INSTANCE;
        };
        MutableState picked = ComposableHelpers.mutableStateOf(null);
        Callback confirmUpdate = confirmed -> {
            modules.reset();
            ModuleInfo module = ((ExportResult) confirmed).request.module;
            Object update = ((java.util.Map) modules.uiState.getValue().modules).get(module.id);
            if (update instanceof ModuleUpdate) {
                new IdDispatchLambda(modules, (byte) 1).invoke(module, update);
            }
            return Unit.INSTANCE;
        };
        return new ModuleActions(() -> { modules.refresh(false, true); return Unit.INSTANCE; }, status -> { modules.setPath((SearchState) status); return Unit.INSTANCE; }, search,
                () -> search.invoke(""), (module, update) -> modules.requestUpdateConfirmation((ModuleInfo) module, (ModuleUpdate) update),
                requestUninstall, () -> { modules.reset(); return Unit.INSTANCE; }, confirmUpdate, openRepo::a,
                () -> sort("module_sort_action_first", state.sortActionFirst, modules), () -> sort("module_sort_enabled_first", state.sortEnabledFirst, modules), openWebUi,
                module -> modules.toggleModule((ModuleInfo) module), module -> modules.uninstallModule((ModuleInfo) module), module -> modules.undoUninstallModule((ModuleInfo) module),
                uri -> {
                    // A picked zip waits in picked until ProfileAction (variant 0) hands it to the flash screen.
                    picked.setValue(new FileSource((android.net.Uri) uri, ((android.net.Uri) uri).getLastPathSegment(), false));
                    return new ProfileAction(picked, navigator).a();
                },
                module -> { navigator.c(new ExecuteModuleActionRoute(3, ((ModuleInfo) module).id, false)); return Unit.INSTANCE; });
    }

    /** A sort switch: its stored setting flips, and the model sorts the list again. */
    private static Object sort(String key, boolean current, AppListViewModel modules) {
        new Logger2().preferences().edit().putBoolean(key, !current).apply();
        modules.applySortPreferences();
        return Unit.INSTANCE;
    }
}
