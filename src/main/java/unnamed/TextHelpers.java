package unnamed;

/**
 * The text composable (TextKt.text) under the name these callers use.
 */
public final class TextHelpers {
    /** The sidebar icon, built on first use. */
    public static lb1 sidebarIcon;
    private TextHelpers() {
    }

    /** The text (see text) under the name some files call it by. */
    public static void styledText(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            Object textDecoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Callback onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            Object textDecoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Callback onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        TextKt.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, w44.of(textDecoration), textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, mask);
    }

    /** A screen's title: the string resource id, in the theme's title style, across a column. */
    public static void screenTitle(int id, Composer composer) {
        screenLines(composer, ContextUtils.stringResource(id, composer));
    }

    /** A screen's lines in a column: the first in the theme's title style, the rest plain; null lines are left out. */
    public static void screenLines(Composer composer, String... lines) {
        TextStyle style = ((ThemeValues) composer.consume(ThemeLocals.THEME)).typography.titleStyle;
        ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 8.0F),
                (Invocable) (c, flags) -> {
                    for (int i = 0; i < lines.length; i++) {
                        if (lines[i] == null) {
                            continue;
                        }
                        if (i == 0) {
                            TextComposable.text(lines[i], null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, (Composer) c, 0, 0, 131070);
                        } else {
                            plain(lines[i], (Composer) c);
                        }
                    }
                    return Unit.INSTANCE;
                });
    }

    /** A line of text with every style left at its default. */
    public static void plain(String text, Composer composer) {
        text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    /**
     * Text that may hold markup: with rich on, the text its HTML holds is shown (as plain text,
     * so the link targets, relative to baseUrl, are not); with rich off it is shown as it is.
     */
    public static void richText(String text, boolean rich, String baseUrl, Composer composer, int changed, int defaults) {
        String shown = text;
        if (rich) {
            shown = android.text.Html.fromHtml(text, android.text.Html.FROM_HTML_MODE_COMPACT).toString();
        }
        plain(shown, composer);
    }

    public static long sp(int value) {
        return SwipeHelper.sp(value);
    }

    /**
     * The profile templates screen (the route ColumnScope). Its view model (SessionController) is
     * kept in the screen's store and loads the templates the daemon lists when the screen is first
     * shown; the screen (RegexUtils.templateScreen) shows them, or its empty hint. Its actions go
     * back, load again (syncing when asked), import the clipboard's templates, export the local
     * ones to the clipboard, and open the editor on a new template or on the one tapped (read
     * only for a template not made on this device).
     */
    public static void emptyHint(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Callback2 navigator = (Callback2) impl.consume(LocalsHolder.callbackLocal);
        android.content.Context context = (android.content.Context) impl.consume(ContextUtils.localContext);
        StoreOwner owner = (StoreOwner) impl.consume(DefaultHolder.defaultInstance);
        SessionController model = (SessionController) KoinHelper.resolve(Reflection.kotlinClass(SessionController.class), owner, null, ContentKt.defaultFactory(owner), impl);
        if (impl.rememberedValue() == EmptySlot.EMPTY) {
            impl.updateRememberedValue(model.load(false));
        }
        TemplateUiState state = (TemplateUiState) ComposeOverloads.rememberState(model.state, impl).getValue();
        ValueHolder manager = new ValueHolder();
        manager.value = context.getSystemService(android.content.ClipboardManager.class);
        ClipboardHelper clipboard = new ClipboardHelper(manager);
        ResultHandler toast = message -> {
            android.widget.Toast.makeText(context, String.valueOf(message), android.widget.Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        };
        TemplateActions actions = new TemplateActions(() -> {
            navigator.collapse();
            return Unit.INSTANCE;
        }, sync -> model.load((Boolean) sync), () -> {
            ClipEntry clip = clipboard.getClip();
            String text = clip == null ? "" : String.valueOf(clip.clipData.getItemAt(0).coerceToText(context));
            return kotlinx.coroutines.BuildersKt.launch(model.viewModelScope(), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
                Throwable failure = ResultExceptions.getFailure_impl(((ResultExceptions) new TemplateParseOrBalanceFetch(text, null, (byte) 0).invoke(null, null)).value);
                if (failure != null) {
                    kotlinx.coroutines.BuildersKt.launch(model.viewModelScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> toast.invoke(failure.getMessage()));
                }
                return model.refresh(false, (kotlin.coroutines.Continuation) continuation);
            });
        }, () -> kotlinx.coroutines.BuildersKt.launch(model.viewModelScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> model.processRequest(toast, new SuspendContinuation(clipboard, (kotlin.coroutines.Continuation) continuation, (byte) 26), (kotlin.coroutines.Continuation) continuation)), () -> {
            navigator.navigate(new BoxScope(new Template("", "", "", "", ""), false));
            return Unit.INSTANCE;
        }, entry -> {
            TemplateEntry template = (TemplateEntry) entry;
            navigator.navigate(new BoxScope(new Template(template.id, template.name, template.author, "", "", ProfileUtils.fromJson(template.json)), !template.selected));
            return Unit.INSTANCE;
        });
        RegexUtils.templateScreen(state, actions, impl);
    }
}
