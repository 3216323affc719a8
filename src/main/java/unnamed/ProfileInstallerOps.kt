/*
 * Static helpers and byte-keyed interface callbacks live together in this class. The companion
 * covers several jobs: switching to and restoring transparent state snapshots, running a block
 * under a read observer, building okio paths, picking a sort order, creating typefaces, and
 * encoding protocol names as length-prefixed bytes. makeTransparent and restoreTransparent form a
 * pair: the snapshot passed to the first must come back to the second together with its result.
 * The instance methods answer hit-testing, offset-mapping and diagnostic callbacks. The key byte
 * only changes logging and toString.
 */
package unnamed

import android.graphics.Typeface
import android.os.Bundle
import android.util.Log
import java.io.EOFException
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The secondary constructor discards owner, so only key is kept.
 */
class ProfileInstallerOps(val key: Byte) : HitTestProvider, OffsetTranslator, InstallDiagnostics, ExtrasKey {

    constructor(owner: Any?, key: Byte) : this(key)

    companion object {

        @JvmStatic
        fun makeTransparent(snapshot: StateSnapshot?): StateSnapshot? {
            // A transparent snapshot owned by the current thread is reused as it is, with its read
            // observer cleared. Any other input is wrapped in a new transparent snapshot, which
            // then becomes current.
            if (snapshot is TransparentMutableSnapshot && snapshot.threadId == ComposerUtils.currentThreadId()) {
                snapshot.readObserver = null
                return snapshot
            }
            if (snapshot is TransparentReadSnapshot && snapshot.threadId == ComposerUtils.currentThreadId()) {
                snapshot.readObserver = null
                return snapshot
            }
            val created = SnapshotGlobals.createTransparent(
                snapshot,
                null,
                false,
            )
            created.makeCurrent()
            return created
        }

        @JvmStatic
        fun restoreTransparent(
            snapshot: StateSnapshot?,
            previousGlobalSnapshot: StateSnapshot,
            readObserver: ResultHandler?,
        ) {
            // Identical arguments mean makeTransparent reused the snapshot, so only its read
            // observer is put back. A reused snapshot that is not transparent is reported as an
            // error.
            if (snapshot === previousGlobalSnapshot) {
                if (snapshot is TransparentMutableSnapshot) {
                    snapshot.readObserver = readObserver
                } else if (snapshot is TransparentReadSnapshot) {
                    snapshot.readObserver = readObserver
                } else {
                    ErrorReporter.failWithValue(snapshot, "Non-transparent snapshot was reused: ")
                }
                return
            }
            // Otherwise the first snapshot becomes current again and the second is disposed.
            StateSnapshot.restoreCurrent(snapshot)
            previousGlobalSnapshot.dispose()
        }

        @JvmStatic
        // The library's own parsing of a protocol name.
        fun protocolOf(str: String): HttpProtocol = HttpProtocol.get(str)

        @JvmStatic
        fun observe(
            readObserver: ObserverCallback,
            block: ValueProvider,
        ): Any? {
            // A transparent mutable snapshot on this thread runs the block in place, with the new
            // read observer merged with the old one. The finally block restores both observers
            // even if the block throws.
            val value = SnapshotGlobals.threadSnapshot.get() as StateSnapshot?
            if (value is TransparentMutableSnapshot
                && value.threadId == ComposerUtils.currentThreadId()
            ) {
                val previousRead = value.readObserver
                val previousWrite = value.writeObserver
                try {
                    value.readObserver = SnapshotGlobals.mergeObservers(readObserver, previousRead, true)
                    value.writeObserver = previousWrite
                    return block.get()
                } finally {
                    value.readObserver = previousRead
                    value.writeObserver = previousWrite
                }
            }
            // Any other non-null snapshot that is not mutable supplies a nested snapshot via
            // takeNested. A mutable or absent snapshot is wrapped in a new transparent mutable
            // snapshot, whose parent is null when the snapshot is absent.
            val nested = if (value != null && value !is MutableStateSnapshot) {
                value.takeNested(readObserver)
            } else {
                TransparentMutableSnapshot(
                    value as? MutableStateSnapshot,
                    readObserver,
                    null,
                    true,
                    false,
                )
            }
            // The previous snapshot is made current again before the nested one is disposed, and
            // both steps still run when the block throws.
            return try {
                val previous = nested.makeCurrent()
                try {
                    block.get()
                } finally {
                    StateSnapshot.restoreCurrent(previous)
                }
            } finally {
                nested.dispose()
            }
        }

        @JvmStatic
        fun currentSnapshot(): StateSnapshot? = SnapshotGlobals.threadSnapshot.get() as StateSnapshot?

        @JvmStatic
        fun fileToPath(file: File): okio.Path {
            val file2 = file.toString()
            return pathOf(file2)
        }

        // false asks okio not to normalize the path string.
        @JvmStatic
        fun pathOf(string: String): okio.Path = okio.Path.Companion.run { string.toPath(false) }

        @JvmStatic
        fun sortOrderOf(
            albums: String?,
            type: Int?,
        ): ModuleList {
            // An exact, case-sensitive match of albums against an entry name wins. Otherwise type
            // decides: for example 3 gives STARS, while null or anything but 2 or 3 gives UPDATED.
            if (albums != null) {
                for (moduleList in ModuleList.entries) {
                    if (moduleList.name == albums) {
                        return moduleList
                    }
                }
            }
            return when (type) {
                2 -> ModuleList.NAME
                3 -> ModuleList.STARS
                else -> ModuleList.UPDATED
            }
        }

        @JvmStatic
        fun createTypeface(
            family: String?,
            fontWeight: FontWeight,
            style: Int,
        ): Typeface {
            var typeface: Typeface = Typeface.DEFAULT
            // The shared default and default-bold typefaces are returned directly for style 0 with
            // no family; an empty family counts as none.
            if (style == 0 && fontWeight == FontWeight.Normal
                && (family == null || family.length == 0)
            ) {
                return typeface
            }
            val typeFace2 = Typeface.DEFAULT_BOLD
            if (style == 0 && fontWeight == FontWeight.Bold
                && (family == null || family.length == 0)
            ) {
                return typeFace2
            }
            // A family creates a base typeface with style 0, and a null family keeps DEFAULT as
            // the base. The weight and an italic flag are applied afterwards, and the flag is set
            // only when style is 1.
            if (family != null) typeface = Typeface.create(family, 0)
            return Typeface.create(
                typeface,
                fontWeight.weight, style == 1
            )
        }

        @JvmStatic
        @Throws(EOFException::class)
        fun concatLengthPrefixed(protocols: List<HttpProtocol>): ByteArray {
            // Each name is written as one length byte followed by its UTF-8 text. For example, an
            // 8-character name becomes the byte 8 and then those 8 characters.
            val buffer = okio.Buffer()
            for (str in alpnProtocolNames(protocols)) {
                buffer.writeByte(str.length)
                buffer.writeUtf8(str)
            }
            // Reading the full size drains the buffer into the returned array.
            return buffer.readByteArray(buffer.size)
        }

        @JvmStatic
        fun alpnProtocolNames(list: List<HttpProtocol>): ArrayList<String> {
            val arrayList = ArrayList<HttpProtocol>()
            for (protocol in list) {
                // HTTP_1_0 is dropped, and the remaining protocols keep their order and are named
                // by toString.
                if (protocol != HttpProtocol.HTTP_1_0) {
                    arrayList.add(protocol)
                }
            }
            val arrayList2 = ArrayList<String>(arrayList.size)
            for (protocol in arrayList) {
                arrayList2.add(protocol.toString())
            }
            return arrayList2
        }
    }

    private fun ignoreDiagnostic() {}

    private fun ignoreResult(code: Int, data: Any?) {}

    override fun interceptOutOfBoundsChildEvents(node: PrefetchStateNodeBase): Boolean = false

    override fun entityType(): Int = 8

    override fun acceptsNode(node: PrefetchStateNodeBase): Boolean =
        ModuleViewModel.isSet(ContextUtils.lookup(CloseIconCache.ownerOf(node), false))

    override fun childHitTest(
        layoutNode: ComposerKeys,
        pointerPosition: Long,
        hitTestResult: HitTestResults,
        pointerType: Int,
        isInLayer: Boolean,
    ) {
        val nodes = layoutNode.nodes
        // The pointer is converted into the outer node's coordinates before the hit test in the
        // semantics layer. That call always passes 1 rather than the given pointerType.
        val position = nodes.outer.fromParentPosition(pointerPosition)
        nodes.outer.hitTest(NodeLayer.SEMANTICS_SOURCE, position, hitTestResult, 1, isInLayer)
    }

    /**
     * Together with transformedToOriginal this is an identity mapping, so offsets pass through
     * unchanged in both directions.
     */
    override fun originalToTransformed(value: Int) = value

    override fun consumesHit(hitTestResult: HitTestResults, layoutNode: ComposerKeys): Boolean = false

    override fun shouldHitTestChildren(layoutNode: ComposerKeys): Boolean {
        val config = layoutNode.semanticsConfig()
        // Children are hit-tested unless a semantics configuration exists with isClearing set; a
        // null configuration allows the hit test.
        return !(config != null && config.isClearing)
    }

    override fun onProfileCompressed() {
        // Key 10 silences this diagnostic, and every other key logs it at debug level.
        when (key.toInt()) {
            10 -> {}
            else -> Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
        }
    }

    override fun onResultReceived(
        code: Int,
        data: Any?,
    ) {
        when (key.toInt()) {
            10 -> {}
            else -> {
                // Codes without an entry, such as 9, map to an empty message.
                val message = when (code) {
                    1 -> "RESULT_INSTALL_SUCCESS"
                    2 -> "RESULT_ALREADY_INSTALLED"
                    3 -> "RESULT_UNSUPPORTED_ART_VERSION"
                    4 -> "RESULT_NOT_WRITABLE"
                    5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
                    6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
                    7 -> "RESULT_IO_EXCEPTION"
                    8 -> "RESULT_PARSE_EXCEPTION"
                    10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
                    11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
                    else -> ""
                }
                // Codes 6, 7 and 8 log at error level with data cast to Throwable, so data must
                // then be a Throwable or null, or the cast throws.
                if (code != 6 && code != 7 && code != 8) {
                    Log.d("ProfileInstaller", message)
                } else {
                    Log.e("ProfileInstaller", message, data as Throwable?)
                }
            }
        }
    }

    override fun transformedToOriginal(value: Int) = value

    /**
     * Both loaders run their task on the IO dispatcher and return its Result. On the JVM this
     * method is named fetchData.
     */
    @JvmName("fetchData")
    suspend fun loadOnIo(): Result<Any?> = withContext(Dispatchers.IO, IoLoadTask(this, null))

    suspend fun processOnIo(list: List<*>): Result<Any?> = withContext(Dispatchers.IO, IoListTask(list, null))

    /**
     * Keys 19 to 21 print as CreationExtras.Key with the hash code in hex and a type label; for
     * example, a hash of 255 gives Key@ff. Keys without an entry fall back to the default
     * toString.
     */
    override fun toString(): String = when (key.toInt()) {
        19 -> "CreationExtras.Key@${hashCode().toString(16)}<${TypeNames.of(KeyedOwner::class.java).label()}>"

        20 -> "CreationExtras.Key@${hashCode().toString(16)}<${TypeNames.of(ExtrasOwner::class.java).label()}>"

        21 -> "CreationExtras.Key@${hashCode().toString(16)}<${TypeNames.of(Bundle::class.java).label()}>"

        24 -> "SharingStarted.Eagerly"
        25 -> "SharingStarted.Lazily"
        28 -> "ReusedSlotId"
        else -> super.toString()
    }
}
