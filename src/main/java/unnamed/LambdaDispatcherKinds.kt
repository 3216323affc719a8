package unnamed

import android.os.Handler
import android.os.Looper
import java.util.Collections
import java.util.IdentityHashMap
import java.util.WeakHashMap

// The names LambdaDispatcher's bodies call that no other file gives: the layouts and providers
// its restart kinds compose again, and the composer's reader and writer that kind 5 uses.

/** A screen's message host, under the name some Kotlin files give it. */
typealias HostState = MessageHostState

/** The message host laid over a screen: the message its state holds, if any (LayoutHelpers.hostView). */
fun ElementHelpers.panel(state: MessageHostState, snackbar: Action, composer: Composer, changed: Int) {
    LayoutHelpers.hostView(null, state, snackbar, composer, changed, 0)
}

/** Two contents side by side in a row, centred on its height: the first, then the second. */
object PairLayout {
    @JvmStatic
    fun render(first: Action, second: Action, composer: Composer, changed: Int) {
        val policy = RowPolicies.rowPolicy(Arrangements.START, UiDefaults.CENTER_VERTICALLY, composer, 48)
        ComposerKeys.emit(composer, policy, EmptyModifier.INSTANCE, Invocable { c, _ ->
            (first as Invocable).invoke(c, 0)
            (second as Invocable).invoke(c, 0)
            Unit.INSTANCE
        })
    }
}

/** Content composed with the colour set's content colour as the colour of what it draws. */
object PublisherKt {
    @JvmStatic
    fun provide(colors: ColorSet, content: Any, composer: Composer, changed: Int) {
        LocalProviders.provide(ContentColor.LOCAL.provides(ColorValue(colors.contentColor)), content as Invocable, composer, changed)
    }
}

/** Content composed with the composition locals of values in force over those around it. */
fun Invocable.provide(values: LocalValues, composer: Composer, changed: Int) {
    val provided = (values as CompositionLocalMap).values.map { (local, value) -> ProvidedValue(local as CompositionLocal, value) }
    LocalProviders.provide(provided.toTypedArray(), this, composer, changed)
}

/**
 * The composer's groups as a reader walks them, by their preorder indices (the first group under
 * the root is 0): the group at the cursor of the current group, and where it ends.
 */
class GroupReader(private val composer: ComposerImpl) {
    /** The index of the group at the cursor; where the current group ends when no child is there. */
    val currentGroup: Int
        get() {
            val group = composer.current
            return if (group.childCursor < group.children.size) ComposerImpl.indexOf(group.children[group.childCursor])
            else ComposerImpl.indexOf(group) + ComposerImpl.size(group)
        }

    /** The index just past the group at the cursor and all below it. */
    val currentEnd: Int
        get() {
            val group = composer.current
            return if (group.childCursor < group.children.size) currentGroup + ComposerImpl.size(group.children[group.childCursor])
            else currentGroup
        }

    /** The index of the group the reader is in (-1 for the root). */
    val parent: Int
        get() = ComposerImpl.indexOf(composer.current)

    /** Passes over the group at the cursor, its nodes and all, keeping it as it is. */
    fun skipGroup() {
        composer.skipGroupAtCursor()
    }
}

/**
 * Where the composer's changes to its groups go. The composer applies each change at once, where
 * its reader stands; seekTo says whether a change is for the group at the cursor or the current one.
 */
class GroupWriter(@JvmField val composer: ComposerImpl) {
    var forParent = false
        private set

    @JvmField
    val changeList = ChangeList(this)

    fun seekTo(forParent: Boolean) {
        this.forParent = forParent
    }
}

/** The changes a writer makes, each applied as it is pushed. */
class ChangeList(writer: GroupWriter) {
    @JvmField
    val operations = Operations(writer)
}

class Operations(private val writer: GroupWriter) {
    fun push(op: WriterOp) {
        op.apply(writer)
    }
}

/** A change to the composer's groups. */
fun interface WriterOp {
    fun apply(writer: GroupWriter)
}

object WriterOps {
    /** Removes the group at the cursor, with its nodes; its remembered values are forgotten. */
    @JvmField
    val removeCurrentGroup = WriterOp { writer ->
        check(!writer.forParent) { "A group is removed from its parent's cursor, not while it is the current group" }
        writer.composer.removeGroupAtCursor()
    }
}

val Composer2.reader: GroupReader
    get() = GroupReader(this as ComposerImpl)

val Composer2.writer: GroupWriter
    get() = GroupWriter(this as ComposerImpl)

/** The restart scopes waiting to compose again. */
val Composer2.invalidations: MutableList<RecomposeScope>
    get() = (this as ComposerImpl).invalidScopes

/** The state of the window content is shown in: its style, which gives the density it is drawn at. */
interface WindowState {
    val style: MutableState
}

/** A determinate progress ring for a float the composition observes, in the theme's colour. */
class Indicators private constructor() {
    fun render(progress: Progress, composer: Composer, changed: Int, defaults: Int) {
        SwitchKt.progressIndicator(ValueProvider { progress.value }, SizeModifierKt.size(ModifierCompanion.INSTANCE, SwitchKt.DEFAULT_DIAMETER),
            0L, 0L, null, null, SwitchKt.DEFAULT_STROKE_WIDTH, null, 0.0F, 0.0F, composer, 0)
    }

    companion object {
        @JvmField
        val instance = Indicators()
    }
}

/** An app's entry as its row names it: its label, its package, and the group's label when it has more than one. */
val AppEntry.title: String
    get() = info.label

val AppEntry.packageName: String
    get() = info.packageName

val AppEntry.trailing: String?
    get() = if (packages.size > 1) label else null

/** The entry a settings screen's state holds, when it is one app's settings. */
val SettingsHolder.entry: AppEntry?
    get() = state.value as? AppEntry

/** The setting a screen's entry is shown under, provided to its content. */
typealias Setting = Any

/** A slot's content composed in its scope. */
object LayoutBlocks {
    @JvmStatic
    fun render(scope: SlotScope, block: Invocable, composer: Composer, changed: Int) {
        block.invoke(composer, changed)
    }
}

/** A section's empty space: a box as large as the padding around it. */
fun BarLayouts.section(modifier: ModifierChain, padding: PaddingSpec, composer: Composer, changed: Int) {
    ComposerKeys.emit(composer, BoxLayouts.DEFAULT, PaddingElement.padding(modifier, padding.start, padding.top, padding.end, padding.bottom, 0), null)
}

/** A layer's coordinator, which draws its layout node's content into a graphics layer. */
typealias LayerCoordinator = NodeCoordinator

/** What a layer draws: its reads are observed, so a change in them draws it again. */
typealias DrawBlock = () -> Any?

typealias DrawCanvas = CanvasOperations

internal typealias LayerHandle = GraphicsLayerModifier.Layer

/** The owner a layout node is attached to (null when it is not). */
object Owners {
    @JvmStatic
    fun of(node: ComposerKeys): OutOfFrameHost? = node.owner
}

typealias AndroidOwner = OutOfFrameHost

/** The owner's observer of what its nodes read while they draw. */
val OutOfFrameHost.snapshotObserver: OwnerSnapshotObserver
    get() = synchronized(OwnerSnapshotObserver.observers) {
        OwnerSnapshotObserver.observers.getOrPut(this) { OwnerSnapshotObserver() }
    }

class OwnerSnapshotObserver {
    @JvmField
    val observer = ReadObserver()

    companion object {
        @JvmField
        val observers = WeakHashMap<OutOfFrameHost, OwnerSnapshotObserver>()
    }
}

/**
 * Observes the states a block reads for a scope: once one of them is set, onChanged is called for
 * the scope on the main thread, and the reads are forgotten until the scope observes them again.
 */
class ReadObserver {
    private val reads = IdentityHashMap<Any, Pair<MutableSet<Any>, Callback>>()
    private var writeObserver: Disposable? = null
    private val handler = Handler(Looper.getMainLooper())

    fun observeReads(scope: Any, onChanged: Callback, block: () -> Any?) {
        val scopeReads: MutableSet<Any> = Collections.newSetFromMap(IdentityHashMap())
        synchronized(reads) {
            reads[scope] = scopeReads to onChanged
            if (writeObserver == null) {
                writeObserver = SnapshotKt.registerWriteObserver(Callback { state -> stateWritten(state!!) })
            }
        }
        SnapshotKt.observe(Callback { state ->
            synchronized(reads) { scopeReads.add(state!!) }
            Unit.INSTANCE
        }, Function0 { block() })
    }

    private fun stateWritten(state: Any): Any {
        val changed = ArrayList<Pair<Any, Callback>>()
        synchronized(reads) {
            val iterator = reads.entries.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                if (state in entry.value.first) {
                    iterator.remove()
                    changed.add(entry.key to entry.value.second)
                }
            }
        }
        for ((scope, onChanged) in changed) {
            handler.post { onChanged.invoke(scope) }
        }
        return Unit.INSTANCE
    }
}

/** A list that starts again from its first item whenever another screen comes on top of the navigator's back stack. */
object ListLayouts {
    @JvmStatic
    fun render(state: ListState, navigator: Callback2, composer: Composer, changed: Int) {
        val top = navigator.items.lastOrNull()
        Effects.launchedEffect(composer, Function2 { _, _ ->
            state.scrollPosition.setIndex(0)
            kotlin.Unit
        }, top)
    }
}
