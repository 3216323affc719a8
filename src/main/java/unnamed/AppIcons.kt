/*
 * Collects unrelated static helpers under one object: vector icons that are built once from path
 * nodes and cached in nullable fields, Compose UI functions (cards, a sectioned list, toggle rows
 * and several screens), text-buffer edits, byte-level decoders, color math and maps from JVM class
 * names to Kotlin names. Each icon getter checks its field first and stores the built ImageVector
 * there, so the first call pays for building and later calls return the same instance. Every
 * composable follows one pattern: it opens a restart group, folds the caller's changed bits into a
 * dirty mask, runs or skips its body, and registers a restart block that calls it again with the
 * same arguments. The text helpers cooperate: deleteRange relies on adjustForDeletion to move the
 * composition range, and contrastRatio builds on relativeLuminance, which uses linearizeChannel
 * per channel. readVarLong is the decoding side of the 7-bit grouping whose size varIntSize
 * counts.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.system.Os
import java.io.EOFException
import java.io.IOException
import java.io.InputStream
import java.security.NoSuchAlgorithmException
import java.util.Arrays
import java.util.Locale
import java.util.TreeSet
import java.util.regex.Pattern
import java.util.zip.CRC32
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object AppIcons {
    @JvmField
    var cachedFilledDelete: EventHandler? = null

    @JvmField
    var createCache: ImageVector? = null

    /**
     * Cache behind getIcon; it stays null until the first getIcon call fills it with the
     * placeholder icon.
     */
    private var iconCache: ImageVector? = null

    /** The flash screen's top bar: its title, back and save-log buttons (ComposeBridge.logTopBar). */
    @JvmStatic
    fun SegmentedControl(title: String, onBack: ValueProvider, onSaveLog: ValueProvider, insets: Scope?, color: Long, composer: Composer, changed: Int) =
        ComposeBridge.logTopBar(title, onBack, onSaveLog, insets, color, composer, changed)

    // Placeholder: the first commit lacks this icon's art (see PlaceholderIcons).
    @JvmStatic
    fun getIcon(): ImageVector = iconCache ?: PlaceholderIcons.solid("AppIcons.icon").also { iconCache = it }

    /**
     * Built once when the object is initialised, under the same key that getIcon uses. draw passes
     * it as the icon button's content, so the button doesn't build new content on each
     * composition.
     */
    private val iconContent: Invocable = PlaceholderIcons.content("AppIcons.icon")

    /**
     * The app's icon (the same placeholder art as getIcon) as an icon button that runs onClick;
     * a null modifier leaves it at none, the rest at the button's defaults.
     */
    @JvmStatic
    fun draw(onClick: Any?, modifier: Modifier?, composer: Composer, changed: Int) {
        // The final argument is a defaults mask. 252 sets bits 2 through 7, one for each of the
        // six false, zero and 0L arguments after the modifier, so the button uses its own defaults
        // for those. Bit 1 is added only when modifier is null, e.g. a null modifier gives 254.
        IconButtons.iconButton(onClick, modifier, false, false, 0L, 0.0f, 0.0f, 0.0f, iconContent, composer, changed, 252 or (if (modifier == null) 2 else 0))
    }

    /**
     * The screen that runs a module's action (the route ExecuteModuleActionRoute: the module's id,
     * and whether a home-screen shortcut opened it): the daemon runs the action, and its output is shown.
     */
    @JvmStatic
    fun iconLabel(moduleId: String, fromShortcut: Boolean, composer: Composer, changed: Int) {
        ModuleJobs.actionScreen(moduleId, composer)
    }

    /**
     * Cache for expandedIcon; filled on the first call.
     */
    private var expandLess: ImageVector? = null

    // The chevron of an expanded section: the collapsed one (Radix.collapsedIcon) mirrored about
    // y = 12. Built once.
    @JvmStatic
    fun expandedIcon(): ImageVector {
        // Returns the cached vector after the first build, so every caller shares one instance.
        expandLess?.let { return it }
        // The viewport is 24 by 24 units, drawn at 24 by 24.
        val builder = ImageVectorBuilder("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        // The path runs from (16.59, 15.41) up to the apex at (12, 10.83), down to (7.41, 15.41)
        // and across to (6, 14). The two relative lines then climb 6 and −6 to (12, 8) and drop 6
        // and 6 to (18, 14). Closing the path returns to the start, which leaves a chevron stroke
        // about 1.41 units thick.
        val nodes = arrayListOf<Any>(
            MoveToNode(16.59f, 15.41f),
            LineToNode(12.0f, 10.83f),
            LineToNode(7.41f, 15.41f),
            LineToNode(6.0f, 14.0f),
            RelativeLineToNode(6.0f, -6.0f),
            RelativeLineToNode(6.0f, 6.0f),
            ClosePathNode.INSTANCE,
        )
        // Adds the nodes as one filled path. The brush uses the same color constant as
        // getCheckIcon and getDownloadIcon, so the three icons match.
        ImageVectorBuilder.addPath(builder, nodes, 0, ColorValue(-72057594037927936L), 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336)
        val icon = builder.build()
        // The field is stored before returning, so a second call takes the early return above and
        // does not rebuild.
        expandLess = icon
        return icon
    }

    @JvmField
    var iconCache1: ImageVector? = null

    /**
     * Filled by getCheckIcon on its first call. As a JvmField it is a plain static field that code
     * outside this object can also read or reset.
     */
    @JvmField
    var checkIcon: ImageVector? = null

    @JvmField
    var iconCache3: ImageVector? = null

    @JvmField
    var iconCache4: ImageVector? = null

    @JvmField
    var iconCache5: ImageVector? = null

    /**
     * Filled by getDownloadIcon on its first call. Setting it back to null makes the next call
     * build the vector again.
     */
    @JvmField
    var downloadIcon: ImageVector? = null

    // Builds the download icon once and caches it.
    @JvmStatic
    fun getDownloadIcon(): ImageVector {
        // Later calls return the cached vector without touching the builder.
        downloadIcon?.let { return it }
        // The path coordinates use a 1274.4-unit square viewport, which is scaled down into the 24
        // by 24 icon size.
        val builder = ImageVectorBuilder("Download.Regular", 24.0f, 24.0f, 1274.4f, 1274.4f, 0L, 0, false, 224)
        // The group's −1.0 and 1274.4 arguments flip the path vertically within the viewport, so a
        // node at y is drawn at 1274.4 − y. The coordinates below are written with y growing
        // upward.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1274.4f, EmptyListHolder.INSTANCE)
        // There are two subpaths. The first outlines a rounded box whose edge is open between x
        // 508.2 and 765.2 around y 873 to 959. The second starts at MoveTo(676.2, 391.2) and is an
        // arrow with its shaft between x 594.2 and 680.2, reaching up to y 1141.2. After the flip
        // above, the arrowhead ends up near the bottom of the icon.
        val nodes = arrayOf<PathNodeBase>(
            MoveToNode(983.2f, 127.2f),
            QuadToNode(1010.2f, 140.2f, 1031.7f, 161.7f),
            QuadToNode(1053.2f, 183.2f, 1066.2f, 210.2f),
            QuadToNode(1080.2f, 238.2f, 1083.7f, 277.7f),
            QuadToNode(1087.2f, 317.2f, 1087.2f, 410.2f),
            VerticalLineNode(677.2f),
            QuadToNode(1087.2f, 752.2f, 1085.2f, 784.7f),
            QuadToNode(1083.2f, 817.2f, 1073.2f, 840.2f),
            QuadToNode(1059.2f, 876.2f, 1031.7f, 903.7f),
            QuadToNode(1004.2f, 931.2f, 968.2f, 945.2f),
            QuadToNode(945.2f, 955.2f, 911.7f, 957.2f),
            QuadToNode(878.2f, 959.2f, 795.2f, 959.2f),
            QuadToNode(782.2f, 959.2f, 773.7f, 952.7f),
            QuadToNode(765.2f, 946.2f, 765.2f, 930.2f),
            VerticalLineNode(906.2f),
            QuadToNode(765.2f, 887.2f, 774.2f, 880.2f),
            QuadToNode(783.2f, 873.2f, 799.2f, 873.2f),
            HorizontalLineNode(827.2f),
            QuadToNode(880.2f, 873.2f, 902.7f, 871.7f),
            QuadToNode(925.2f, 870.2f, 942.2f, 862.2f),
            QuadToNode(957.2f, 854.2f, 969.7f, 841.7f),
            QuadToNode(982.2f, 829.2f, 989.2f, 814.2f),
            QuadToNode(997.2f, 797.2f, 999.2f, 774.7f),
            QuadToNode(1001.2f, 752.2f, 1001.2f, 699.2f),
            VerticalLineNode(367.2f),
            QuadToNode(1001.2f, 314.2f, 999.2f, 291.2f),
            QuadToNode(997.2f, 268.2f, 989.2f, 252.2f),
            QuadToNode(982.2f, 236.2f, 969.7f, 224.2f),
            QuadToNode(957.2f, 212.2f, 942.2f, 204.2f),
            QuadToNode(925.2f, 196.2f, 902.7f, 194.2f),
            QuadToNode(880.2f, 192.2f, 827.2f, 192.2f),
            HorizontalLineNode(447.2f),
            QuadToNode(394.2f, 192.2f, 371.2f, 194.2f),
            QuadToNode(348.2f, 196.2f, 332.2f, 204.2f),
            QuadToNode(316.2f, 211.2f, 304.2f, 223.7f),
            QuadToNode(292.2f, 236.2f, 284.2f, 252.2f),
            QuadToNode(276.2f, 268.2f, 274.2f, 291.2f),
            QuadToNode(272.2f, 314.2f, 272.2f, 367.2f),
            VerticalLineNode(699.2f),
            QuadToNode(272.2f, 752.2f, 274.2f, 774.7f),
            QuadToNode(276.2f, 797.2f, 284.2f, 814.2f),
            QuadToNode(299.2f, 845.2f, 332.2f, 862.2f),
            QuadToNode(348.2f, 870.2f, 371.2f, 871.7f),
            QuadToNode(394.2f, 873.2f, 447.2f, 873.2f),
            HorizontalLineNode(476.2f),
            QuadToNode(492.2f, 873.2f, 500.2f, 880.7f),
            QuadToNode(508.2f, 888.2f, 508.2f, 907.2f),
            VerticalLineNode(930.2f),
            QuadToNode(508.2f, 959.2f, 479.2f, 959.2f),
            QuadToNode(396.2f, 959.2f, 362.7f, 957.2f),
            QuadToNode(329.2f, 955.2f, 306.2f, 946.2f),
            QuadToNode(270.2f, 931.2f, 242.7f, 903.7f),
            QuadToNode(215.2f, 876.2f, 200.2f, 840.2f),
            QuadToNode(191.2f, 817.2f, 189.2f, 784.7f),
            QuadToNode(187.2f, 752.2f, 187.2f, 677.2f),
            VerticalLineNode(410.2f),
            QuadToNode(187.2f, 317.2f, 190.2f, 277.7f),
            QuadToNode(193.2f, 238.2f, 207.2f, 210.2f),
            QuadToNode(236.2f, 155.2f, 290.2f, 127.2f),
            QuadToNode(318.2f, 113.2f, 358.2f, 109.7f),
            QuadToNode(398.2f, 106.2f, 491.2f, 106.2f),
            HorizontalLineNode(783.2f),
            QuadToNode(876.2f, 106.2f, 915.7f, 109.7f),
            QuadToNode(955.2f, 113.2f, 983.2f, 127.2f),
            CloseNode.INSTANCE,
            MoveToNode(676.2f, 391.2f),
            LineToNode(877.2f, 591.2f),
            QuadToNode(885.2f, 599.2f, 886.2f, 610.7f),
            QuadToNode(887.2f, 622.2f, 877.2f, 632.2f),
            LineToNode(856.2f, 652.2f),
            QuadToNode(845.2f, 662.2f, 834.7f, 660.7f),
            QuadToNode(824.2f, 659.2f, 816.2f, 651.2f),
            LineToNode(680.2f, 515.2f),
            VerticalLineNode(1141.2f),
            QuadToNode(680.2f, 1152.2f, 672.2f, 1160.2f),
            QuadToNode(664.2f, 1168.2f, 653.2f, 1168.2f),
            HorizontalLineNode(620.2f),
            QuadToNode(609.2f, 1168.2f, 601.7f, 1160.2f),
            QuadToNode(594.2f, 1152.2f, 594.2f, 1141.2f),
            VerticalLineNode(515.2f),
            LineToNode(455.2f, 652.2f),
            QuadToNode(447.2f, 660.2f, 437.2f, 660.7f),
            QuadToNode(427.2f, 661.2f, 418.2f, 652.2f),
            LineToNode(396.2f, 630.2f),
            QuadToNode(387.2f, 621.2f, 387.7f, 609.7f),
            QuadToNode(388.2f, 598.2f, 402.2f, 584.2f),
            LineToNode(597.2f, 391.2f),
            QuadToNode(618.2f, 370.2f, 637.2f, 370.7f),
            QuadToNode(656.2f, 371.2f, 676.2f, 391.2f),
            CloseNode.INSTANCE
        )
        // The array is turned into a list because addPath takes node lists, as in expandedIcon and
        // getCheckIcon.
        ImageVectorBuilder.addPath(builder, SharedHelpers.toList(nodes), 0, SolidColor(-72057594037927936L), 1.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16356)
        // Closes the group opened by addGroup, so the path is built inside the flipped group.
        builder.clearGroup()
        val icon = builder.build()
        downloadIcon = icon
        return icon
    }

    @JvmStatic
    fun getKernelVersion(): Version {
        // Os.uname's release is used when present. Otherwise the JVM's os.version property is the
        // fallback.
        val release = Os.uname()?.release ?: System.getProperty("os.version")
        // Only the first three dot-separated numbers count. For example, "5.10.157-gabc" gives 5,
        // 10 and 157, and anything after the third number is ignored.
        val pattern = Pattern.compile("(\\d+)\\.(\\d+)\\.(\\d+)")
        val matcher = pattern.matcher(release)
        // Searches from index 0 and yields null when no three-part number appears anywhere in the
        // string.
        val match = RegexUtils.findFrom(matcher, 0, release)
        if (match != null) {
            // Groups 1 to 3 are digit runs, so parseInt only fails when a part is too long to fit
            // an Int.
            return Version(
                Integer.parseInt(match.groups.get(1) as String),
                Integer.parseInt(match.groups.get(2) as String),
                Integer.parseInt(match.groups.get(3) as String)
            )
        }
        // (−1, −1, −1) is returned when there is no three-part match, e.g. for a release such as
        // "6.1" with only two numbers.
        return Version(-1, -1, -1)
    }

    // Number of 7-bit groups needed to encode the value.
    @JvmStatic
    fun varIntSize(value: Long): Int {
        // The shift is unsigned, so negative values still end. −1L needs 10 groups because its 64
        // bits take ceil(64 / 7) = 10.
        var remaining = value
        var size = 0
        // A do-while loop means 0 counts as one group. Example: 300 shifts to 2 and then to 0, so
        // the result is 2, which matches the two bytes readVarLong consumes for 300.
        do {
            size++
            remaining = remaining ushr 7
        } while (remaining != 0L)
        return size
    }

    @JvmStatic
    fun deleteRange(buffer: EditingBuffer, start: Int, end: Int) {
        // Clears the pending-change flag before editing the buffer.
        buffer.pendingChange = false
        val composition = buffer.composition
        // Callers may pass the ends in either order. Min and max normalise them, so (7, 3) deletes
        // the same text as (3, 7).
        val min = Math.min(start, end)
        val max = Math.max(start, end)
        // replace takes the start, the new text and the end in that order. The empty string
        // removes the characters from min to max.
        buffer.replace(min, "", max)
        if (composition != null) {
            // The composition is read before the edit and then moved with adjustForDeletion. For
            // example, a composition at [8, 12) after deleting [2, 5) becomes [5, 9).
            val adjusted = adjustForDeletion(composition.packedValue, TextRangeValue.rangeOf(min, max))
            // If the deletion swallowed the whole composition, the adjusted range is collapsed and
            // the composition is dropped rather than left as an empty range.
            if (TextRangeValue.isCollapsed(adjusted)) {
                buffer.clearComposition(null)
                return
            }
            buffer.setComposition(TextRangeValue.start(adjusted), TextRangeValue.end(adjusted), null)
        }
    }

    // Replaces only the part of the range that differs from the new text.
    @JvmStatic
    fun replaceRange(buffer: EditingBuffer, start: Int, end: Int, text: CharSequence) {
        // Compares the new text against the current buffer text so that only the differing middle
        // part is rewritten.
        val current = buffer.text
        val min = Math.min(start, end)
        var max = Math.max(start, end)
        var prefix = 0
        var from = min
        // Walks forward while the new text and the old range agree. For example, replacing "hello"
        // at [0, 5) with "help" matches h, e and l, so prefix and from both become 3.
        while (from < max && prefix < text.length && text[prefix] == current[from]) {
            prefix++
            from++
        }
        var length = text.length
        // Trims the matching tail from both sides, without ever crossing the prefix already
        // consumed. In the "hello" to "help" example, 'p' differs from 'o', so nothing is trimmed
        // and [3, 5) is replaced by "p".
        while (max > from && length > prefix && text[length - 1] == current[max - 1]) {
            length--
            max--
        }
        // When the new text is identical to the range, the buffer is not edited. Only the
        // composition and highlight are cleared.
        if (from == max && prefix == length) {
            buffer.clearComposition(null)
            buffer.highlight = null
        } else {
            EditingBuffer.replaceText(
                buffer, from, max,
                if (prefix == 0 && length == text.length) text else text.subSequence(prefix, length), 0,
                false, 24
            )
        }
        // The cursor lands after the full new text measured from min, whatever was trimmed. In the
        // example, 0 + 4 puts it at 4.
        val cursor = text.length + min
        buffer.setSelection(TextRangeValue.rangeOf(cursor, cursor))
    }

    @JvmStatic
    fun intercepted(continuation: TaskContinuation): TaskContinuation =
        // The continuation wrapped by its context's dispatcher, made once and cached (Kotlin's).
        continuation.intercepted()

    /**
     * Runs the catch-style action with the collector and the cause, as a hand-written suspend
     * state machine. If the action throws, the original cause is attached to the new error as a
     * suppressed exception. Label 0 is the first entry and label 1 is the resume after the action
     * suspended.
     */
    @JvmStatic
    fun invokeSafely(collector: kotlinx.coroutines.flow.FlowCollector<*>?, action: CatchAction, cause: Throwable?, continuation: TaskContinuationImpl?): Any? {
        var currentCause = cause
        val frame: InvokeSafelyFrame
        // A frame whose label has the sign bit set is this function's own frame being resumed. The
        // bit is removed and the frame is reused. Any other continuation gets a new frame that
        // wraps it.
        if (continuation is InvokeSafelyFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = InvokeSafelyFrame(continuation)
        }
        val result = frame.result
        val label = frame.label
        val unit: Any = UnitHolder.INSTANCE
        var error: Throwable? = null
        var invoked: Any? = null
        // On first entry the cause is saved in the frame so that it survives a suspension. The
        // label is set to 1 before the call, so a later resume enters the other branch.
        if (label == 0) {
            ResultChecks.throwOnFailure(result)
            try {
                frame.cause = currentCause
                frame.label = 1
                invoked = action.invoke(collector, currentCause, frame)
            } catch (e: Throwable) {
                error = e
            }
            if (error == null) {
                val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
                // A suspended action is passed straight up. The caller resumes this frame later
                // with the action's outcome.
                if (invoked === suspended) {
                    return suspended
                }
                return unit
            }
        } else {
            // Label 1 is the only state this machine can resume into. Any other label reports an
            // illegal state.
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // The cause is restored from the frame because locals do not survive a suspension.
            // throwOnFailure then rethrows any error the action resumed with.
            currentCause = frame.cause
            try {
                ResultChecks.throwOnFailure(result)
                return unit
            } catch (e: Throwable) {
                error = e
            }
        }
        val thrown = error!!
        // The cause is added as suppressed only when it is a different object, because Throwable
        // forbids suppressing itself. The resulting error is always rethrown.
        if (currentCause != null && currentCause !== thrown) {
            CommonFunctions.addSuppressed(thrown, currentCause)
        }
        throw thrown
    }

    @JvmStatic
    fun verifyCrc(offset: Int, length: Int, checksumOffset: Int, data: ByteArray): Boolean {
        // The CRC-32 covers data[offset, offset + length). The four stored checksum bytes start at
        // checksumOffset.
        val crc = CRC32()
        crc.update(data, offset, length)
        val value = crc.value
        // The stored checksum is read as little-endian: byte i must equal bits 8i to 8i+7 of the
        // CRC. For example, a CRC of 0x11223344 must be stored as 44 33 22 11. The first mismatch
        // returns false.
        for (i in 0 until 4) {
            if ((value ushr (i * 8)).toInt().toByte() != data[checksumOffset + i]) {
                return false
            }
        }
        return true
    }

    @JvmStatic
    @Throws(NoSuchAlgorithmException::class)
    fun cacheKey(address: HttpAddress): String {
        // The key is the MD5 digest of the URL's UTF-8 bytes in hex, so equal URLs always map to
        // the same 32-character key.
        return ByteStrings.encodeUtf8(address.url).digest("MD5").hex()
    }

    // Length of a frame payload once its padding is removed.
    @JvmStatic
    fun lengthWithoutPadding(length: Int, flags: Int, padding: Int): Int {
        var remaining = length
        // Flag bit 8 means a padding-length byte sits at the front of the payload. That byte
        // counts against the length, which is why one is subtracted first.
        if ((flags and 8) != 0) {
            remaining--
        }
        // For example, length 10 with flag 8 and padding 4 leaves 10 − 1 − 4 = 5 payload bytes.
        if (padding <= remaining) {
            return remaining - padding
        }
        // Padding larger than what remains is reported through Errors.ioError. For example,
        // padding 12 against 9 remaining gives "PROTOCOL_ERROR padding 12 > remaining length 9".
        Errors.ioError(Outlined.concat("PROTOCOL_ERROR padding ", padding, " > remaining length ", remaining))
        return 0
    }

    // Piecewise linear lookup from one table of values to another.
    @JvmStatic
    fun convertScale(value: Float, fromValues: FloatArray, toValues: FloatArray): Float {
        // Only the magnitude is looked up. The sign is put back at the end, so −3 maps to the
        // negative of what 3 maps to.
        val abs = Math.abs(value)
        val sign = Math.signum(value)
        // binarySearch requires fromValues to be sorted ascending, and toValues must be at least
        // as long. An exact hit returns the paired value directly.
        var index = Arrays.binarySearch(fromValues, abs)
        if (index >= 0) {
            return sign * toValues[index]
        }
        // A miss returns −(insertion point) − 1. Adding one and negating gives the insertion
        // point. For example, from [1, 2, 4] and value 3, the search returns −3, upper becomes 2
        // and lower becomes 1.
        index++
        val upper = -index
        val lower = upper - 1
        // Beyond the last entry, the value is scaled by the last pair's ratio. With from [1, 2, 4]
        // and to [10, 20, 40], value 8 gives 40 / 4 × 8 = 80. value still carries its sign here,
        // so the result is not multiplied by sign again.
        if (lower >= fromValues.size - 1) {
            val lastFrom = fromValues[fromValues.size - 1]
            val lastTo = toValues[fromValues.size - 1]
            if (lastFrom == 0.0f) {
                return 0.0f
            }
            return lastTo / lastFrom * value
        }
        val startFrom: Float
        val endFrom: Float
        val startTo: Float
        val endTo: Float
        // Below the first entry, the value is interpolated from (0, 0) to the first pair. In the
        // example, 0.5 gives 5.
        if (lower == -1) {
            endFrom = fromValues[0]
            endTo = toValues[0]
            startFrom = 0.0f
            startTo = 0.0f
        } else {
            startFrom = fromValues[lower]
            endFrom = fromValues[upper]
            startTo = toValues[lower]
            endTo = toValues[upper]
        }
        // The fraction is clamped to 0 through 1, and a zero-width segment uses 0. For value 3,
        // the fraction is (3 − 2) / (4 − 2) = 0.5, so the result is 20 + 20 × 0.5 = 30.
        return ((endTo - startTo) * Math.max(0.0f, Math.min(1.0f, if (startFrom == endFrom) 0.0f else (abs - startFrom) / (endFrom - startFrom))) + startTo) * sign
    }

    /**
     * Reads one line holding a non-negative decimal int from the buffered source, and rejects
     * anything else on that line.
     */
    @JvmStatic
    fun readInt(source: BufferedSourceImpl): Int {
        try {
            val buffer = source.buffer
            // At least one byte must be available, so an exhausted source fails here before the
            // scan starts.
            source.requireBytes(1L)
            var pos = 0L
            // Scans the buffer without consuming it. The scan continues while the next byte is an
            // ASCII digit, or a '-' at position 0, and stops at the first other byte or when the
            // source has no more bytes.
            while (true) {
                val next = pos + 1L
                if (!source.request(next)) {
                    break
                }
                val digit = buffer[pos].toInt()
                if (digit >= 48 && digit <= 57 || pos == 0L && digit == 45) {
                    pos = next
                    continue
                }
                // A first byte that is neither a digit nor '-' fails at once, and the message
                // shows the byte in hex.
                if (pos == 0L) {
                    MiscCalls.checkRadix(16)
                    val hex = Integer.toString(digit, 16)
                    throw NumberFormatException("Expected a digit or '-' but was 0x$hex")
                }
                break
            }
            // Consumes the digits that were scanned. Then the rest of the line must be empty, so
            // "12 \n" leaves " " and fails with a message showing "12 ".
            val value = buffer.readDecimalLong()
            val line = source.readLineStrict(Long.MAX_VALUE)
            // Negative values and values above Int.MAX_VALUE are rejected, even though the scan
            // accepted a leading '-'.
            if (value < 0L || value > 2147483647L || line.length > 0) {
                throw IOException("expected an int but was \"$value$line\"")
            }
            return value.toInt()
        } catch (e: NumberFormatException) {
            // A NumberFormatException from the scan or the parse is reported as an I/O error with
            // the same message.
            Errors.ioError(e.message)
            return 0
        }
    }

    @JvmStatic
    fun relativeLuminance(color: Int): Double {
        // The red, green and blue channels are taken from bits 16–23, 8–15 and 0–7. Alpha is
        // ignored.
        val red = linearizeChannel((color ushr 16) and 0xff)
        val green = linearizeChannel((color ushr 8) and 0xff)
        // Weights the linearised channels 0.2126, 0.7152 and 0.0722 for red, green and blue. White
        // gives 1.0 and black gives 0.0.
        return linearizeChannel(color and 0xff) * 0.0722 + (green * 0.7152 + red * 0.2126)
    }

    @JvmStatic
    fun linearizeChannel(channel: Int): Double {
        // Turns an 8-bit sRGB channel into linear light. For example, channel 10 gives 0.0392,
        // which is at or below the threshold, so it returns 0.0392 / 12.92 ≈ 0.00304.
        val value = channel / 255.0
        if (value <= 0.03928) {
            return value / 12.92
        }
        // Above the threshold the gamma curve applies. Channel 128 gives 0.502, and ((0.502 +
        // 0.055) / 1.055)^2.4 ≈ 0.216.
        return Math.pow((value + 0.055) / 1.055, 2.4)
    }

    @JvmStatic
    fun kotlinSimpleName(className: String): String? {
        // Maps a JVM class name, or a primitive type name, to the Kotlin simple name. Both "int"
        // and "java.lang.Integer" give "Int", and each kotlin.jvm.internal companion class gives
        // "Companion". Any name not listed, such as "java.util.ArrayList", gives null.
        // kotlinQualifiedName has the same keys in the same order, so a key added here belongs
        // there too.
        return when (className) {
            "kotlin.jvm.internal.DoubleCompanionObject" -> "Companion"
            "java.lang.Integer" -> "Int"
            "java.lang.Cloneable" -> "Cloneable"
            "java.lang.annotation.Annotation" -> "Annotation"
            "java.lang.Comparable" -> "Comparable"
            "java.util.Map" -> "Map"
            "java.util.Set" -> "Set"
            "double" -> "Double"
            "kotlin.jvm.internal.ByteCompanionObject" -> "Companion"
            "java.lang.CharSequence" -> "CharSequence"
            "java.util.Collection" -> "Collection"
            "java.lang.Float" -> "Float"
            "java.lang.Short" -> "Short"
            "kotlin.jvm.internal.CharCompanionObject" -> "Companion"
            "kotlin.jvm.internal.LongCompanionObject" -> "Companion"
            "java.util.Map\$Entry" -> "Entry"
            "int" -> "Int"
            "byte" -> "Byte"
            "char" -> "Char"
            "long" -> "Long"
            "boolean" -> "Boolean"
            "java.util.List" -> "List"
            "kotlin.jvm.internal.ShortCompanionObject" -> "Companion"
            "float" -> "Float"
            "short" -> "Short"
            "java.lang.Character" -> "Char"
            "kotlin.jvm.internal.EnumCompanionObject" -> "Companion"
            "java.lang.Boolean" -> "Boolean"
            "java.lang.Byte" -> "Byte"
            "java.lang.Enum" -> "Enum"
            "java.lang.Long" -> "Long"
            "kotlin.jvm.internal.FloatCompanionObject" -> "Companion"
            "java.util.Iterator" -> "Iterator"
            "java.util.ListIterator" -> "ListIterator"
            "kotlin.jvm.internal.StringCompanionObject" -> "Companion"
            "java.lang.Double" -> "Double"
            "java.lang.Number" -> "Number"
            "java.lang.Object" -> "Any"
            "java.lang.String" -> "String"
            "java.lang.Iterable" -> "Iterable"
            "kotlin.jvm.internal.BooleanCompanionObject" -> "Companion"
            "java.lang.Throwable" -> "Throwable"
            "kotlin.jvm.internal.IntCompanionObject" -> "Companion"
            "kotlin.jvm.functions.Function10" -> "Function10"
            "kotlin.jvm.functions.Function11" -> "Function11"
            "kotlin.jvm.functions.Function12" -> "Function12"
            "kotlin.jvm.functions.Function13" -> "Function13"
            "kotlin.jvm.functions.Function14" -> "Function14"
            "kotlin.jvm.functions.Function15" -> "Function15"
            "kotlin.jvm.functions.Function16" -> "Function16"
            "kotlin.jvm.functions.Function17" -> "Function17"
            "kotlin.jvm.functions.Function18" -> "Function18"
            "kotlin.jvm.functions.Function19" -> "Function19"
            "kotlin.jvm.functions.Function20" -> "Function20"
            "kotlin.jvm.functions.Function21" -> "Function21"
            "kotlin.jvm.functions.Function22" -> "Function22"
            "kotlin.jvm.functions.Function0" -> "Function0"
            "kotlin.jvm.functions.Function1" -> "Function1"
            "kotlin.jvm.functions.Function2" -> "Function2"
            "kotlin.jvm.functions.Function3" -> "Function3"
            "kotlin.jvm.functions.Function4" -> "Function4"
            "kotlin.jvm.functions.Function5" -> "Function5"
            "kotlin.jvm.functions.Function6" -> "Function6"
            "kotlin.jvm.functions.Function7" -> "Function7"
            "kotlin.jvm.functions.Function8" -> "Function8"
            "kotlin.jvm.functions.Function9" -> "Function9"
            else -> null
        }
    }

    // Shifts a range to account for a deleted range.
    @JvmStatic
    fun adjustForDeletion(range: Long, deleted: Long): Long {
        // Ranges are packed longs read through TextRangeValue. The result is the range after the
        // characters in deleted have been removed from the text.
        var start = TextRangeValue.start(range)
        var end = TextRangeValue.end(range)
        // Non-short-circuit test for overlap: the deletion starts before the range ends and the
        // range starts before the deletion ends.
        if (((TextRangeValue.start(deleted) < TextRangeValue.end(range)) and (TextRangeValue.start(range) < TextRangeValue.end(deleted)))) {
            // A range fully covered by the deletion collapses to the deletion's start. For
            // example, [3, 6) with [2, 8) deleted becomes [2, 2).
            if (TextRangeValue.contains(deleted, range)) {
                start = TextRangeValue.start(deleted)
                end = start
            } else if (TextRangeValue.contains(range, deleted)) {
                end -= TextRangeValue.length(deleted)
            } else {
                val deletedStart = TextRangeValue.start(deleted)
                // Partial overlap. When the deletion starts inside the range, the tail is cut: [2,
                // 6) with [4, 8) deleted becomes [2, 4). When it starts before the range, the head
                // moves to the deletion's start and the end shrinks: [4, 10) with [2, 6) deleted
                // becomes [2, 6).
                if (start >= TextRangeValue.end(deleted) || deletedStart > start) {
                    end = TextRangeValue.start(deleted)
                } else {
                    start = TextRangeValue.start(deleted)
                    end -= TextRangeValue.length(deleted)
                }
            }
        } else if (end > TextRangeValue.start(deleted)) {
            start -= TextRangeValue.length(deleted)
            end -= TextRangeValue.length(deleted)
        }
        return TextRangeValue.rangeOf(start, end)
    }

    @JvmStatic
    fun varyFields(headers: HeaderList): Set<*> {
        val size = headers.size()
        var fields: TreeSet<String>? = null
        for (i in 0 until size) {
            // Header names are matched ignoring case, and every matching header adds to the set,
            // not just the first.
            if ("Vary".equals(SharedAccessors.headerName(headers, i), ignoreCase = true)) {
                val value = SharedAccessors.headerValue(headers, i)
                if (fields == null) {
                    // The set is created lazily and orders names ignoring case, so
                    // "Accept-Encoding" and "accept-encoding" count as one entry. The first
                    // spelling seen is the one kept.
                    fields = TreeSet(String.CASE_INSENSITIVE_ORDER)
                }
                for (part in StringSplitting.split(value, charArrayOf(','), 6)) {
                    // Each comma-separated part is trimmed before it is added, so " User-Agent" is
                    // stored without its space.
                    fields.add(StringSplitting.trim(part as String).toString())
                }
            }
        }
        if (fields == null) {
            // With no Vary header at all, a shared empty set is returned instead of allocating
            // one.
            return EmptySetHolder.INSTANCE
        }
        return fields
    }

    @JvmStatic
    fun invokeWithContinuation(block: Lambda2, receiver: Any?, completion: TaskContinuation): Any? {
        // The block must accept a receiver and a continuation; it runs at once (Kotlin's).
        CoreFunctions.checkArity(2, block)
        // The result is either the block's own return value or the suspension marker when the
        // block suspended before finishing.
        @Suppress("UNCHECKED_CAST")
        return (block as suspend (Any?) -> Any?).startCoroutineUninterceptedOrReturn(receiver, completion)
    }

    @JvmStatic
    fun CardContainer(modifier: UiModifier?, colors: CardColors?, elevation: Float, content: ComposableBlockLambda?, composer: ComposerApi, changed: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-430427655)
        var dirty: Int
        // Each parameter has a slot of bits in changed: modifier in bits 1–3, colors in 4–6,
        // elevation in 7–9 and content in 10–12. A slot is compared only when the caller left it
        // zero, and the comparison sets 2 for the same value or 4 for a changed one, shifted into
        // the slot.
        if ((changed and 6) == 0) {
            dirty = (if (composerImpl.changed(modifier)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.changed(colors)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composerImpl.changedFloat(elevation)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(content)) 2048 else 1024)
        }
        // 0x493 selects bit 0 and the low bit of each slot's changed pair. The result equals 1170
        // (0x492) only when bit 0 is clear and all four slots report the same value, and only then
        // is the body skipped.
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            composerImpl.startDefaults()
            // When the caller marked its defaults as already applied, and they are still valid,
            // the defaults block is skipped.
            if ((changed and 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd()
            }
            composerImpl.endDefaults()
            val contentColorLocal = ContentLocals.CONTENT_COLOR
            // colors!! means a null colors throws NullPointerException here. Its contentColor
            // becomes the provided content color for everything inside the lambda.
            AppSections.ProvideLocal(
                LocalHelpers.provides(ColorValue(colors!!.contentColor), contentColorLocal),
                LambdaFactory.rememberLambda(-1015786183, CardContentLambda(1.toByte(), elevation, modifier, colors, content), composerImpl),
                composerImpl, 56
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        // The restart block calls CardContainer again with the same arguments and changed, so a
        // recomposition can rerun just this card.
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = CardContainerRestart(modifier, colors, elevation, content, changed)
        }
    }

    @JvmStatic
    fun Card(modifier: UiModifier?, shape: CornerShape?, colors: CardColors?, content: ComposableBlockLambda?, composer: ComposerApi, changed: Int, defaults: Int) {
        val elevation: Float
        // Defaults bit 2 picks elevation 16. Without it the elevation is 28, because Card has no
        // elevation parameter to pass through.
        if ((defaults and 2) != 0) {
            elevation = 16.0f
        } else {
            elevation = 28.0f
        }
        // Bit 4 substitutes CardStyle.SHAPE and bit 8 substitutes CardStyle.colors. Otherwise the
        // caller's shape and colors are used.
        val resolvedShape = if ((defaults and 4) != 0) CardStyle.SHAPE else shape
        CardContainer(
            modifier, if ((defaults and 8) != 0) CardStyle.colors(0L, 0L, composer, 384, 3) else colors, elevation,
            LambdaFactory.rememberLambda(1708141821, CardBodyLambda(resolvedShape, content, 0.toByte()), composer as Composer), composer,
            ((changed shl 3) and 0x380) or ((changed and 0xe) or 0xc00)
        )
    }

    @JvmStatic
    fun ClickableCard(
        modifier: UiModifier?, elevation: Float, shape: ShapeBase?, colors: CardColors?, feedback: PressFeedback?, enabled: Boolean,
        onClick: Lambda0?, onLongClick: Lambda0?, content: ComposableBlockLambda?, composer: ComposerApi, changed: Int, defaults: Int
    ) {
        // Builds a card that may respond to clicks and long clicks, with a chosen press feedback.
        // Defaults come from the defaults mask, and handlers are held in updated state so new
        // lambdas don't rebuild the click modifier.
        var cardElevation = elevation
        var isEnabled = enabled
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(126386547)
        // A defaulted parameter gets both bits of its slot set, here 6 for the modifier. That
        // skips the comparison, because the default value is chosen below.
        val modifierDefault = defaults and 1
        var dirty: Int
        if (modifierDefault != 0) {
            dirty = changed or 6
        } else if ((changed and 6) == 0) {
            dirty = (if (composerImpl.changed(modifier)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        val elevationDefault = defaults and 2
        if (elevationDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.changedFloat(cardElevation)) 32 else 16)
        }
        val shapeDefault = defaults and 4
        var cardShape: ShapeBase?
        if (shapeDefault != 0) {
            dirty = dirty or 0x180
            cardShape = shape
        } else if ((changed and 0x180) == 0) {
            cardShape = shape
            dirty = dirty or (if (composerImpl.changed(shape)) 256 else 128)
        } else {
            cardShape = shape
        }
        var cardColors: CardColors?
        if ((changed and 0xc00) == 0) {
            val colorsBits: Int
            if ((defaults and 8) == 0) {
                cardColors = colors
                if (composerImpl.changed(colors)) {
                    colorsBits = 2048
                } else {
                    colorsBits = 1024
                }
            } else {
                cardColors = colors
                colorsBits = 1024
            }
            dirty = dirty or colorsBits
        } else {
            cardColors = colors
        }
        val feedbackDefault = defaults and 0x10
        if (feedbackDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            // Feedback is compared by ordinal, with null compared as −1.
            dirty = dirty or (if (composerImpl.changedInt(if (feedback == null) -1 else feedback.ordinal)) 16384 else 8192)
        }
        val enabledDefault = defaults and 0x20
        if (enabledDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composerImpl.changedBoolean(isEnabled)) 131072 else 65536)
        }
        // 0x180000 is always set, so that slot is never compared.
        var dirtyAll = dirty or 0x180000
        if ((changed and 0xc00000) == 0) {
            dirtyAll = dirtyAll or (if (composerImpl.changedInstance(onClick)) 8388608 else 4194304)
        }
        val longClickDefault = defaults and 0x100
        if (longClickDefault != 0) {
            dirtyAll = dirtyAll or 0x6000000
        } else if ((changed and 0x6000000) == 0) {
            dirtyAll = dirtyAll or (if (composerImpl.changedInstance(onLongClick)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirtyAll = dirtyAll or (if (composerImpl.changedInstance(content)) 536870912 else 268435456)
        }
        val resolvedModifier: UiModifier?
        val resolvedFeedback: PressFeedback?
        val resolvedLongClick: Lambda0?
        if (composerImpl.shouldExecute(dirtyAll and 1, (dirtyAll and 0x12492493) != 306783378)) {
            composerImpl.startDefaults()
            val emptyModifier = ModifierRoot.INSTANCE
            // When the defaults were already applied earlier, the incoming values are kept. A
            // defaulted colors slot is then cleared with ~0x1c00, because its value comes from
            // composition and cannot be treated as stable.
            if ((changed and 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd()
                resolvedFeedback = feedback
                resolvedModifier = modifier
                dirtyAll = if ((defaults and 8) != 0) dirtyAll and 0x1c00.inv() else dirtyAll
                resolvedLongClick = onLongClick
            } else {
                // An omitted argument takes these values: the empty modifier, elevation 16,
                // CardStyle.SHAPE, CardStyle.colors, PressFeedback.None, enabled false and no
                // long-click handler.
                resolvedModifier = if (modifierDefault != 0) emptyModifier else modifier
                if (elevationDefault != 0) {
                    cardElevation = 16.0f
                }
                if (shapeDefault != 0) {
                    cardShape = CardStyle.SHAPE
                }
                if ((defaults and 8) != 0) {
                    cardColors = CardStyle.colors(0L, 0L, composerImpl, 384, 3)
                    dirtyAll = dirtyAll and 0x1c00.inv()
                } else {
                    cardColors = colors
                }
                resolvedFeedback = if (feedbackDefault != 0) PressFeedback.None else feedback
                if (enabledDefault != 0) {
                    isEnabled = false
                }
                if (longClickDefault != 0) {
                    resolvedLongClick = null
                } else {
                    resolvedLongClick = onLongClick
                }
            }
            composerImpl.endDefaults()
            // The interaction source is created on the first composition and reused afterwards, so
            // presses keep being tracked across recompositions.
            val rememberedSource: Any? = composerImpl.rememberedValue()
            val empty = ComposerSlots.EMPTY
            val interactionSource = (if (rememberedSource === empty) LocalHelpers.newInteractionSource(composerImpl) else rememberedSource) as InteractionSource
            // Updated state lets the click lambdas read the newest onClick and onLongClick without
            // the click modifier being rebuilt when only the lambdas change.
            val clickState = StateHelpers.rememberUpdatedState(onClick, composerImpl)
            val longClickState = StateHelpers.rememberUpdatedState(resolvedLongClick, composerImpl)
            SharedHelpers.InteractionTracker(false, interactionSource, composerImpl, ((dirtyAll shr 18) and 0xe) or 0x30)
            val feedbackChanged = (0xe000 and dirtyAll) == 16384
            var indicationValue: Any? = composerImpl.rememberedValue()
            // The indication is rebuilt only when feedback's slot reports a change (16384) or on
            // the first composition. resolvedFeedback!! throws if feedback is null at that point.
            if (feedbackChanged || indicationValue === empty) {
                val ordinal = resolvedFeedback!!.ordinal
                // Ordinal 0 gives no indication. Ordinal 1 gives a 0.94 scale with a spring,
                // ordinal 2 gives a ripple, and any other ordinal reaches noWhenBranch.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Errors.noWhenBranch()
                            return
                        }
                        indicationValue = RippleFeedback()
                    } else {
                        indicationValue = ScaleFeedback(0.94f, AnimationSpecs.spring(0.8f, 600.0f, null, 4))
                    }
                } else {
                    indicationValue = null
                }
                composerImpl.updateRememberedValue(indicationValue)
            }
            val indication = indicationValue as PressIndication?
            val indicationSource = if (indication != null) interactionSource else null
            val localIndication: PressIndication?
            if (isEnabled) {
                composerImpl.startReplaceGroup(1198423450)
                localIndication = composerImpl.consume(IndicationLocals.CURRENT) as PressIndication?
                composerImpl.endGroup(false)
            } else {
                composerImpl.startReplaceGroup(-1503565910)
                composerImpl.endGroup(false)
                localIndication = null
            }
            val hasClick = onClick != null
            val hasLongClick = resolvedLongClick != null
            val clickable = hasClick || hasLongClick
            // The click modifier is rebuilt only when clickability, the presence of a long-click
            // handler or the local indication changes.
            val clickChanged = composerImpl.changedBoolean(clickable) or composerImpl.changedBoolean(hasLongClick) or composerImpl.changed(localIndication)
            var rememberedModifier: Any? = composerImpl.rememberedValue()
            if (clickChanged || rememberedModifier === empty) {
                // With neither handler, the plain empty modifier is used, so the card gets no
                // click handling at all.
                val clickModifier = if (clickable) Gestures.clickable(
                    emptyModifier, interactionSource, localIndication, false,
                    if (hasLongClick) StateLambda(longClickState, 7.toByte()) else null, StateLambda(clickState, 8.toByte()), 444
                ) else emptyModifier
                composerImpl.updateRememberedValue(clickModifier)
                rememberedModifier = clickModifier
            }
            val clickModifier = rememberedModifier as UiModifier
            // The indication goes on the outer modifier given to CardContainer. The click modifier
            // and shape go into the body lambda. 0xc00 fills content's slot so CardContainer
            // doesn't compare it.
            CardContainer(
                IndicationModifiers.indication(resolvedModifier, indicationSource, indication, 12), cardColors, cardElevation,
                LambdaFactory.rememberLambda(-1323956413, ClickableCardBody(clickModifier, cardShape, content, 0.toByte()), composerImpl), composerImpl,
                ((dirtyAll shr 6) and 0x70) or 0xc00 or ((dirtyAll shl 3) and 0x380)
            )
        } else {
            // When skipping, the incoming values are kept so the restart block below has something
            // to capture.
            composerImpl.skipToGroupEnd()
            resolvedModifier = modifier
            resolvedLongClick = onLongClick
            cardColors = colors
            resolvedFeedback = feedback
        }
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            // The restart block captures the resolved values and the original defaults mask, so a
            // restart applies the same defaults again.
            restartScope.updateBlock = ClickableCardRestart(
                resolvedModifier, cardElevation, cardShape, cardColors, resolvedFeedback, isEnabled, onClick, resolvedLongClick,
                content, changed, defaults
            )
        }
    }

    @JvmStatic
    fun SectionedList(sections: List<*>, callbacks: SectionCallbacks, onItemClick: Lambda2, composer: ComposerApi, changed: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-825285270)
        // Only sections and callbacks are compared. onItemClick gets no slot bits.
        val dirty = changed or (if (composerImpl.changed(sections)) 4 else 2) or (if (composerImpl.changed(callbacks)) 32 else 16)
        // 0x93 and 146 (0x92) mean the body is skipped only when bit 0 is clear and both compared
        // slots report the same value.
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            // With an empty sections list, lastSection is −1 and the loop body never runs.
            val lastSection = sections.size - 1
            val iterator = sections.iterator()
            var sectionIndex = 0
            while (iterator.hasNext()) {
                val section = iterator.next()
                val nextSection = sectionIndex + 1
                // The index guards throw on Int overflow, in the same way Kotlin's indexed
                // iteration helpers do.
                if (sectionIndex < 0) {
                    SharedHelpers.throwIndexOverflow()
                    throw NullPointerException()
                }
                // Each element must be a ListSection and each item a SectionItem. Anything else
                // throws ClassCastException.
                val items = (section as ListSection).items
                val lastItem = items.size - 1
                val isFirstSection = sectionIndex == 0
                val isLastSection = sectionIndex == lastSection
                composerImpl.startReplaceGroup(1469819118)
                val size = items.size
                var itemIndex = 0
                var position = 0
                while (position < size) {
                    val element = items.get(position)
                    position++
                    val nextItem = itemIndex + 1
                    if (itemIndex < 0) {
                        SharedHelpers.throwIndexOverflow()
                        throw NullPointerException()
                    }
                    val item = element as SectionItem
                    // Each row's movable group is keyed by joining the section and item indices,
                    // so every row keeps its own slots.
                    composerImpl.startMovableGroup(877894759, composerImpl.joinKey(sectionIndex, itemIndex))
                    val count = items.size
                    val selected = item.selected
                    val itemEnabled = item.enabled
                    // Only the very first row of the first section and the very last row of the
                    // last section get these flags, not the first and last row of every section.
                    val isFirst = isFirstSection && itemIndex == 0
                    val isLast = isLastSection && itemIndex == lastItem
                    val sectionChanged = composerImpl.changedInt(sectionIndex)
                    // The remembered action binds onItemClick to this row's section index. It is
                    // rebuilt when the section index at this slot changes.
                    var action: Any? = composerImpl.rememberedValue()
                    if (sectionChanged || action === ComposerSlots.EMPTY) {
                        action = IndexedAction(onItemClick, sectionIndex, 1.toByte())
                        composerImpl.updateRememberedValue(action)
                    }
                    SectionRows.SectionRow(
                        item, count, selected, itemIndex, callbacks, itemEnabled, isFirst, isLast, action as Lambda1, composerImpl,
                        (dirty shl 9) and 0xe000, 0, 192
                    )
                    composerImpl.endGroup(false)
                    itemIndex = nextItem
                }
                composerImpl.endGroup(false)
                // A padded 1.5-thick divider goes between sections but not after the last one. The
                // empty group in the other branch keeps the group structure identical in both
                // cases.
                if (sectionIndex != lastSection) {
                    composerImpl.startReplaceGroup(-1262372433)
                    Dividers.HorizontalDivider(Paddings.padding(ModifierRoot.INSTANCE, 20.0f, 4.0f), 1.5f, 0L, composerImpl, 54, 4)
                    composerImpl.endGroup(false)
                } else {
                    composerImpl.startReplaceGroup(-1262185038)
                    composerImpl.endGroup(false)
                }
                sectionIndex = nextSection
            }
        } else {
            composerImpl.skipToGroupEnd()
        }
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = SectionedListRestart(sections, callbacks, onItemClick, changed)
        }
    }

    @JvmStatic
    fun ToolScreen(text: String, enabled: Boolean, composer: ComposerApi, changed: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-941346708)
        // Only text and enabled are compared. The dirty check below skips the body only when both
        // report the same value.
        val dirty = (if (composerImpl.changed(text)) 4 else 2) or changed or (if (composerImpl.changedBoolean(enabled)) 32 else 16)
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val navigator = composerImpl.consume(NavigatorLocals.CURRENT) as ScreenNavigator?
            val context = composerImpl.consume(AndroidLocals.CONTEXT) as Context?
            val activity = composerImpl.consume(ActivityLocals.CURRENT) as Activity?
            var rememberedScope: Any? = composerImpl.rememberedValue()
            val empty = ComposerSlots.EMPTY
            if (rememberedScope === empty) {
                rememberedScope = CoreFunctions.rememberCoroutineScope(composerImpl)
                composerImpl.updateRememberedValue(rememberedScope)
            }
            val coroutineScope = rememberedScope as CoroutineScopeRef?
            val noTextInputs = arrayOfNulls<Any>(0)
            var textFactory: Any? = composerImpl.rememberedValue()
            if (textFactory === empty) {
                textFactory = DefaultValueFactory(16.toByte())
                composerImpl.updateRememberedValue(textFactory)
            }
            // The text state is saveable, so it is restored after recreation. The StringBuilder
            // below is only remembered, so it starts empty after recreation.
            val textState = SaveableUi.rememberSaveable(noTextInputs, textFactory as Lambda0, composerImpl, 48) as StateHolder
            var rememberedBuilder: Any? = composerImpl.rememberedValue()
            if (rememberedBuilder === empty) {
                rememberedBuilder = StringBuilder()
                composerImpl.updateRememberedValue(rememberedBuilder)
            }
            val builder = rememberedBuilder as StringBuilder
            val noFlagInputs = arrayOfNulls<Any>(0)
            var flagFactory: Any? = composerImpl.rememberedValue()
            if (flagFactory === empty) {
                flagFactory = DefaultValueFactory(17.toByte())
                composerImpl.updateRememberedValue(flagFactory)
            }
            val flagState = SaveableUi.rememberSaveable(noFlagInputs, flagFactory as Lambda0, composerImpl, 48) as NavigationState
            val layoutClass = composerImpl.consume(LayoutClassLocals.CURRENT) as LayoutClass?
            var rememberedHost: Any? = composerImpl.rememberedValue()
            if (rememberedHost === empty) {
                rememberedHost = MessageHostState()
                composerImpl.updateRememberedValue(rememberedHost)
            }
            val hostState = rememberedHost as MessageHostState
            val enabledBits = dirty and 0x70
            // 32 in enabled's slot means it changed. The activity action is rebuilt when enabled,
            // the activity or the navigator changes.
            val actionChanged = (enabledBits == 32) or composerImpl.changedInstance(activity) or composerImpl.changedInstance(navigator)
            var rememberedAction: Any? = composerImpl.rememberedValue()
            if (actionChanged || rememberedAction === empty) {
                rememberedAction = ActivityAction(enabled, activity, navigator, 2.toByte())
                composerImpl.updateRememberedValue(rememberedAction)
            }
            val activityAction = rememberedAction as Lambda0
            val flag = flagState.getValue() as Boolean
            val effectChanged = (enabledBits == 32) or composerImpl.changed(flagState) or composerImpl.changed(activityAction)
            var rememberedEffect: Any? = composerImpl.rememberedValue()
            if (effectChanged || rememberedEffect === empty) {
                // The effect is keyed by the flag's current value, so LaunchedEffect restarts it
                // each time the flag flips.
                val effect = EffectBlock(enabled, activityAction, flagState, null, 14.toByte())
                composerImpl.updateRememberedValue(effect)
                rememberedEffect = effect
            }
            CoreFunctions.LaunchedEffect(composerImpl, rememberedEffect as Lambda2, flag)
            val textValue = textState.getValue() as String?
            val textChanged = composerImpl.changed(textState)
            var rememberedSetter: Any? = composerImpl.rememberedValue()
            if (textChanged || rememberedSetter === empty) {
                rememberedSetter = StateUpdater(textState, 10.toByte())
                composerImpl.updateRememberedValue(rememberedSetter)
            }
            val onTextChange = rememberedSetter as Lambda1
            val flagChanged = composerImpl.changed(flagState)
            var rememberedToggle: Any? = composerImpl.rememberedValue()
            if (flagChanged || rememberedToggle === empty) {
                rememberedToggle = StateLambda(flagState, 18.toByte())
                composerImpl.updateRememberedValue(rememberedToggle)
            }
            AppSections.InputSection(
                text, textValue, builder, enabled, onTextChange, rememberedToggle as Lambda0, activityAction, composerImpl,
                (dirty and 0xe) or ((dirty shl 6) and 0x1c00)
            )
            // A snapshot of the current text and flag values, taken on each composition.
            val inputState = InputState(textState.getValue() as String?, flagState.getValue() as Boolean?)
            val navigatorChanged = composerImpl.changedInstance(navigator)
            var rememberedNavigate: Any? = composerImpl.rememberedValue()
            if (navigatorChanged || rememberedNavigate === empty) {
                rememberedNavigate = NavigatorCallback(navigator, 4.toByte())
                composerImpl.updateRememberedValue(rememberedNavigate)
            }
            val navigate = Layouts.rememberCallback(rememberedNavigate as Lambda0, composerImpl)
            // layoutClass!! throws when no LayoutClass is provided. The launch action is rebuilt
            // when the scope, layout class or context changes.
            val launchChanged = composerImpl.changedInstance(coroutineScope) or composerImpl.changedInt(layoutClass!!.ordinal) or composerImpl.changedInstance(context)
            var rememberedLaunch: Any? = composerImpl.rememberedValue()
            if (launchChanged || rememberedLaunch === empty) {
                val launch = LaunchAction(coroutineScope, layoutClass, hostState, context, 0.toByte())
                composerImpl.updateRememberedValue(launch)
                rememberedLaunch = launch
            }
            val launchAction = rememberedLaunch as Lambda1
            // BuilderAction is not remembered, so a new one is built on every composition that
            // runs.
            val builderAction = BuilderAction(coroutineScope, builder, launchAction, 0.toByte())
            val actions = InputActions(navigate, builderAction, activityAction)
            val ordinal = layoutClass.ordinal
            // Ordinal 0 uses the compact layout and ordinal 1 uses the expanded layout with the
            // message host. Any other ordinal throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw Outlined.unexpectedGroup(composerImpl, 1603969475, false)
                }
                composerImpl.startReplaceGroup(1603973003)
                WideLayouts.ExpandedLayout(inputState, actions, hostState, composerImpl, 384)
                composerImpl.endGroup(false)
            } else {
                composerImpl.startReplaceGroup(1603970618)
                Layouts.CompactLayout(inputState, actions, composerImpl, 0)
                composerImpl.endGroup(false)
            }
        } else {
            composerImpl.skipToGroupEnd()
        }
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = ToolScreenRestart(4.toByte(), changed, text, enabled)
        }
    }

    @JvmStatic
    fun ToggleRow(
        checked: Boolean, onCheckedChange: Lambda1, source: ToggleSource?, modifier: UiModifier?, enabled: Boolean,
        colors: ToggleColors?, content: ComposableBlockLambda?, composer: ComposerApi, changed: Int, defaults: Int
    ) {
        var isEnabled = enabled
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(641843056)
        // All four leading parameters are compared unconditionally, and their bits are ORed with
        // changed.
        val dirty = changed or (if (composerImpl.changedBoolean(checked)) 4 else 2) or (if (composerImpl.changedInstance(onCheckedChange)) 32 else 16) or
            (if (composerImpl.changed(source)) 256 else 128) or (if (composerImpl.changed(modifier)) 2048 else 1024)
        val enabledDefault = defaults and 0x10
        val withEnabled: Int
        if (enabledDefault != 0) {
            withEnabled = dirty or 0x6000
        } else {
            withEnabled = dirty or (if (composerImpl.changedBoolean(isEnabled)) 16384 else 8192)
        }
        // 0x10000 puts the colors slot at its same-value bit without comparing, because colors are
        // computed in the defaults block.
        val dirtyAll = withEnabled or 0x10000
        val resolvedColors: ToggleColors?
        if (composerImpl.shouldExecute(dirtyAll and 1, (0x92493 and dirtyAll) != 599186)) {
            composerImpl.startDefaults()
            val finalDirty: Int
            if ((changed and 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd()
                // Both paths clear the colors slot with ~0x70000 before it is passed on.
                finalDirty = dirtyAll and 0x70000.inv()
                resolvedColors = colors
            } else {
                // An omitted enabled becomes true here, unlike ClickableCard, where an omitted
                // enabled becomes false.
                isEnabled = if (enabledDefault != 0) true else isEnabled
                val themeColors = ThemeLocals.COLORS
                val primary = (composerImpl.consume(themeColors) as ThemeValues).colors.primary
                val onPrimary = (composerImpl.consume(themeColors) as ThemeValues).colors.onPrimary
                val outline = (composerImpl.consume(themeColors) as ThemeValues).colors.outlineColor
                val surface = (composerImpl.consume(themeColors) as ThemeValues).colors.surfaceColor()
                val srgb = ColorSpaces.SRGB
                val transparent = ComposeUtils.colorOf(0.0f, 0.0f, 0.0f, 0.0f, srgb)
                val transparentAlt = ComposeUtils.colorOf(0.0f, 0.0f, 0.0f, 0.0f, srgb)
                val palette = (composerImpl.consume(themeColors) as ThemeValues).colors
                var cached = palette.toggleColorsCache
                // The base toggle colors are built from palette tokens once and stored on the
                // palette, so later compositions reuse them.
                if (cached == null) {
                    cached = ToggleColors(
                        ColorTokens.fromToken(palette, 36), ColorTokens.fromToken(palette, 18),
                        ColorMath.withAlpha(ColorTokens.fromToken(palette, 17), 0.1f), ColorMath.withAlpha(ColorTokens.fromToken(palette, 18), 0.38f),
                        ColorTokens.fromToken(palette, 25), ColorTokens.fromToken(palette, 9)
                    )
                    palette.toggleColorsCache = cached
                }
                // For each of the six colors, a value of 16L makes the cached token color win, and
                // any other value overrides it. Outline feeds the active color, the surface the
                // inactive one, the transparent colors the backgrounds, and primary and onPrimary
                // the disabled pair.
                val activeColor = if (outline == 16L) cached.activeColor else outline
                val inactiveColor = if (surface == 16L) cached.inactiveColor else surface
                val activeBackground = if (transparent != 16L) transparent else cached.activeBackground
                val inactiveBackground = if (transparentAlt != 16L) transparentAlt else cached.inactiveBackground
                val disabledActiveColor = if (primary != 16L) primary else cached.disabledActiveColor
                val disabledInactiveColor = if (onPrimary != 16L) onPrimary else cached.disabledInactiveColor
                resolvedColors = ToggleColors(activeColor, inactiveColor, activeBackground, inactiveBackground, disabledActiveColor, disabledInactiveColor)
                finalDirty = dirtyAll and 0x70000.inv()
            }
            composerImpl.endDefaults()
            ToggleControls.ToggleControl(
                checked, onCheckedChange, modifier, 0.0f, isEnabled, source, resolvedColors, null, null, content, composerImpl,
                (finalDirty and 0x7e) or ((finalDirty shr 3) and 0x380) or (0xe000 and finalDirty) or ((finalDirty shl 12) and 0x380000), 384
            )
        } else {
            composerImpl.skipToGroupEnd()
            resolvedColors = colors
        }
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            // The restart captures the resolved enabled value and colors together with the
            // original defaults mask.
            restartScope.updateBlock = ToggleRowRestart(checked, onCheckedChange, source, modifier, isEnabled, resolvedColors, content, changed, defaults)
        }
    }

    @JvmStatic
    fun MainScreen(config: ScreenConfig, colors: ScreenColors, composer: ComposerApi, changed: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-581910628)
        // config and colors are compared, and the body is skipped only when both report the same
        // value.
        val dirty = (if (composerImpl.changed(config)) 4 else 2) or changed or (if (composerImpl.changed(colors)) 32 else 16)
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val darkMode = composerImpl.consume(AppearanceLocals.DARK_MODE) as Boolean
            val scrollState = Gestures.rememberScrollState(composerImpl)
            val backdrop = BackdropUi.rememberBackdrop(darkMode, composerImpl)
            val background: Long
            // With a backdrop, the scaffold background is 0L. Without one, it comes from the
            // surface palette. Each branch has its own group key.
            if (backdrop != null) {
                composerImpl.startReplaceGroup(-870355289)
                composerImpl.endGroup(false)
                background = 0L
            } else {
                composerImpl.startReplaceGroup(-870354365)
                background = (composerImpl.consume(SurfaceLocals.COLORS) as SurfacePalette).background()
                composerImpl.endGroup(false)
            }
            // System bar colors are applied only when config asks for edge-to-edge.
            if (config.edgeToEdge) {
                composerImpl.startReplaceGroup(-1211131782)
                ComposeUtils.SystemBarColors(colors.statusBar, colors.navigationBar, composerImpl, 0)
                composerImpl.endGroup(false)
            } else {
                composerImpl.startReplaceGroup(-1210966490)
                composerImpl.endGroup(false)
            }
            val topBar = LambdaFactory.rememberLambda(855702368, ScreenSlot(config, colors, backdrop, background), composerImpl)
            val bottomBar = LambdaFactory.rememberLambda(310829794, ScreenBarSlot(config, colors, 2.toByte()), composerImpl)
            val defaultBar = BackdropUi.DEFAULT_BAR
            val safeDrawing = SharedAccessors.currentInsets(composerImpl).safeDrawing
            val cutout = SharedAccessors.currentInsets(composerImpl).cutout
            // The scaffold's insets combine the safe-drawing and cutout insets.
            val insets = CombinedInsets(safeDrawing, cutout)
            SaveableUi.ScreenScaffold(
                null, topBar, null, bottomBar, 0, null, 0, null, defaultBar, 0L, InsetsAdapter(insets, 15),
                LambdaFactory.rememberLambda(430613076, BodySlot(backdrop, scrollState, config, 3.toByte()), composerImpl), composerImpl, 100666416, 757
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = ScreenBarSlot(config, colors, changed)
        }
    }

    @JvmStatic
    fun DetailScreen(model: DetailModel?, actions: DetailActions?, hostState: MessageHostState, composer: ComposerApi, changed: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-1137999935)
        val dirty = changed or (if (composerImpl.changed(model)) 4 else 2) or (if (composerImpl.changed(actions)) 32 else 16)
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            // The same scroll behavior goes to the title slot and to the body lambda, so both work
            // from one top-bar state.
            val scrollBehavior = TopBarDefaults.scrollBehavior(TopBars.rememberTopBarState(composerImpl), composerImpl)
            val topBar = LambdaFactory.rememberLambda(-1313946675, TitleSlot(actions, scrollBehavior, 2.toByte()), composerImpl)
            val hostSlot = LambdaFactory.rememberLambda(-1294405553, MessageHostSlot(hostState, 1.toByte()), composerImpl)
            val navigationInsets = SharedAccessors.currentInsets(composerImpl).navigation
            CommonFunctions.PageScaffold(
                null, topBar, null, hostSlot, null, 0, 0L, 0L, InsetsAdapter(navigationInsets, 31),
                LambdaFactory.rememberLambda(452455768, BodySlot(scrollBehavior, model, actions, 5.toByte()), composerImpl),
                composerImpl, 805309488, 245
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            // The restart re-invokes with the model, actions, host state and changed.
            restartScope.updateBlock = EntryLambda(model, actions, hostState, changed, 17.toByte())
        }
    }

    @JvmStatic
    fun PickerHost(onDismiss: Lambda0?, modifier: UiModifier?, state: PickerState?, options: PickerOptions?, composer: ComposerApi, changed: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(1055276397)
        val dirty = (if (composerImpl.changedInstance(onDismiss)) 4 else 2) or changed or (if (composerImpl.changed(modifier)) 32 else 16) or
            (if (composerImpl.changed(state)) 256 else 128) or (if (composerImpl.changed(options)) 2048 else 1024)
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            // Updated state lets the picker content call the newest onDismiss without the content
            // lambda being rebuilt.
            val dismissState = StateHelpers.rememberUpdatedState(onDismiss, composerImpl)
            MiscCalls.ContentHost(LambdaFactory.rememberLambda(-933153643, PickerContent(state, modifier, options, dismissState, 2.toByte()), composerImpl), composerImpl, 6)
        } else {
            composerImpl.skipToGroupEnd()
        }
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = PickerHostRestart(onDismiss, modifier, state, options, changed)
        }
    }

    @JvmStatic
    fun EntryList(model: DetailModel, onResult: Lambda1?, onConfirm: Lambda0?, onDismiss: Lambda0?, composer: ComposerApi, changed: Int) {
        val entries = model.entries
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-378358706)
        val dirty = changed or (if (composerImpl.changed(model)) 4 else 2) or (if (composerImpl.changedInstance(onResult)) 32 else 16) or
            (if (composerImpl.changedInstance(onConfirm)) 256 else 128) or (if (composerImpl.changedInstance(onDismiss)) 2048 else 1024)
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val resultBits = dirty and 0x70
            // 32 in onResult's slot means it changed. The launcher callback is rebuilt then, or on
            // the first composition.
            val resultChanged = resultBits == 32
            var rememberedCallback: Any? = composerImpl.rememberedValue()
            val empty = ComposerSlots.EMPTY
            if (resultChanged || rememberedCallback === empty) {
                rememberedCallback = ResultCallback(onResult, 2.toByte())
                composerImpl.updateRememberedValue(rememberedCallback)
            }
            val launcher = CommonFunctions.rememberLauncher(rememberedCallback as Lambda0, null, composerImpl, 48, 0)
            val title = StringResources.stringResource(android.R.string.dialog_alert_title, composerImpl)
            // The dialog title is the platform's alert title string. The message comes from an app
            // string resource.
            val message = StringResources.stringResource(2131427462, composerImpl)
            // The click handler is rebuilt when any of the three callbacks changed, or when the
            // launcher or either string changed.
            val handlerChanged = ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048) or (resultBits == 32) or
                composerImpl.changedInstance(launcher) or composerImpl.changed(title) or composerImpl.changed(message)
            var rememberedHandler: Any? = composerImpl.rememberedValue()
            if (handlerChanged || rememberedHandler === empty) {
                val handler = EntryClickHandler(onDismiss, onConfirm, onResult, launcher, title, message, 0.toByte())
                composerImpl.updateRememberedValue(handler)
                rememberedHandler = handler
            }
            val onEntryClick = rememberedHandler as Lambda1
            // The movable group is keyed by the entry count, so adding or removing an entry gives
            // the whole list a new identity.
            composerImpl.startMovableGroup(1469532712, entries.size)
            val paddedModifier = Paddings.paddingWithDefaults(ModifierRoot.INSTANCE, 16.0f, 0.0f, 2)
            composerImpl.startReplaceGroup(1469538090)
            // The list is presized from the entries' size, with 10 used when no size is known.
            val items = ArrayList<Any?>(CollectionSizes.sizeOrDefault(entries, 10))
            for (element in entries) {
                val entry = element as DetailEntry
                // One remembered lambda per entry binds the entry, the model and the shared click
                // handler.
                items.add(LambdaFactory.rememberLambda(-239639590, EntryLambda(entry, model, onEntryClick, 18.toByte()), composerImpl))
            }
            composerImpl.endGroup(false)
            Columns.ScrollColumn(paddedModifier, null, false, items, composerImpl, 6, 14)
            composerImpl.endGroup(false)
        } else {
            composerImpl.skipToGroupEnd()
        }
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = EntryListRestart(model, onResult, onConfirm, onDismiss, changed, 0.toByte())
        }
    }

    @JvmStatic
    fun DetailTopBar(onBack: Lambda0?, scrollBehavior: AnimationHolder?, composer: ComposerApi, changed: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(1857475687)
        // Only onBack and scrollBehavior are compared, and the body is skipped only when both
        // report the same value.
        val dirty = (if (composerImpl.changedInstance(onBack)) 4 else 2) or changed or (if (composerImpl.changed(scrollBehavior)) 32 else 16)
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val barColors = CommonFunctions.topBarColors(composerImpl)
            val navigationInsets = SharedAccessors.currentInsets(composerImpl).navigation
            val insets = InsetsAdapter(navigationInsets, 31)
            TopBars.TopBar(
                StaticSlots.TITLE, null, LambdaFactory.rememberLambda(-1697443242, BackButtonSlot(onBack, 6.toByte()), composerImpl), null, null,
                0.0f, 0.0f, insets, barColors, scrollBehavior, composerImpl, 3078, (dirty shr 3) and 0xe, 246
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = TitleSlot(onBack, scrollBehavior, changed, 3.toByte())
        }
    }

    @JvmStatic
    fun ModeScreen(mode: ScreenMode, onFirst: Lambda0?, onSecond: Lambda0?, backdrop: Backdrop?, tint: Long, composer: ComposerApi, changed: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-836965916)
        // mode is compared by its ordinal, and tint as a raw long.
        val dirty = changed or (if (composerImpl.changedInt(mode.ordinal)) 4 else 2) or (if (composerImpl.changedInstance(onFirst)) 32 else 16) or
            (if (composerImpl.changedInstance(onSecond)) 256 else 128) or (if (composerImpl.changed(backdrop)) 2048 else 1024) or
            (if (composerImpl.changedLong(tint)) 16384 else 8192)
        // 0x2493 and 9362 (0x2492) mean the body is skipped only when bit 0 is clear and all five
        // slots report the same value.
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            BackdropUi.BackdropBox(
                backdrop, false, LambdaFactory.rememberLambda(229448556, ScreenSlot(mode, tint, onFirst, onSecond, 2.toByte()), composerImpl),
                composerImpl, ((dirty shr 9) and 0xe) or 0x180, 2
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = ModeScreenRestart(mode, onFirst, onSecond, backdrop, tint, changed, 2.toByte())
        }
    }

    // Passes the light's normalized direction, color and intensity to the shader.
    @JvmStatic
    fun applyLight(holder: ShaderHolder, suffix: String, light: LightSource, withAxis: Boolean) {
        // Uniform names are the base name plus suffix, so the shader must declare, for example,
        // lightDir1, lightColor1, lightIntensity1 and axis1 for suffix "1".
        val color = light.color
        val direction = light.direction
        // The direction is offset by (0.5, 0.7, 0) before normalising. For example, (0.5, 0.7, 1)
        // becomes (0, 0, 1).
        val x = direction.x - 0.5f
        val y = direction.y - 0.7f
        val z = direction.z
        var length = Math.sqrt((z * z + (y * y + x * x)).toDouble()).toFloat()
        // The length is floored at 1e-6 so the division cannot be by zero. Direction (0.5, 0.7, 0)
        // gives 0 / 1e-6 for every component.
        if (length < 1e-06f) {
            length = 1e-06f
        }
        val dirX = x / length
        val dirY = y / length
        holder.shader.setFloatUniform("lightDir$suffix", dirX, dirY, z / length)
        val fallbackSign = 1.0f
        // The color is sent fully opaque, and its alpha is folded into the intensity instead. For
        // example, alpha 0.5 with intensity 2 gives 1.0.
        val opaque = ColorMath.withAlpha(color, 1.0f)
        holder.shader.setColorUniform("lightColor$suffix", ComposeUtils.toArgb(opaque))
        val intensity = ColorMath.alphaOf(color) * light.intensity
        holder.shader.setFloatUniform("lightIntensity$suffix", intensity)
        if (withAxis) {
            // The axis is the normalised x-y part of the direction. For example, (0.6, 0.8, 0)
            // gives (0.6, 0.8).
            val planar = Math.sqrt((dirY * dirY + dirX * dirX).toDouble()).toFloat()
            if (planar > 0.001f) {
                holder.shader.setFloatUniform("axis$suffix", dirX / planar, dirY / planar)
                return
            }
            // When the direction points almost straight along z, the axis falls back to (0, −1)
            // for suffix "1" and to (0, 1) for any other suffix.
            val sign = if (suffix == "1") -1.0f else fallbackSign
            holder.shader.setFloatUniform("axis$suffix", 0.0f, sign)
        }
    }

    // Finds the nearest ancestor that can bring this node into view and asks it to do so.
    @JvmStatic
    fun bringIntoViewFromAncestors(node: NodeRef, bounds: Lambda0?, continuation: TaskContinuationImpl?): Any? {
        // An unattached node returns Unit right away, without searching.
        if ((node as NodeBase).node.attached) {
            val self = node as NodeBase
            if (!self.node.attached) {
                Checks.fail("visitAncestors called on an unattached node")
            }
            var current: NodeBase? = self.node.parent
            var layoutNode: ComposerKeys? = ComposeUtils.requireLayoutNode(node)
            var found: NodeBase? = null
            // Walks up the modifier chain of this layout node from the node's parent, then each
            // parent layout node from its tail. A chain is scanned only when its head's aggregate
            // kind set has bit 0x80000.
            search@ while (layoutNode != null) {
                if ((layoutNode.nodes.head.aggregateKindSet and 0x80000) != 0) {
                    while (current != null) {
                        if ((current.kindSet and 0x80000) != 0) {
                            found = current
                            var stack: NodeStack? = null
                            // Each node with that kind bit is searched through its delegates. A
                            // single matching delegate is followed directly, while several are
                            // pushed onto a stack and visited in turn. The first
                            // BringIntoViewTarget found ends the whole search.
                            while (found != null) {
                                if (found is BringIntoViewTarget) {
                                    break@search
                                }
                                if ((found.kindSet and 0x80000) != 0 && found is DelegatingTreeNode) {
                                    var delegate: NodeBase? = found.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 0x80000) != 0) {
                                            if (++count == 1) {
                                                found = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = NodeStack(0, arrayOfNulls<NodeBase>(16))
                                                }
                                                if (found != null) {
                                                    stack.push(found)
                                                    found = null
                                                }
                                                stack.push(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Takes the next node saved on the stack, or null when none are
                                // left, which ends this node's delegate search.
                                found = ComposeUtils.popNode(stack)
                            }
                        }
                        current = current.parent
                    }
                }
                layoutNode = layoutNode.parentLayout()
                val chain = layoutNode?.nodes
                current = if (chain != null) chain.tail else null
            }
            val target = found as BringIntoViewTarget?
            if (target != null) {
                val coordinates = ComposeUtils.requireCoordinates(node)
                // The target receives this node's coordinates and a lambda built from the bounds
                // supplier, and may suspend while it scrolls.
                val outcome = target.bringChildIntoView(coordinates, BoundsLambda(bounds, coordinates, 11.toByte()), continuation)
                if (outcome === CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return outcome
                }
            }
        }
        return UnitHolder.INSTANCE
    }

    @JvmStatic
    fun calculateAlignmentLine(node: PlaceableNode, line: AlignmentLineKey?): Int {
        val child = node.child()
        if (child == null) {
            // A missing child is a hard failure, because the line has to come either from the
            // measure result or from the child.
            Checks.fail("Child of $node cannot be null when calculating alignment line")
        }
        // A line the measure result already lists is returned directly. If that entry is null, the
        // result is Int.MIN_VALUE.
        if (node.measureResult().alignmentLines().containsKey(line)) {
            val value = node.measureResult().alignmentLines().get(line) as Int?
            if (value != null) {
                return value
            }
        } else {
            val position = child.alignmentValue(line)
            // Int.MIN_VALUE from the child means the child does not have the line.
            if (position != Int.MIN_VALUE) {
                // Both flags are saved and set for a re-place, so the child's position is current,
                // and then restored. This leaves the placement state as it was before.
                val shallow = node.shallowPlacing
                val forAlignment = node.placingForAlignment
                child.shallowPlacing = true
                node.placingForAlignment = true
                node.replace()
                child.shallowPlacing = shallow
                node.placingForAlignment = forAlignment
                // The position packs two ints. The low 32 bits are used for a HorizontalLineKey
                // and the high 32 bits otherwise. For example, a child at high 10 and low 20 with
                // a horizontal line at 5 gives 25.
                return position + (if (line is HorizontalLineKey) child.position() and 0xffffffffL else child.position() shr 32).toInt()
            }
        }
        return Int.MIN_VALUE
    }

    @JvmStatic
    fun kotlinQualifiedName(className: String): String? {
        // Maps the same keys, in the same order, as kotlinSimpleName to fully qualified Kotlin
        // names. Companion holders become "kotlin.X.Companion" and kotlin.jvm.functions.FunctionN
        // becomes kotlin.FunctionN. An unknown name gives null.
        return when (className) {
            "kotlin.jvm.internal.DoubleCompanionObject" -> "kotlin.Double.Companion"
            "java.lang.Integer" -> "kotlin.Int"
            "java.lang.Cloneable" -> "kotlin.Cloneable"
            "java.lang.annotation.Annotation" -> "kotlin.Annotation"
            "java.lang.Comparable" -> "kotlin.Comparable"
            "java.util.Map" -> "kotlin.collections.Map"
            "java.util.Set" -> "kotlin.collections.Set"
            "double" -> "kotlin.Double"
            "kotlin.jvm.internal.ByteCompanionObject" -> "kotlin.Byte.Companion"
            "java.lang.CharSequence" -> "kotlin.CharSequence"
            "java.util.Collection" -> "kotlin.collections.Collection"
            "java.lang.Float" -> "kotlin.Float"
            "java.lang.Short" -> "kotlin.Short"
            "kotlin.jvm.internal.CharCompanionObject" -> "kotlin.Char.Companion"
            "kotlin.jvm.internal.LongCompanionObject" -> "kotlin.Long.Companion"
            "java.util.Map\$Entry" -> "kotlin.collections.Map.Entry"
            "int" -> "kotlin.Int"
            "byte" -> "kotlin.Byte"
            "char" -> "kotlin.Char"
            "long" -> "kotlin.Long"
            "boolean" -> "kotlin.Boolean"
            "java.util.List" -> "kotlin.collections.List"
            "kotlin.jvm.internal.ShortCompanionObject" -> "kotlin.Short.Companion"
            "float" -> "kotlin.Float"
            "short" -> "kotlin.Short"
            "java.lang.Character" -> "kotlin.Char"
            "kotlin.jvm.internal.EnumCompanionObject" -> "kotlin.Enum.Companion"
            "java.lang.Boolean" -> "kotlin.Boolean"
            "java.lang.Byte" -> "kotlin.Byte"
            "java.lang.Enum" -> "kotlin.Enum"
            "java.lang.Long" -> "kotlin.Long"
            "kotlin.jvm.internal.FloatCompanionObject" -> "kotlin.Float.Companion"
            "java.util.Iterator" -> "kotlin.collections.Iterator"
            "java.util.ListIterator" -> "kotlin.collections.ListIterator"
            "kotlin.jvm.internal.StringCompanionObject" -> "kotlin.String.Companion"
            "java.lang.Double" -> "kotlin.Double"
            "java.lang.Number" -> "kotlin.Number"
            "java.lang.Object" -> "kotlin.Any"
            "java.lang.String" -> "kotlin.String"
            "java.lang.Iterable" -> "kotlin.collections.Iterable"
            "kotlin.jvm.internal.BooleanCompanionObject" -> "kotlin.Boolean.Companion"
            "java.lang.Throwable" -> "kotlin.Throwable"
            "kotlin.jvm.internal.IntCompanionObject" -> "kotlin.Int.Companion"
            "kotlin.jvm.functions.Function10" -> "kotlin.Function10"
            "kotlin.jvm.functions.Function11" -> "kotlin.Function11"
            "kotlin.jvm.functions.Function12" -> "kotlin.Function12"
            "kotlin.jvm.functions.Function13" -> "kotlin.Function13"
            "kotlin.jvm.functions.Function14" -> "kotlin.Function14"
            "kotlin.jvm.functions.Function15" -> "kotlin.Function15"
            "kotlin.jvm.functions.Function16" -> "kotlin.Function16"
            "kotlin.jvm.functions.Function17" -> "kotlin.Function17"
            "kotlin.jvm.functions.Function18" -> "kotlin.Function18"
            "kotlin.jvm.functions.Function19" -> "kotlin.Function19"
            "kotlin.jvm.functions.Function20" -> "kotlin.Function20"
            "kotlin.jvm.functions.Function21" -> "kotlin.Function21"
            "kotlin.jvm.functions.Function22" -> "kotlin.Function22"
            "kotlin.jvm.functions.Function0" -> "kotlin.Function0"
            "kotlin.jvm.functions.Function1" -> "kotlin.Function1"
            "kotlin.jvm.functions.Function2" -> "kotlin.Function2"
            "kotlin.jvm.functions.Function3" -> "kotlin.Function3"
            "kotlin.jvm.functions.Function4" -> "kotlin.Function4"
            "kotlin.jvm.functions.Function5" -> "kotlin.Function5"
            "kotlin.jvm.functions.Function6" -> "kotlin.Function6"
            "kotlin.jvm.functions.Function7" -> "kotlin.Function7"
            "kotlin.jvm.functions.Function8" -> "kotlin.Function8"
            "kotlin.jvm.functions.Function9" -> "kotlin.Function9"
            else -> null
        }
    }

    @JvmStatic
    fun contrastRatio(first: Int, second: Int): Double {
        val firstLuminance = relativeLuminance(first)
        val secondLuminance = relativeLuminance(second)
        val ordered: ValuePair<Double, Double>
        // The lighter luminance always goes on top, so the ratio is at least 1. Swapping the
        // arguments gives the same result.
        if (firstLuminance >= secondLuminance) {
            ordered = ValuePair(firstLuminance, secondLuminance)
        } else {
            ordered = ValuePair(secondLuminance, firstLuminance)
        }
        // White against black gives (1 + 0.05) / (0 + 0.05) = 21, and any color against itself
        // gives 1.
        return ((ordered.first as Number).toDouble() + 0.05) / ((ordered.second as Number).toDouble() + 0.05)
    }

    @JvmStatic
    fun createCoroutine(receiver: TaskContinuation?, completion: TaskContinuation, block: Lambda2): TaskContinuation {
        // A coroutine that runs the block on the receiver when first resumed (Kotlin's).
        @Suppress("UNCHECKED_CAST")
        return (block as suspend (Any?) -> Any?).createCoroutineUnintercepted(receiver, completion) as TaskContinuation
    }

    @JvmStatic
    fun toCssRgba(color: Int): String {
        val args = arrayOfNulls<Any>(1)
        // Locale.ROOT keeps '.' as the decimal separator whatever the device locale is.
        val locale = Locale.ROOT
        // Alpha becomes a 0–1 fraction with three decimals, while red, green and blue stay 0–255
        // integers. For example, 0x80FF0000 gives alpha 128 / 255 → "0.502" and the result
        // "rgba(255,0,0,0.502)".
        args[0] = ((color ushr 24) and 0xff) / 255.0f
        val alpha = String.format(locale, "%.3f", *Arrays.copyOf(args, 1))
        return Outlined.builderOf((color ushr 16) and 0xff, (color ushr 8) and 0xff, "rgba(", ",", ",").append(color and 0xff).append(",").append(alpha)
            .append(")").toString()
    }

    @JvmStatic
    fun readCompositionLocal(node: LocalConsumer, key: LocalKey?): Any? {
        // Reading requires an attached node, and fails otherwise.
        if (!(node as NodeBase).node.attached) {
            Checks.fail("Cannot read CompositionLocal because the Modifier node is not currently attached.")
        }
        // The value is read from the layout node's local map, so it reflects the locals at the
        // layout node that owns this modifier node.
        val locals = ComposeUtils.requireLayoutNode(node).localMap as LocalMap
        return SharedHelpers.readLocal(locals, key)
    }

    @JvmStatic
    @Throws(MalformedHeaderException::class)
    fun readHeaderInfo(data: ByteArray, offset: Int): HeaderInfo {
        // The header must start with a zero byte, followed by a version byte below 16 read as
        // unsigned. For example, bytes 00 05 give version 5, while 00 10 and 01 05 throw
        // MalformedHeaderException.
        if (data[offset].toInt() == 0) {
            val version = data[offset + 1]
            if ((version.toInt() and 0xff) < 16) {
                val info = HeaderInfo()
                // The returned info always has offset −1.
                info.offset = -1L
                info.version = version.toInt()
                return info
            }
        }
        throw MalformedHeaderException()
    }

    // Reads a little-endian base-128 varint of at most nine bytes.
    @JvmStatic
    @Throws(IOException::class)
    fun readVarLong(stream: InputStream): Long {
        // An empty stream fails with EOFException before any value is built.
        var read = stream.read()
        if (read == -1) {
            throw EOFException()
        }
        // The low 7 bits of each byte are value bits, and bit 0x80 says another byte follows. For
        // example, 0xAC 0x02 gives 0x2C | (2 << 7) = 300.
        var value = (read and 0x7f).toLong()
        var shift = 0
        while ((read and 0x80) != 0) {
            // shift counts the continuation bytes. A ninth continuation is rejected, so the
            // longest accepted encoding is nine bytes, with 63 value bits.
            if (++shift >= 9) {
                throw MalformedVarIntException()
            }
            read = stream.read()
            if (read == -1) {
                throw EOFException()
            }
            // A following byte of exactly 0 is rejected as malformed, even though it would add
            // nothing to the value.
            if (read == 0) {
                throw MalformedVarIntException()
            }
            value = value or ((read and 0x7f).toLong() shl (shift * 7))
        }
        return value
    }

    @JvmStatic
    fun decodeZigZagInt(value: Int): Int {
        // Undoes zigzag encoding, where even inputs are non-negative and odd inputs are negative.
        // For example, 4 gives 2 and 3 gives −(1) xor 1 = −2.
        return -(value and 1) xor (value ushr 1)
    }

    @JvmStatic
    fun decodeZigZagLong(value: Long): Long {
        // The same mapping for longs. For example, 1 gives −1 and 2 gives 1.
        return -(value and 1L) xor (value ushr 1)
    }

    // Shifts yellow-green, saturated, dark colors to a lighter tone.
    @JvmStatic
    fun fixIfDisliked(color: HctColor): HctColor {
        var result = color
        // Hue, chroma and tone are rounded before the tests. Hue 111.4 rounds to 111 and is
        // caught, while 111.6 rounds to 112 and is not.
        val hue = Math.rint(result.hue)
        val hueDisliked = 90.0 <= hue && hue <= 111.0
        val chromaDisliked = Math.rint(result.chroma) > 16.0
        val toneDisliked = Math.rint(result.tone) < 65.0
        // All three tests must hold. For example, hue 100, chroma 30 and tone 40 is re-solved at
        // tone 70 with the same hue and chroma requested, while tone 65 or chroma 16 leaves the
        // color unchanged.
        if (hueDisliked && chromaDisliked && toneDisliked) {
            val originalHue = result.hue
            val originalChroma = result.chroma
            result = HctColor(ColorSolver.solve(originalHue, originalChroma, 70.0))
        }
        return result
    }

    @JvmStatic
    fun getCheckIcon(): ImageVector {
        // Built once and shared, like the other cached icons here.
        checkIcon?.let { return it }
        val builder = ImageVectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val brush = SolidColor(-72057594037927936L)
        // The check runs from (9, 16.17) to (4.83, 12) and then relatively to (3.41, 13.41). From
        // there it goes to (9, 19), then to (21, 7), and relatively to (19.59, 5.59), before
        // closing back to (9, 16.17).
        val nodes = ArrayList<Any>(32)
        nodes.add(MoveToNode(9.0f, 16.17f))
        nodes.add(LineToNode(4.83f, 12.0f))
        nodes.add(RelativeLineNode(-1.42f, 1.41f))
        nodes.add(LineToNode(9.0f, 19.0f))
        nodes.add(LineToNode(21.0f, 7.0f))
        nodes.add(RelativeLineNode(-1.41f, -1.41f))
        nodes.add(CloseNode.INSTANCE)
        ImageVectorBuilder.addPath(builder, nodes, 0, brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336)
        val icon = builder.build()
        checkIcon = icon
        return icon
    }
}
