package unnamed;

/**
 * The standard arrangements, under the names some files read them by (see Arrangements): start
 * for rows, top for columns.
 */
public final class ArrangementCompanion {
    public static final Arrangements START = Arrangements.START;
    /** The centre, where a pane wraps its content (IconsFilled.M). */
    public static final Alignment V = new Alignment(0.0f, 0.0f);
    /** The mark a sparse map leaves in a removed entry's slot. */
    public static final Object DELETED = new Object();
    public static final Arrangements start = START;
    public static final Arrangements DEFAULT = START;
    public static final Arrangements Start = START;
    public static final Arrangements horizontalStart = START;
    public static final Arrangements horizontalDefault = START;
    public static final Arrangements horizontal = START;
    public static final Arrangements rowArrangement = START;
    public static final Arrangements ROW_DEFAULT = START;
    public static final Arrangements h = START;
    public static final Arrangements b = START;
    public static final Arrangements c = Arrangements.END;
    public static final Arrangements TOP = Arrangements.TOP;
    /** A column's default arrangement: its children from the top. */
    public static final Arrangements Default = TOP;
    public static final Arrangements top = TOP;
    public static final Arrangements Top = TOP;
    public static final Arrangements verticalTop = TOP;
    public static final Arrangements verticalDefault = TOP;
    public static final Arrangements vertical = TOP;
    public static final Arrangements COLUMN_DEFAULT = TOP;
    public static final Arrangements d = TOP;
    public static final Arrangements CENTER = Arrangements.CENTER;
    public static final Arrangements SPACE_BETWEEN = Arrangements.SPACE_BETWEEN;

    private ArrangementCompanion() {
    }

    private static ImageVector defaultIconCache;

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector getDefault() {
        return defaultIconCache != null ? defaultIconCache : (defaultIconCache = PlaceholderIcons.solid("ArrangementCompanion.getDefault"));
    }

    /** The object's identity hash in hex, as the coroutine library prints it. */
    public static String hexAddress(Object obj) {
        return kotlinx.coroutines.DebugStringsKt.getHexAddress(obj);
    }


    /** Lays the content out in a row, with the modifier (none when null). */
    public static void runContent(Modifier modifier, Invocable content, Composer composer, int changed, int defaults) {
        ComposerKeys.emit(composer, RowPolicy.DEFAULT, modifier != null ? modifier : ModifierCompanion.INSTANCE, content);
    }

    /**
     * An entry row: its content.
     * Composed again through itself (as ComposableLambdaImpl kind 1 does).
     */
    public static void entryContent(EntryModel entry, EntryActions actions, ComposableBlockLambda content, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(446333181);
        ComposerKeys.emit(impl, ColumnPolicy.DEFAULT, ModifierCompanion.INSTANCE, (Invocable) (c, flags) -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        });
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (Invocable) (c, flags) -> {
                entryContent(entry, actions, content, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A tab's content in a column laid out by the modifier.
     * Composed again through itself (as ComposableLambdaImpl kind 16 does).
     */
    public static void tabContent(TabModel tab, DrawScope modifier, Invocable content, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(99562544);
        ComposerKeys.emit(impl, ColumnPolicy.DEFAULT, modifier, (Invocable) (c, flags) -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        });
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (Invocable) (c, flags) -> {
                tabContent(tab, modifier, content, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** onFocusChanged under the name the labelled text field calls (Arrangements.withKeyListener): callback hears each new focus state. */
    public static DrawScope withCallback(Modifier modifier, Function1 callback) {
        return Arrangements.withKeyListener(modifier, callback::invoke);
    }
}
