package unnamed

// The names LambdaDispatcher's bodies read their captured values by.

/** The card's actions that a list row's links open through. */
typealias RowStyle = UriLauncher

/** A remembered value told when it leaves the composition. */
typealias RememberedEntry = LifecycleListener

/** An app's record as a row names it: its name (the label falls back to it). */
typealias AppRecord = AppInfo

/** A row's title and the text that trails it. */
class TitledItem(@JvmField val title: String, @JvmField val trailing: String?)

/** A node kept for reuse when its group leaves: deactivated instead of released. */
fun interface Deactivatable {
    fun deactivate()
}

/**
 * What the removal of a group leaves behind: the nodes to release (queued in pending, released
 * after any deactivation) and the remembered values, each told at once that it is forgotten.
 */
class ForgetTracker {
    @JvmField
    val pending: MutableList<ReleasableNode> = ArrayList()

    fun forget(entry: RememberedEntry) {
        entry.onForgotten()
    }
}

/** Joining a collection's elements into one string, under the name some Kotlin files call it by. */
object CollectionHelpers {
    /** mask as in CollectionsUtil.joinToString: 1 separator ", ", 2 and 4 no prefix or postfix, 32 no transform. */
    @JvmStatic
    fun join(items: Iterable<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: ((Any?) -> Any?)?, mask: Int): String =
        CollectionsUtil.joinToString(items, separator, prefix, postfix, transform, mask)

    /**
     * The look settings' screens in a column laid out by the modifier: each screen state's colour
     * mode and scale, then a button with the action's label that runs it.
     */
    @JvmStatic
    fun screens(current: ScreenState, other: ScreenState, action: ActionHolder, modifier: DrawScope, composer: Composer, changed: Int) {
        ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, modifier, Invocable { c, _ ->
            for (screen in arrayOf(current, other)) {
                TextHelpers.plain(screen.state.name + " " + screen.scale, c as Composer)
            }
            val label = action.label
            if (label != null) {
                ComposeBridge.button(ValueProvider { (action.action as () -> Any?).invoke() }, label, c as Composer)
            }
            Unit
        })
    }
}

/** A lazy layout's item content factory: the cache of each item's composable content. */
typealias ItemContentFactory = MemoizedLambdaCache

/** The factory's item provider and saved-state holder, under the names some Kotlin files read them by. */
val MemoizedLambdaCache.itemProvider: LazyHolder
    get() = saveableHolder

val MemoizedLambdaCache.stateHolder: CacheState
    get() = slotTable

/** Effects under the names some Kotlin files call them by. */
object ElementHelpers {
    /** An effect run when key enters the composition; what it returns is disposed when key leaves or changes. */
    @JvmStatic
    fun effect(key: Any?, effect: Callback, composer: Composer) {
        Effects.disposableEffect(key, effect, composer)
    }
}

/** The scope a subcomposed layout measures in, under the name some Kotlin files read it by. */
typealias MeasureHost = wu3

/** Layout constraints and their packed long, under the names some Kotlin files read them by. */
typealias ConstraintsBox = Constraints

val Constraints.packed: Long
    get() = value

/** A lazy layout's measure: the items it measures through the scope, and its result. */
fun interface ItemMeasurer {
    fun measure(scope: ItemMeasureScope, constraints: Long): MeasureSource
}

/** Measures a lazy layout's items: each item's cached content, subcomposed under its key. */
class ItemMeasureScope(
    @JvmField val factory: MemoizedLambdaCache,
    @JvmField val host: wu3,
) : wu3 by host {
    /** The measured pieces of the item at index. */
    fun measure(index: Int, constraints: Long): List<MeasuredItem> {
        val provider = factory.itemProvider.get() as KeyIndex
        val key = provider.keyAt(index)
        val content = factory.lambdaFor(index, key, provider.valueAt(index))
        return host.subcompose(content, key).map { (it as Measurable).measure(constraints) }
    }
}

/** The owner whose default value content is composed with (ViewModelRegistry.Provide). */
typealias TopBarState = SpecProvider3

object TopBars {
    /** Composes content with the owner's default value provided; the restart of ViewModelRegistry.Provide. */
    @JvmStatic
    fun render(owner: SpecProvider3, content: ComposableBlockLambda, composer: Composer, changed: Int) {
        ViewModelRegistry.Provide(owner, content, composer, changed)
    }

    /** A top bar's title: the title's text in the title's style (and colour, unless 0). */
    fun title(title: TitleText, modifier: Modifier?, style: TitleStyle, color: Long, composer: Composer, changed: Int) {
        TextKt.text(title.text(), modifier ?: ModifierCompanion.INSTANCE, color, 0L, null, null, 0L, null as TextDecoration?, null, 0L, 0, true, 1, 1,
            null, style.textStyle(), composer, (if (color == 0L) 4 else 0) or 16 or 256 or 2048 or 4096 or 8192)
    }

    /**
     * A top app bar: in a row on the colours' container colour, padded by the window's insets,
     * the navigation icon, the title, then the actions.
     */
    @JvmStatic
    fun topAppBar(
        title: ComposableBlockLambda, modifier: Modifier?, navigationIcon: ComposableBlockLambda, actions: ComposableBlockLambda, expandedHeight: Any?,
        titlePadding: Float, actionsPadding: Float, windowInsets: Rect2, colors: BarColors, contentInsets: Rect2?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        val bar = ContentLayoutHelper.insetsPadding(
            ComposeInternals.backgroundWithDefaults(SizeModifierKt.fillMaxWidth(modifier ?: ModifierCompanion.INSTANCE, 1.0f), colors.containerColor(), null, 2), windowInsets,
        )
        ComposerKeys.emit(composer, RowPolicy.measurePolicy(Arrangements.START, ContentAlignment(0.0f), composer, 0), bar, Invocable { c, _ ->
            navigationIcon.invoke(c, 0)
            title.invoke(c, 0)
            actions.invoke(c, 0)
            Unit.INSTANCE
        })
    }
}

/** Composition locals provided around content, under the name some Kotlin files call it by. */
object HolderUtil {
    @JvmStatic
    fun provide(value: ProvidedValue, content: Invocable, composer: Composer, changed: Int) {
        LocalProviders.provide(value, content, composer, changed)
    }
}

/** The error of a group branch that no case matched, under the name some Kotlin files raise it by. */
typealias GroupErrors = ComposeSupport

/** A holder's density, under the name some Kotlin files read it by. */
val DensityHolder.density: Density
    get() = intrinsicSize

/** Content composed with a density provided for it (a dialog's or a popup's own). */
object StyleProviders {
    @JvmStatic
    fun wrap(density: Density, content: Any, composer: Composer, changed: Int) {
        LocalProviders.provide(UiLocals.density.provides(density), content as Invocable, composer, changed)
    }

    @JvmStatic
    fun provide(density: Density, content: Any, composer: Composer, changed: Int) {
        wrap(density, content, composer, changed)
    }
}

/** A scroll session's scope: the state its deltas go to. */
typealias ScrollHandler = FloatStateUpdater

/** The look a screen is drawn in, which picks its scaffold. */
typealias LayoutMode = UiStyle

/**
 * The scaffold with a floating toolbar and a popup host; those two and the toolbar's position are not drawn here. Its
 * floating action button sits at the bottom end with no room around it (the button keeps its own).
 */
object BarLayouts {
    @JvmStatic
    fun scaffold(
        modifier: Modifier?, topBar: ComposableBlockLambda?, bottomBar: ComposableBlockLambda?, floatingActionButton: Any?,
        floatingActionButtonPosition: Int, floatingToolbar: Any?, floatingToolbarPosition: Int, snackbarHost: Any?, popupHost: Any?,
        containerColor: Long, contentWindowInsets: Any?, content: ComposableBlockLambda, composer: Composer, changed: Int, defaults: Int,
    ) {
        MaterialComposables.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, 0.0f, containerColor, content, composer)
    }
}

/** The plain scaffold, under the name some Kotlin files call it by. */
object SideLayout {
    @JvmStatic
    fun render(
        modifier: Modifier?, topBar: ComposableBlockLambda?, bottomBar: ComposableBlockLambda?, snackbarHost: Any?, floatingActionButton: Any?,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: ComposableBlockLambda,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        MaterialComposables.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
            containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults)
    }
}

/** The composer's runtime errors, under the name some Kotlin files raise them by. */
typealias Composer2Util = ErrorReporter

/** Whether the content is shown now: the current state, which stays true while it animates out. */
val VisibilityState.shown: MutableState
    get() = currentHolder
