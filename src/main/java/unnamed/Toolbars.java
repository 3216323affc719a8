/*
 * Gathers static helpers for a Compose screen: composable pieces (a header's dropdown list, a
 * lifecycle-observer effect, an icon button, a tab row, folding text labels, and two source
 * toolbars that register themselves for recomposition), lazily built vector icons, shell helpers,
 * and arithmetic on packed values. Packed longs carry either two 32-bit floats (an x/y vector, x
 * in the high half) or two 32-bit ints (a text range, start in the high half). Matrices are 3x3
 * floats in row-major order. The only shared state is the static icon caches, each filled the
 * first time its getter runs and returned from then on.
 */
package unnamed;

import android.text.TextUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.text.StringsKt;

import me.weishu.kernelsu.Natives;
import me.weishu.kernelsu.ui.MainActivity;

import okio.Path;

public abstract class Toolbars
{
    /**
     * Static icon caches; sortIconCache and securityIconCache are filled by their getters on first
     * use, so building the vector happens once per process.
     */
    public static ImageVector firstIconCache;
    public static ImageVector secondIconCache;
    public static ImageVector securityIconCache;
    public static ImageVector sortIconCache;
    public static ImageVector lastIconCache;

    /**
     * A header's list of entries (CollapsibleHeader): while enabled and expanded, a popup at the
     * end of its anchor, width wide, holding the entries' texts one under another, the selected
     * one in the primary colour. Dismissing it (a touch outside, back) runs onDismiss, then
     * onCollapse.
     */
    public static void NavigationRailItems(LayoutSpec items, boolean expanded, ValueProvider onCollapse, ValueProvider onDismiss, Dp width, ContentSpec colors,
            boolean enabled, Composer composer, int changed) {
        // The primary colour is read once, outside the item lambda, so every selected entry of
        // this composition uses the same value.
        long selectedColor = ((ColorPalette) composer.consume(ColorLocals.colorScheme)).primary;
        kotlin.jvm.functions.Function0 dismiss = () -> {
            onDismiss.invoke();
            onCollapse.invoke();
            return Unit.INSTANCE;
        };
        // The popup is shown only when both enabled and expanded are true; a disabled header stays
        // closed even if expanded is set.
        DropdownMenus.menu(enabled && expanded, SizeModifierKt.width(ModifierCompanion.INSTANCE, width.value), null, MenuAnchor.TopEnd, false, dismiss, null, null, 0.0f, false,
                (ComposableFunction3) (scope, inner, innerChanged) -> {
                    for (Object entry : items.entries) {
                        DropdownItem item = (DropdownItem) entry;
                        // Unselected entries pass ColorValue.UNSPECIFIED, so only the selected one
                        // overrides the text colour.
                        TextViews.text(item.text, PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0f, 12.0f), item.selected ? selectedColor : ColorValue.UNSPECIFIED, 0L, null, null, 0L,
                                null, null, 0L, 0, true, 1, 1, null, null, (Composer) inner, 0, 0, 0);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /**
     * A lifecycle event effect: while enabled, each event of the owner's lifecycle is handed to
     * onEvent. The observer is added when this enters the composition (again when enabled, key or
     * the owner changes) and removed when it leaves.
     */
    public static void toolbarRow(Boolean enabled, Object key, PageSource owner, ResultHandler onEvent, Composer composer, int changed) {
        // The three keys restart the effect: a change to any of them disposes the old observer and
        // registers a new one with the new values captured.
        Animations.disposableEffect(Arrays.asList(enabled, key, owner), (Function1) scope -> {
            LifecycleOwner lifecycle = owner.getLifecycle();
            Observer observer = (source, event) -> {
                if (enabled) {
                    onEvent.invoke(event);
                }
            };
            lifecycle.addObserver(observer);
            // The disposer removes the same observer instance it added, from the same lifecycle
            // object, so no stale observer is left after the effect ends.
            return (Disposable) () -> lifecycle.removeObserver(observer);
        }, composer);
    }

    /** The current theme's colour scheme (Miuix's slots), as an app row reads them. */
    public static ColorScheme colors(Composer composer) {
        // Reads the colour scheme from the composition locals; this requires the Composer to be a
        // ComposerImpl, or the cast throws ClassCastException.
        return (ColorScheme) ((ComposerImpl) composer).consume(CompositionKeys.COLOR_SCHEME);
    }

    /** A toolbar's action in a slot: an icon button that hands the slot's scope to onAction when clicked. */
    public static void toolbar(SlotScope scope, Callback onAction, Composer composer, int changed) {
        // The click lambda captures scope, so each click hands onAction the scope of the slot this
        // button was composed in.
        CloudIcons.iconButton(() -> onAction.invoke(scope), null, true, null, null, null, PlaceholderIcons.slotContent("Toolbars.toolbar"), composer, 0, 0);
    }

    /**
     * A tab row (the composable ComposeContent restarts): a surface in containerColor holding the
     * tabs side by side, the divider under them and the indicator, which is handed the tabs'
     * positions (ContentLambda12 kind 9); selectedTabIndex is the tab the caller's indicator marks.
     */
    public static void toolbar(int selectedTabIndex, DrawScope modifier, long containerColor, long contentColor, ComposableFunction3 indicator,
            Invocable divider, ComposableBlockLambda tabs, Composer composer, int changed) {
        // The content lambda is remembered under a fixed key, so the same tabs, divider and
        // indicator lambda is kept across recompositions instead of being recreated.
        MaterialIcons.Surface(modifier, containerColor, contentColor,
                CloseIcons.rememberComposableLambda(-1199178586, new ContentLambda12(tabs, divider, indicator, (byte) 9), composer), composer, 0, 0);
    }

    public static final ImageVector getSortIcon()
    {
        // Returns the cached vector when present; otherwise builds it once and stores it before
        // returning.
        ImageVector cached = Toolbars.sortIconCache;
        if (cached != null)
        {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        SolidColor fill = new SolidColor(-72057594037927936L);
        PathBuilder pathBuilder = new PathBuilder((byte) 1);
        pathBuilder.relativeMoveTo(3.0f, 18.0f);
        pathBuilder.relativeHorizontalLineTo(6.0f);
        pathBuilder.relativeVerticalLineTo(-2.0f);
        pathBuilder.moveTo(3.0f, 16.0f);
        pathBuilder.relativeVerticalLineTo(2.0f);
        pathBuilder.close();
        pathBuilder.relativeMoveTo(3.0f, 6.0f);
        pathBuilder.relativeVerticalLineTo(2.0f);
        pathBuilder.relativeHorizontalLineTo(18.0f);
        pathBuilder.moveTo(21.0f, 6.0f);
        pathBuilder.moveTo(3.0f, 6.0f);
        pathBuilder.close();
        pathBuilder.relativeMoveTo(3.0f, 13.0f);
        pathBuilder.relativeHorizontalLineTo(12.0f);
        pathBuilder.relativeVerticalLineTo(-2.0f);
        pathBuilder.moveTo(3.0f, 11.0f);
        pathBuilder.relativeVerticalLineTo(2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        // The assignment both caches and returns the built vector, so later calls skip the path
        // building.
        return Toolbars.sortIconCache = builder.build();
    }

    public static final ImageVector getSecurityIcon()
    {
        // Same lazy caching as getSortIcon: the vector is built on the first call and reused
        // afterwards.
        ImageVector cached = Toolbars.securityIconCache;
        if (cached != null)
        {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(-72057594037927936L);
        PathBuilder pathBuilder = new PathBuilder((byte) 1);
        pathBuilder.relativeMoveTo(12.0f, 1.0f);
        pathBuilder.moveTo(3.0f, 5.0f);
        pathBuilder.relativeVerticalLineTo(6.0f);
        pathBuilder.relativeCurveTo(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
        pathBuilder.relativeCurveTo(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
        pathBuilder.moveTo(21.0f, 5.0f);
        pathBuilder.relativeLineTo(-9.0f, -4.0f);
        pathBuilder.close();
        pathBuilder.relativeMoveTo(12.0f, 11.99f);
        pathBuilder.relativeHorizontalLineTo(7.0f);
        pathBuilder.relativeCurveTo(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
        pathBuilder.moveTo(12.0f, 12.0f);
        pathBuilder.moveTo(5.0f, 12.0f);
        pathBuilder.moveTo(5.0f, 6.3f);
        pathBuilder.relativeLineTo(7.0f, -3.11f);
        pathBuilder.relativeVerticalLineTo(8.8f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        return Toolbars.securityIconCache = builder.build();
    }

    /**
     * A description that folds: at most maxLines lines, cut with an ellipsis, while not expanded;
     * all its lines once expanded.
     */
    public static void a(String text, boolean expanded, int maxLines, Modifier modifier, long color, TextStyle style, long fontSize, TextDecoration decoration,
            Callback onTextLayout, Composer composer, int changed, int defaults) {
        // While expanded the line limit is Integer.MAX_VALUE, so maxLines is ignored; collapsed
        // with maxLines 3, only three lines show.
        TextKt.text(text, modifier, color, fontSize, null, null, TextUnits.UNSPECIFIED, decoration, null, TextUnits.UNSPECIFIED, 2, true,
                expanded ? Integer.MAX_VALUE : maxLines, 1, onTextLayout, style, composer, fontSize == 0L ? 16 : 0);
    }

    public static String shellQuote(final String s)
    {
        // Wraps the whole text in single quotes so a shell takes it as one literal word with no
        // expansion.
        final StringBuilder sb = new StringBuilder("'");
        final int length = s.length();
        for (int i = 0; i < length; ++i)
        {
            final char char1 = s.charAt(i);
            // A quote cannot appear inside single quotes, so it is written as close-quote, escaped
            // quote, reopen-quote: it's becomes 'it'\''s'.
            if (char1 == '\'')
            {
                sb.append("'\\''");
            }
            else
            {
                sb.append(char1);
            }
        }
        // An empty input still yields a pair of quotes, a valid empty argument.
        return sb.append('\'').toString();
    }

    /**
     * The suffix test ignores case, so Foo.CLASS also counts as a class file and makes this return
     * false.
     */
    public static boolean isNotClassPath(final Path path) {
        // The test is made on the name after the last separator, against the ".class" suffix.
        return !StringsKt.endsWith(path.name(), ".class", true);
    }

    /**
     * Keeps exactly the paths that isNotClassPath accepts.
     */
    public static boolean keepPath(final Path path) {
        return isNotClassPath(path);
    }

    public static boolean runShellCheck(final Shell shell, final String... array)
    {
        // The getClass call throws NullPointerException on a null shell before any task is built.
        shell.getClass();
        final ShellTask shellTask = new ShellTask(shell);
        shellTask.addCommand(array);
        shellTask.outputLines = null;
        shellTask.errorLines = ShellTask.EMPTY_LIST;
        // Only the success flag of the run is returned.
        return shellTask.exec().isSuccess();
    }

    /**
     * Runs the commands and returns one line of their standard output.
     */
    public static String runShellLastLine(final Shell shell, final String... array)
    {
        shell.getClass();
        // The getClass call throws NullPointerException on a null shell before any task is built.
        final ShellTask shellTask = new ShellTask(shell);
        shellTask.addCommand(array);
        shellTask.outputLines = new ArrayList<>();
        shellTask.errorLines = null;
        final List output = shellTask.exec().getOut();
        // Yields "" when the output list is null, empty, or holds only empty lines; otherwise the
        // list's last element is returned.
        if (output != null && output.size() != 0) {
            for (String line : (List<String>) output) {
                if (!TextUtils.isEmpty(line)) {
                    return (String) output.get(output.size() - 1);
                }
            }
        }
        return "";
    }

    public static final ColorScheme currentColorScheme(final Composer2 composer) {
        return (ColorScheme) composer.consume(ColorKey.local);
    }

    /**
     * Builds the caret rectangle for a text offset, mirrored for right-to-left text.
     */
    public static final Rect3 cursorRect(final DensityScope density, final int offset, final TransformedText state, final TextParagraph layout, final boolean rtl, final int width) {
        Rect3 rect;
        // Without a layout the caret starts from Rect3.ZERO.
        if (layout != null) {
            // The offset is in the untransformed text, so it is mapped through offsetMapping
            // before the layout is asked for its cursor position.
            rect = layout.getCursorRect(state.offsetMapping.originalToTransformed(offset));
        }
        else {
            rect = Rect3.ZERO;
        }
        // The caret is 2 dp wide, rounded to whole pixels for this density.
        int thickness = density.roundToPx(2.0F);
        float left = rect.left;
        // Left to right the caret spans left..left+thickness; right to left it is mirrored in
        // width: width 100, left 10, thickness 5 gives 85..90.
        return Rect3.copy(rect, rtl ? width - left - thickness : left, rtl ? width - left : thickness + left, 0.0F, 10);
    }

    public static final float[] multiplyMatrixVector(final float x, final float y, final float z, final float[] array) {
        // Row-major 3x3 matrix times the column vector (x, y, z); each result element is one row
        // dotted with the vector.
        return new float[] { array[0] * x + array[1] * y + array[2] * z, array[3] * x + array[4] * y + array[5] * z, array[6] * x + array[7] * y + array[8] * z };
    }

    public static final float[] scaleMatrixColumns(final float n, final float n2, final float n3, final float[] array) {
        array.getClass();
        // Scales column 0 by n, column 1 by n2 and column 2 by n3, the same as multiplying on the
        // right by diag(n, n2, n3). The getClass call throws NullPointerException on a null array.
        return new float[] { array[0] * n, array[1] * n2, array[2] * n3, array[3] * n, array[4] * n2, array[5] * n3, array[6] * n, array[7] * n2, array[8] * n3 };
    }

    /**
     * Appends o as text; IOException is declared only because the append goes through the
     * Appendable interface.
     */
    public static void appendValue(final StringBuilder sb, final Object o, final Callback callback) throws IOException {
        final boolean b = callback != null;
        CharSequence charSequence;
        // A callback takes precedence over every built-in case, null included, and its result is
        // appended as is.
        if (b) {
            charSequence = (CharSequence)callback.invoke(o);
        }
        else {
            // Without a callback, null is written as the four letters null.
            if (o == null) {
                sb.append("null");
                return;
            }
            if (o instanceof CharSequence) {
                ((Appendable)sb).append((CharSequence)o);
                return;
            }
            // A Character is appended as the char itself, not through toString.
            if (o instanceof Character) {
                ((Appendable)sb).append((char)o);
                return;
            }
            // Every other object falls back to its toString.
            charSequence = (CharSequence)o.toString();
        }
        ((Appendable)sb).append(charSequence);
    }

    /**
     * Discards the bytes the stream reports as available; it does not wait for end of stream.
     */
    public static void drainStream(final InputStream inputStream) {
        try {
            // skip may skip fewer bytes than asked, so the loop repeats until available reports
            // zero; an IOException ends the draining silently.
            while (inputStream.available() != 0) {
                inputStream.skip(inputStream.available());
            }
        }
        catch (IOException ex) {}
    }

    /**
     * n is the top-left corner and n2 the size, both packed as two floats. The constructor gets x,
     * y, x+width, y+height: offset (2, 3) with size (4, 5) gives 2, 3, 6, 8.
     */
    public static final Rect3 createRectFromPacked(final long n, final long n2) {
        return new Rect3(Float.intBitsToFloat((int)(n >> 32)), Float.intBitsToFloat((int)(n & 0xFFFFFFFFL)), Float.intBitsToFloat((int)(n2 >> 32)) + Float.intBitsToFloat((int)(n >> 32)), Float.intBitsToFloat((int)(n2 & 0xFFFFFFFFL)) + Float.intBitsToFloat((int)(n & 0xFFFFFFFFL)));
    }

    /**
     * The x coordinate is the float whose bits are the high 32 bits.
     */
    public static final float getPackedX(final long n) {
        return Float.intBitsToFloat((int)(n >> 32));
    }

    /**
     * The y coordinate is the float whose bits are the low 32 bits.
     */
    public static final float getPackedY(final long n) {
        return Float.intBitsToFloat((int)(n & 0xFFFFFFFFL));
    }

    /**
     * Component-wise sum of two packed vectors, repacked by Geometry.packFloats.
     */
    public static final long addVectors(final long n, final long n2) {
        return Geometry.packFloats(getPackedX(n) + getPackedX(n2), getPackedY(n) + getPackedY(n2));
    }

    public static final long subtractVectors(final long n, final long n2) {
        return Geometry.packFloats(getPackedX(n) - getPackedX(n2), getPackedY(n) - getPackedY(n2));
    }

    /**
     * Dividing by zero follows float rules and yields infinities or NaN rather than throwing.
     */
    public static final long divideByScalar(final long n, final float n2) {
        return Geometry.packFloats(getPackedX(n) / n2, getPackedY(n) / n2);
    }

    public static final long multiplyByScalar(final long n, final float n2) {
        return Geometry.packFloats(getPackedX(n) * n2, getPackedY(n) * n2);
    }

    /**
     * Euclidean length: (3, 4) gives 5.
     */
    public static final float vectorLength(final long n) {
        return (float)Math.sqrt(getPackedX(n) * getPackedX(n) + getPackedY(n) * getPackedY(n));
    }

    public static final float dotProduct(final long n, final long n2) {
        return getPackedX(n) * getPackedX(n2) + getPackedY(n) * getPackedY(n2);
    }

    /**
     * Dots row n2 of the first row-major matrix with column n of the second, one entry of their
     * product: n2 1, n 2 uses array[3..5] against array2[2], array2[5] and array2[8].
     */
    public static final float dotRowColumn(final int n, final int n2, final float[] array, final float[] array2) {
        return array[n2 * 3 + 0] * array2[n + 0] + array[n2 * 3 + 1] * array2[n + 3] + array[n2 * 3 + 2] * array2[n + 6];
    }

    /**
     * Returns a new array and leaves the input unchanged.
     */
    public static float[] invertMatrix3x3(final float[] array) {
        final double n = array[0];
        final double n2 = array[1];
        final double n3 = array[2];
        final double n4 = array[3];
        final double n5 = array[4];
        final double n6 = array[5];
        final double n7 = array[6];
        final double n8 = array[7];
        final double n9 = array[8];
        // n10, n11 and n12 are the cofactors of the first column; divided by the determinant they
        // become the first row of the inverse.
        final double n10 = n5 * n9 - n8 * n6;
        final double n11 = n8 * n3 - n2 * n9;
        final double n12 = n2 * n6 - n5 * n3;
        // The determinant, expanded along the first column: a·n10 + d·n11 + g·n12, with a, d, g
        // being array[0], array[3], array[6].
        final double n13 = n7 * n12 + (n4 * n11 + n * n10);
        final float[] copy = Arrays.copyOf(array, array.length);
        // For a singular matrix the determinant is zero, and these divisions give infinities or
        // NaN rather than throwing.
        copy[0] = (float)(n10 / n13);
        copy[3] = (float)ComposeHelpers2.solveForX(n4, n9, n7 * n6, n13);
        copy[6] = (float)ComposeHelpers2.solveForX(n7, n5, n4 * n8, n13);
        copy[1] = (float)(n11 / n13);
        copy[4] = (float)ComposeHelpers2.solveForX(n7, n3, n * n9, n13);
        copy[7] = (float)ComposeHelpers2.solveForX(n, n8, n7 * n2, n13);
        copy[2] = (float)(n12 / n13);
        copy[5] = (float)ComposeHelpers2.solveForX(n, n6, n4 * n3, n13);
        copy[8] = (float)ComposeHelpers2.solveForX(n4, n2, n * n5, n13);
        return copy;
    }

    public static final boolean hasSemanticsProperty(final LayoutNode2 layoutNode2) {
        // Tests a copy of the node's semantics configuration for the TRACKED key; only the key's
        // presence counts, not its value.
        SemanticsConfig config = layoutNode2.copyState();
        SemanticsKey key = SemanticsKeys.TRACKED;
        return config.props.containsKey(key);
    }

    public static final String substringByRange(final long n, final CharSequence charSequence) {
        // Cuts charSequence between the start and end that TextRange reads from the packed range.
        return charSequence.subSequence(TextRange.start(n), TextRange.end(n)).toString();
    }

    /**
     * Clamps a packed text range to 0..max: max 10 with range (-3, 12) gives (0, 10). start and
     * end are clamped on their own and are not reordered.
     */
    public static final long clampRange(int max, final long range) {
        int marker = MainActivity.stableFlags;
        int start = (int) (range >> 32);
        int clampedEnd = 0;
        int clampedStart;
        // The start comes from the high 32 bits as a signed int, so a negative start is raised to
        // 0.
        if (start < 0) {
            clampedStart = 0;
        }
        else {
            clampedStart = start;
        }
        if (clampedStart > max) {
            clampedStart = max;
        }
        // The end is the low 32 bits as a signed int; a negative end becomes 0.
        int end = (int) (0xffffffffL & range);
        if (end >= 0) {
            clampedEnd = end;
        }
        // From here on max holds the clamped end.
        if (clampedEnd <= max) {
            max = clampedEnd;
        }
        // If neither bound moved, the original long is returned rather than being repacked.
        if (clampedStart == start && max == end) {
            return range;
        }
        return packRange(clampedStart, max);
    }

    /**
     * Negative bounds are reported to Preconditions.fail before packing.
     */
    public static final long packRange(final int start, final int end) {
        if (start < 0 || end < 0) {
            Preconditions.fail("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        // start fills the high 32 bits and end the low ones: start 2, end 5 gives
        // 0x0000000200000005.
        long packed = end & 0xffffffffL | (long) start << 32;
        int marker = MainActivity.stableFlags;
        return packed;
    }

    /**
     * Same as packRange.
     */
    public static final long pack(final int start, final int end) {
        return packRange(start, end);
    }

    /**
     * Same as packRange.
     */
    public static final long range(final int start, final int end) {
        return packRange(start, end);
    }

    public static final long multiplyAlpha(final long n, final float f) {
        // A NaN or a factor of 1 and above leaves the colour unchanged, so alpha is never raised.
        if (Float.isNaN(f) || f >= 1.0f) {
            return n;
        }
        // Otherwise the colour's alpha is scaled: alpha 0.8 with f 0.5 becomes 0.4.
        return FloatFormatter.withAlpha(n, FloatFormatter.getAlpha(n) * f);
    }

    public static final Rect3 createRectFromPacked$unused() {
        return null;
    }

    private static ImageVector umountIconCache;

    // Placeholder: the first commit lacks this icon's art (the umount-modules row's icon).
    public static ImageVector getIcon() {
        // Built on the first call, then the cached vector is returned.
        return umountIconCache != null ? umountIconCache : (umountIconCache = PlaceholderIcons.solid("Toolbars.getIcon"));
    }

    private static ImageVector MCache;

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector M() {
        // Built on the first call, then the cached vector is returned.
        return MCache != null ? MCache : (MCache = PlaceholderIcons.solid("Toolbars.M"));
    }

    /**
     * A text shown whole when expanded, else cut to its first collapsedLines lines with an
     * ellipsis.
     */
    public static void expandableLabel(String text, boolean expanded, int collapsedLines, Modifier modifier, long color, FontWeight fontWeight, long fontSize, TextStyle style, Callback onTextLayout, Composer composer, int changed, int defaults) {
        // Expanded, the line limit becomes Integer.MAX_VALUE, so collapsedLines matters only while
        // collapsed.
        SwipeHelper.text(text, modifier, color, fontSize, fontWeight, null, 0L, null, null, 0L, expanded ? 1 : 2, true, expanded ? Integer.MAX_VALUE : collapsedLines, 1, onTextLayout, style, composer, 0, 0, 0);
    }

    private static final Invocable CONSTANTSOURCETOOLBAR_PLACEHOLDER = PlaceholderIcons.content("Toolbars.constantSourceToolbar");

    /**
     * The toolbar of a constant source. Placeholder: the first commit lacks its body, so it draws the placeholder of its name.
     * Composed again through itself (as ComposableLambdaImpl kind 9 does).
     */
    public static void constantSourceToolbar(SourceProvider source, ConstantSourceProvider constantSource, Callback onAction, Composer composer, int changed) {
        // The restart group lets the runtime recompose just this function; the integer is its
        // group key.
        ComposerImpl impl = composer.startRestartGroup(391269738);
        ComposerKeys.emit(impl, ColumnPolicy.DEFAULT, ModifierCompanion.INSTANCE, (Invocable) (c, flags) -> {
            CONSTANTSOURCETOOLBAR_PLACEHOLDER.invoke(c, 0);
            return Unit.INSTANCE;
        });
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // A non-null scope means the group can be recomposed; the block calls this function
            // again with the same arguments, and changed | 1 forces that call to run rather than
            // be skipped.
            scope.block = (Invocable) (c, flags) -> {
                constantSourceToolbar(source, constantSource, onAction, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static final Invocable FILESOURCETOOLBAR_PLACEHOLDER = PlaceholderIcons.content("Toolbars.fileSourceToolbar");

    /**
     * The toolbar of a file source. Placeholder: the first commit lacks its body, so it draws the placeholder of its name.
     * Composed again through itself (as ComposableLambdaImpl kind 10 does).
     */
    public static void fileSourceToolbar(SourceProvider source, FileSourceProvider fileSource, Callback onAction, Composer composer, int changed) {
        // The restart group lets the runtime recompose just this function; the integer is its
        // group key.
        ComposerImpl impl = composer.startRestartGroup(1569927520);
        ComposerKeys.emit(impl, ColumnPolicy.DEFAULT, ModifierCompanion.INSTANCE, (Invocable) (c, flags) -> {
            FILESOURCETOOLBAR_PLACEHOLDER.invoke(c, 0);
            return Unit.INSTANCE;
        });
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // As in constantSourceToolbar, the recompose block calls this function again with the
            // same arguments and changed | 1, so that call is forced to run.
            scope.block = (Invocable) (c, flags) -> {
                fileSourceToolbar(source, fileSource, onAction, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
