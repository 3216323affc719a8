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

    /** The Install screen (the route SpacerScope). It is handed nothing, so it shows its title. */
    public static void groupContent(int changed, Composer composer) {
        TextHelpers.screenTitle(me.weishu.kernelsu.R.string.install, composer);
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
}
