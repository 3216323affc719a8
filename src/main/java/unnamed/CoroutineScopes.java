package unnamed;

/**
 * Lookups of registered factories report a missing one through failNotRegistered.
 */
public final class CoroutineScopes {
    /** Makes the host a dialog host provides (a ScopedHost) on a coroutine scope. */
    public static final Callback defaultHostFactory = scope -> new ScopedHost((kotlinx.coroutines.CoroutineScope) scope);

    /**
     * An icon button's icon (the web page's button and a dialog's icon); the first commit lacks its
     * art, so it is a placeholder.
     */
    public static final ComposableFunction3 DEFAULT_SHAPE = PlaceholderIcons.slotContent("CoroutineScopes.DEFAULT_SHAPE");
    /** The same kind of placeholder icon as an icon button's content (a payload's icon button, ContentLambda11). */
    public static final Invocable DEFAULT = PlaceholderIcons.content("CoroutineScopes.DEFAULT");

    private CoroutineScopes() {
    }

    public static void failNotRegistered(ClassId baseClass, String name) {
        throw new IllegalArgumentException("No factory for class '" + name + "' is registered for subclasses of '" + baseClass.asString() + "'");
    }

    /** A list's first item (see StaticContent.headerItem), under the name some lists read it by. */
    public static final ComposableBlockLambda headerItem = StaticContent.headerItem;

    /** The layout id a child was given (LayoutIds.layoutId), which is its parent data; null when none. */
    public static Object getLayoutId(Measurable measurable) {
        return measurable.getParentData();
    }

    /** The descriptors of a list as an array; none (null or empty) gives the empty array. */
    public static Selection[] compactArray(java.util.List descriptors) {
        return descriptors == null || descriptors.isEmpty() ? new Selection[0] : (Selection[]) descriptors.toArray(new Selection[0]);
    }

    /**
     * A settings row (ClickableModifiers.clickableRow): the title in titleColor, the summary in
     * summaryColor, the trailing slot at the end, in modifier; a click runs onClick (enabled is
     * handed on to the row).
     * The other colours, states, the alpha and the extra slot (a padding, for SettingsPanel) are
     * the row's own and are handed on as given by the caller (the row draws with its defaults).
     */
    public static void content(String title, long titleColor, String summary, long summaryColor, long color2, long color3, long color4, boolean enabled,
            Object state, ParcelableIntState index, ComposableContent onClick, boolean holdDown, UiModifier modifier, Object extra, float alpha,
            ComposeAsset trailing, UiComposer composer, int changed) {
        ClickableModifiers.clickableRow(title, summary, modifier, trailing, null, null, new ColorValue(titleColor), new ColorValue(summaryColor), null,
                onClick, enabled, holdDown, composer, changed, 0, 0);
    }

    /**
     * A basic text field over a text (SemanticsUtils.textField): it shows value in textStyle
     * through decorationBox, an edit hands the new text to onValueChange; readOnly when not
     * enabled or readOnly. The keyboard options here are the editor's (KeyboardOptions), so the
     * field asks for the default keyboard.
     */
    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Brush visualTransformation,
            Function1 onTextLayout, MutableInteractionSource interactionSource, ShapeDrawer cursorBrush, ComposableBlockLambda decorationBox,
            Composer composer, int changed, int changed1, int defaults) {
        Callback onText = edited -> onValueChange.invoke(((TextFieldValue) edited).text);
        SemanticsUtils.textField(new TextFieldValue(value, 0L, 6), onText, modifier, !enabled || readOnly, textStyle, KeyboardSpec.defaults, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }

    /** The colour a text field's selection and cursor handles are drawn in (the toolkit's default selection handle colour). */
    static final long HANDLE_COLOR = 0xFF4286F4L << 32;

    /**
     * A text field's selection handles: while its selection manager shows the selection's two
     * handles and the text is laid out, a round handle hangs under the selection's start and one
     * under its end.
     */
    public static void firstHandle(Repository manager, Composer composer, int changed) {
        composer.startGroup(-810643093);
        if (manager.handleState.getValue() == HandleState.Selection && manager.layout != null) {
            long selection = manager.textState.current().selection;
            handle(manager.layout.getCursorRect(TextRange.start(selection)), composer);
            handle(manager.layout.getCursorRect(TextRange.end(selection)), composer);
        }
        composer.endGroup();
    }

    /** A text field's cursor handle: while its selection manager shows the cursor's handle, a round handle hangs under the cursor. */
    public static void secondHandle(Repository manager, Composer composer, int changed) {
        composer.startGroup(-810515962);
        if (manager.handleState.getValue() == HandleState.Cursor && manager.layout != null) {
            handle(manager.layout.getCursorRect(TextRange.end(manager.textState.current().selection)), composer);
        }
        composer.endGroup();
    }

    /** One 22 dp round handle whose top centre sits at the bottom of the cursor rectangle given. */
    static void handle(Rect3 cursor, Composer composer) {
        Modifier at = CardComposables.offset(ModifierCompanion.INSTANCE, scope -> {
            int half = ((Density) scope).roundToPx(11f);
            return ((long) (Math.round(cursor.left) - half) << 32) | (Math.round(cursor.bottom) & 0xffffffffL);
        });
        Modifier shape = BackgroundElement.background(ClipModifiers.clip(SizeModifiers.size(at, 22f), ShapeDefaults.CIRCLE), HANDLE_COLOR);
        ComposerKeys.emit(composer, BoxLayouts.DEFAULT, shape, (c, flags) -> Unit.INSTANCE);
    }
}
