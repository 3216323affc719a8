package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;

import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.view.View;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.Arrays;
import java.util.Collection;
import java.util.WeakHashMap;

import me.weishu.kernelsu.Natives;

/**
 * Every member is static, so the class works as a namespace and callers never need an instance.
 */
public abstract class Radix {
    /** The icon view of ComposeAction's second variant: the image, size dp square, in the tint (ComposeUtils2.iconContent). */
    public static void iconView(ImageVector image, IconTint tint, float size, Composer composer, int changed) {
        ComposeUtils2.iconContent(image, tint, size, composer, changed);
    }

    /** The chevron of a collapsed section, pointing down; the expand-more content shares its cache. */
    public static EventHandler collapsedIcon() {
        // A null field means the vector has not been built yet. After the first build the same
        // instance comes back on every later call, and any other code reading that field gets it
        // too.
        if (CloseIconCache.expandMore == null) {
            // Both the viewport and the default size are 24 by 24, matching the coordinates of the
            // path nodes below.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            java.util.ArrayList nodes = new java.util.ArrayList(8);
            nodes.add(new MoveToNode(16.59f, 8.59f));
            nodes.add(new LineToNode(12.0f, 13.17f));
            nodes.add(new LineToNode(7.41f, 8.59f));
            nodes.add(new LineToNode(6.0f, 10.0f));
            // From (6,10), a relative step of (6,6) reaches the lower tip at (12,16), and (6,-6)
            // then reaches (18,10). Closing returns to (16.59,8.59), so the outline is a V-shaped
            // band and not a single stroke.
            nodes.add(new RelativeLineToNode(6.0f, 6.0f));
            nodes.add(new RelativeLineToNode(6.0f, -6.0f));
            nodes.add(ClosePathNode.INSTANCE);
            // This uses the same solid colour and the same trailing arguments as getCloseIcon and
            // getErrorOutlineIcon, so all three icons render in one fill style.
            ImageVectorBuilder.addPath(builder, nodes, 0, new ColorValue(-72057594037927936L), 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
            CloseIconCache.expandMore = builder.build();
        }
        return CloseIconCache.expandMore;
    }

    /** The Filled.Info icon, built by its first caller. */
    public static EventHandler infoIcon;
    public static ColorValue cachedVectorB = null;
    public static ColorValue cachedVectorC = null;
    public static ColorValue cachedTypeE = null;
    public static ColorValue cachedFieldF = null;
    public static ColorValue cachedFieldG = null;
    public static ColorValue cachedVectorH = null;
    /**
     * Filled by getCloseIcon on its first call and returned as-is afterwards.
     */
    public static ImageVector closeIcon;

    /**
     * Filled by getErrorOutlineIcon on its first call and returned as-is afterwards.
     */
    public static ImageVector errorOutlineIcon;

    /**
     * Builds the vector only while the field is null. Once built, the field and the return value
     * refer to the same instance.
     */
    public static final ImageVector getCloseIcon() {
        ImageVector imageVector = closeIcon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorBuilder builder = new VectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidBrush brush = new SolidBrush(-72057594037927936L);
        PathBuilder path = new PathBuilder((byte) 1);
        // Twelve vertices outline an X of two bars crossing at (12,12). Each arm end is a short
        // diagonal edge 1.41 units in from a corner; for example, (19,6.41) to (17.59,5) is the
        // top-right end, and the inner corners such as (12,10.59) sit where the bars meet.
        path.moveTo(19.0f, 6.41f);
        path.lineTo(17.59f, 5.0f);
        path.lineTo(12.0f, 10.59f);
        path.lineTo(6.41f, 5.0f);
        path.lineTo(5.0f, 6.41f);
        path.lineTo(10.59f, 12.0f);
        path.lineTo(5.0f, 17.59f);
        path.lineTo(6.41f, 19.0f);
        path.lineTo(12.0f, 13.41f);
        path.lineTo(17.59f, 19.0f);
        path.lineTo(19.0f, 17.59f);
        path.lineTo(13.41f, 12.0f);
        path.close();
        // The nodes collected by the path builder become the icon's single path; the built vector
        // is stored in the field before it is returned.
        VectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        ImageVector built = builder.build();
        closeIcon = built;
        return built;
    }

    /**
     * The argument must actually be a StringHolder whose values field is a Collection of strings.
     * Otherwise the cast throws ClassCastException, or toArray throws ArrayStoreException on a
     * non-String element. Passing an empty array lets toArray allocate one of the exact size.
     */
    public static final String[] toStringArray(SharedDefaults3 sharedDefaults3) {
        return (String[]) ((Collection) ((StringHolder) sharedDefaults3).values).toArray(new String[0]);
    }

    /**
     * This works only for ComposerImpl instances, because the cast fails for any other Composer
     * implementation.
     */
    public static final long getComposerKey(Composer composer) {
        return ((ComposerImpl) composer).compoundKeyHash;
    }

    /**
     * The arithmetic shift and int cast keep exactly the upper 32 bits, which are then read as
     * IEEE float bits. For example, an upper half of 0x3F800000 yields 1.0f.
     */
    public static final float getHighFloat(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    /**
     * Requires the node to resolve through NodeUtils.requireNode. The interop view is taken only
     * from the host attached to that node.
     */
    public static final View getInteropView(NodeBase nodeBase) {
        View view;
        InteropHost interopHost = NodeUtils.requireNode(nodeBase.node).interop;
        if (interopHost != null) {
            view = interopHost.getInteropView();
        } else {
            view = null;
        }
        if (view != null) {
            return view;
        }
        // Reached when either no interop host exists or the host returns no view. The null return
        // only takes effect if illegalState returns normally.
        ErrorFormatter.illegalState("Could not fetch interop view");
        return null;
    }

    /**
     * Builds the vector from four closed subpaths on first use, then serves the stored instance.
     */
    public static final ImageVector getErrorOutlineIcon() {
        ImageVector imageVector = errorOutlineIcon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorBuilder builder = new VectorBuilder("Rounded.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidBrush brush = new SolidBrush(-72057594037927936L);
        // First subpath, the exclamation bar: from (12,7), quarter curves of radius 1 round the
        // top to (13,8). The edge then runs down to (13,12), rounds the bottom through (12,13) to
        // (11,12), rises to (11,8) and closes back at (12,7).
        PathBuilder path = InlineHelpers.newPathAt(12.0f, 7.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.verticalLineToRelative(4.0f);
        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        path.lineTo(11.0f, 8.0f);
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.close();
        // Second subpath: an outer circle of radius 10 around (12,12), starting at the top
        // (11.99,2) and traced through (2,12), (11.99,22) and (22,12) with four curves.
        path.moveTo(11.99f, 2.0f);
        path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
        path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
        path.close();
        // Third subpath: a circle of radius 8 around the same centre, starting at the bottom
        // (12,20). Together with the outer circle it bounds a band 2 units wide.
        path.moveTo(12.0f, 20.0f);
        path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
        path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
        path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
        path.close();
        // Fourth subpath: the dot, a 2 by 2 square with corners (11,15) and (13,17), traced as
        // four straight relative edges.
        path.moveTo(13.0f, 17.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        ImageVector built = builder.build();
        errorOutlineIcon = built;
        return built;
    }

    public static double G(Hct colorValue, double[] hueBounds, double[] values) {
        // The value of the band [hueBounds[i], hueBounds[i+1]) the hue falls in; outside every
        // band, the hue itself.
        double hue = colorValue.hue;
        // Limited by both arrays: n bounds form n-1 bands, and a shorter values array drops the
        // extra bands. Example: hue 45 with bounds {0,30,60} and values {1,2} returns 2. Hue 60
        // matches nothing, because upper edges are exclusive, so 60 itself comes back. Empty
        // bounds give -1 bands and skip the loop.
        int bands = Math.min(hueBounds.length - 1, values.length);
        for (int i = 0; i < bands; i++) {
            if (hue >= hueBounds[i] && hue < hueBounds[i + 1]) {
                return values[i];
            }
        }
        return hue;
    }

    /**
     * Finds the half-open band of hueBounds holding the hue, takes that band's shift normalised
     * into [0,360), adds it to the hue and wraps the sum back into [0,360).
     */
    public static double interpolateHue(Hct colorValue, double[] hueBounds, double[] hueShifts) {
        double shift, result;
        double hue = colorValue.hue;
        int min = Math.min(hueBounds.length - 1, hueShifts.length);
        double selected = hue;
        int i = 0;
        while (true) {
            if (i >= min) {
                break;
            }
            double lower = hueBounds[i];
            if (hue >= lower && hue < hueBounds[i + 1]) {
                // Java's % keeps the dividend's sign, so -30 % 360 is -30. Adding 360 maps it to
                // 330, which is the same rotation expressed as a non-negative angle.
                selected = hueShifts[i] % 360.0d;
                if (selected < 0.0d) {
                    selected += 360.0d;
                }
                break;
            } else {
                i++;
            }
        }
        // This is the same band count as the loop's bound. When it is zero or less, no band can
        // exist, so the shift is forced to 0 and the hue is only wrapped.
        int min2 = Math.min(hueBounds.length - 1, hueShifts.length);
        if (min2 <= 0) {
            shift = 0.0d;
        } else {
            shift = selected;
        }
        // Example: hue 100, bounds {0,90,180}, shifts {10,-30}. Band 1 matches, the shift becomes
        // 330, and (100+330) % 360 gives 70.
        double wrapped = (hue + shift) % 360.0d;
        // A negative input hue stays negative after %, so it is lifted here. For example, -20 with
        // no bands gives -20 % 360 = -20, returned as 340.
        if (wrapped < 0.0d) {
            result = wrapped + 360.0d;
        } else {
            result = wrapped;
        }
        return result;
    }

    /**
     * Tests bit 1 (value 2) of the packed word. compareColors uses this bit only to break ties.
     */
    public static final boolean isNonLinearFlag(long j) {
        if ((j & 2) != 0) {
            return true;
        }
        return false;
    }

    /**
     * Tests bit 0 (value 1) of the packed word. compareColors orders on this bit before anything
     * else.
     */
    public static final boolean isLinearFlag(long j) {
        if ((j & 1) != 0) {
            return true;
        }
        return false;
    }

    /**
     * Both tests are needed. Character.isWhitespace rejects non-breaking spaces such as U+00A0,
     * while Character.isSpaceChar accepts them but rejects controls such as tab and newline. Their
     * union covers both groups.
     */
    public static boolean isWhitespaceOrSpace(char c) {
        if (Character.isWhitespace(c) || Character.isSpaceChar(c)) {
            return true;
        }
        return false;
    }

    public static AnimationSpecBase createAnimationSpec(SpecKind specKind, ValueProvider valueProvider) {
        // ComposerKey.END serves as the easing for both the spring and the tween variant. The snap
        // variant receives only the value provider.
        ComposerKey composerKey = ComposerKey.END;
        // Dispatches on the declaration position of SpecKind's constants, so 0, 1 and 2 map to
        // snap, spring and tween. Reordering those constants changes which spec is built.
        switch (specKind.ordinal()) {
            case 0:
                return new SnapAnimationSpec(valueProvider);
            case 1:
                SpringAnimationSpec springAnimationSpec = new SpringAnimationSpec();
                springAnimationSpec.there = valueProvider;
                springAnimationSpec.easing = composerKey;
                return springAnimationSpec;
            case 2:
                TweenAnimationSpec tweenAnimationSpec = new TweenAnimationSpec();
                tweenAnimationSpec.there = valueProvider;
                tweenAnimationSpec.easing = composerKey;
                return tweenAnimationSpec;
            default:
                // Any further SpecKind constant lands here. The null return only matters if
                // noWhenBranchMatched returns normally.
                ErrorFormatter.noWhenBranchMatched();
                return null;
        }
    }

    /**
     * Merges the scope's context with the given one, letting the given context's elements replace
     * the scope's for the same key. It then makes sure the result carries a
     * ContinuationInterceptor.
     */
    public static final CoroutineContext resolveCoroutineContext(CoroutineScope coroutineScope, CoroutineContext job) {
        CoroutineContext merged = mergeContexts(coroutineScope.getCoroutineContext(), job, true);
        kotlinx.coroutines.CoroutineDispatcher defaultSettings = ConfigDefaults.DEFAULT_CONFIG;
        // Without an interceptor the merged context would have no dispatcher, so
        // ConfigDefaults.DEFAULT_CONFIG is appended. The identity test skips this when the merge
        // already produced exactly that dispatcher, which would otherwise be added to itself.
        if (merged != defaultSettings && merged.get(kotlin.coroutines.ContinuationInterceptor.Key) == null) {
            return merged.plus(defaultSettings);
        }
        return merged;
    }

    /**
     * Decodes the whole file as UTF-8 into one string, so the complete content is held in memory.
     * Errors from opening or reading reach the caller as IOException or the original throwable.
     */
    public static String readFileAsString(File file) throws IOException {
        Charset charset = Charsets.UTF_8;
        InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(file), charset);
        String readText;
        try {
            // readText consumes the reader until end of stream and returns everything it read.
            readText = kotlin.io.TextStreamsKt.readText(inputStreamReader);
        } catch (Throwable th) {
            // Rethrowing inside try with a finally hands the reader and the failure to
            // Publisher.closeFinally before the original throwable leaves the method, so the file
            // is not left open on error.
            try {
                throw th;
            } finally {
                Publisher.closeFinally(inputStreamReader, th);
            }
        }
        // This is the success path. The reader is closed only after readText returned, and any
        // error from close propagates.
        inputStreamReader.close();
        return readText;
    }

    /**
     * Keeps one RetainedStateHolder per call site across compositions. The holder is created on
     * the first pass and reused afterwards, and its composition locals are refreshed each time.
     */
    public static final RetainedStateHolder rememberStateHolder(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Key 206 together with RETAIN_KEY identifies this group. The endGroup call at the end
        // must match it, or the composer's slot positions shift for everything after.
        composerImpl.startGroup(206, RememberKeys.RETAIN_KEY);
        RetainedValue retainedValue = null;
        // While inserting new content, the group is marked before its slot is read, so the value
        // stored below belongs to this group.
        if (composerImpl.inserting) {
            SlotWriterOps.markGroup(composerImpl);
        }
        // On a first composition the slot holds no RetainedValue (for example the empty marker).
        // Anything that is not a RetainedValue is treated as absent, and a new holder is built.
        Object s = composerImpl.nextSlot();
        if (s instanceof RetainedValue) {
            retainedValue = (RetainedValue) s;
        }
        if (retainedValue == null) {
            // A new value is stored in the group's slot, so later compositions reuse it.
            retainedValue = new RetainedValueImpl(new RetainedHolderImpl(new RetainedStateHolder(composerImpl, composerImpl.compoundKeyHash, composerImpl.currentCompositionLocalMap(), composerImpl.applier)), -1);
            composerImpl.updateRememberedValue(retainedValue);
        }
        // The holder is reached through two wrappers: RetainedValue.get gives a RetainedHolder,
        // whose holder field is the state holder returned to the caller.
        RetainedHolder retainedHolder = retainedValue.get();
        RetainedStateHolder retainedStateHolder = ((RetainedHolderImpl) retainedHolder).holder;
        ProvidedLocalState localsState = composerImpl.localsState();
        // Runs on every composition, not only on creation, so the reused holder always sees the
        // composition locals in effect at this call site.
        retainedStateHolder.compositionLocals.setValue(localsState);
        composerImpl.endGroup(false);
        return retainedStateHolder;
    }

    public static final String formatObjectIdentity(Object obj) {
        Class<?> cls = obj.getClass();
        // Anonymous classes have an empty simple name, so their full binary name is used instead.
        // %07x pads the identity hash to at least seven hex digits; for example, a hash of 0x1a2b
        // gives a name such as "Foo@0001a2b".
        return InlineHelpers.concat(cls.isAnonymousClass() ? cls.getName() : cls.getSimpleName(), "@", String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1)));
    }

    // Truncates both packed floats to ints and packs them the same way.
    public static final long swapFloatPairs(long j) {
        int high = (int) Float.intBitsToFloat((int) (j >> 32));
        // The low int is masked to 32 bits before the OR, because a negative int would otherwise
        // sign-extend and overwrite the high half. Example: high 2.5f and low -1.75f become ints 2
        // and -1, packed as 0x00000002FFFFFFFF.
        return (int) Float.intBitsToFloat((int) (j & 4294967295L)) & 4294967295L | (long) high << 32;
    }

    // Converts both packed ints to floats and packs their raw bits the same way.
    public static final long swapFloatPairsRaw(long j) {
        long high = Float.floatToRawIntBits((int) (j >> 32));
        // Each int is widened to a float before its bits are taken. Example: a high int of 3
        // becomes 3.0f, whose raw bits 0x40400000 fill the upper half. Masking the low half keeps
        // its sign bits out of the high half.
        return Float.floatToRawIntBits((int) (j & 4294967295L)) & 4294967295L | high << 32;
    }

    /**
     * Returns a name only for the four exact values listed. Every other long, including one that
     * matches only in its upper or lower half, gives "Unknown".
     */
    public static String colorSpaceName(long j) {
        if (isEqualLong(j, 12884901888L)) {
            return "Rgb";
        }
        if (isEqualLong(j, 12884901889L)) {
            return "Xyz";
        }
        if (isEqualLong(j, 12884901890L)) {
            return "Lab";
        }
        if (isEqualLong(j, 17179869187L)) {
            return "Cmyk";
        }
        return "Unknown";
    }

    /**
     * Acts only when the continuation can be walked as stack frames and the context carries an
     * interceptor. The search ends at the first DispatchedCoroutine, which yields null, or at the
     * first UndispatchedCoroutine, which receives the context and value.
     */
    public static final kotlinx.coroutines.UndispatchedCoroutine dispatchToHandler(kotlin.coroutines.Continuation continuation, CoroutineContext job, Object obj) {
        boolean isFrame = continuation instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame;
        kotlinx.coroutines.UndispatchedCoroutine frame = null;
        if (isFrame && job.get(kotlin.coroutines.ContinuationInterceptor.Key) != null) {
            kotlin.coroutines.jvm.internal.CoroutineStackFrame coroutineFrame = (kotlin.coroutines.jvm.internal.CoroutineStackFrame) continuation;
            // The starting frame is only tested for being a DispatchedCoroutine. The
            // UndispatchedCoroutine test applies from its caller onward.
            while (!(coroutineFrame instanceof kotlinx.coroutines.DispatchedCoroutine)) {
                coroutineFrame = coroutineFrame.getCallerFrame();
                if (coroutineFrame == null) {
                    break;
                }
                if (coroutineFrame instanceof kotlinx.coroutines.UndispatchedCoroutine) {
                    frame = (kotlinx.coroutines.UndispatchedCoroutine) coroutineFrame;
                    break;
                }
            }
            if (frame != null) {
                // The found coroutine records the context and value through saveThreadContext; the
                // same frame is returned, or null when the walk ended without one.
                frame.saveThreadContext(job, obj);
            }
            return frame;
        }
        return frame;
    }

    /**
     * Writes the string as UTF-8, replacing any existing content of the file. Every failure,
     * including a checked IOException, propagates unchecked through rethrow.
     */
    public static void writeStringToFile(File file, String str) {
        try {
            Charset charset = Charsets.UTF_8;
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                // Both short and long strings go through writeStringChunked. The stream is closed
                // through closeFinally when that call fails, and directly when it succeeds.
                writeStringChunked(fileOutputStream, str, charset);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    Publisher.closeFinally(fileOutputStream, th);
                }
            }
            fileOutputStream.close();
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only satisfies the compiler's check that
            // this path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Encodes content into target without building one byte array for the whole string when it is
     * long. Strings of 16384 chars or more go through a reusable 8192-char buffer.
     */
    public static final void writeStringChunked(FileOutputStream target, String content, Charset charset) throws IOException {
        // Below 16384 chars a single getBytes call is used. Its malformed input handling is that
        // of String.getBytes, which replaces unmappable characters.
        if (content.length() < 16384) {
            byte[] bytes = content.getBytes(charset);
            target.write(bytes);
            return;
        }
        CharsetEncoder encoder = charset.newEncoder();
        CodingErrorAction action = CodingErrorAction.REPLACE;
        // REPLACE for both malformed and unmappable input means encode never reports an error
        // result; bad chars become the charset's replacement bytes.
        CharsetEncoder replacingEncoder = encoder.onMalformedInput(action).onUnmappableCharacter(action);
        CharBuffer charBuffer = CharBuffer.allocate(8192);
        // The capacity is 8192 chars times the encoder's worst-case bytes per char, rounded up.
        // For UTF-8 the JDK encoder reports 3, giving 24576 bytes, so one full chunk always fits
        // in a single encode call.
        ByteBuffer byteBuffer = ByteBuffer.allocate(8192 * (int) (float) Math.ceil(replacingEncoder.maxBytesPerChar()));
        // Number of chars carried over from the previous chunk.
        int leftover = 0;
        int end;
        for (int start = 0; start < content.length(); start = end) {
            // Each chunk takes at most the room left after the carried char. Example for 20000
            // chars with no carry: ends at 8192, 16384, then 20000, the last chunk being 3616
            // chars. With one char carried, the next chunk takes 8191.
            int min = Math.min(8192 - leftover, content.length() - start);
            end = start + min;
            char[] charArray = charBuffer.array();
            // New chars are copied behind any carried char at index 0, and the limit then covers
            // both.
            content.getChars(start, end, charArray, leftover);
            ((Buffer) charBuffer).limit(min + leftover);
            int length = content.length();
            leftover = 1;
            // endOfInput is true only for the chunk that reaches the end of content. Earlier
            // chunks may leave a trailing high surrogate unread while it waits for its pair.
            if (!replacingEncoder.encode(charBuffer, byteBuffer, end == length).isUnderflow()) {
                // An encode result other than underflow is treated as a failed check, after which
                // the loop stops.
                ErrorFormatter.illegalState("Check failed.");
                break;
            }
            // Only the bytes produced in this round, from 0 up to the buffer position, are
            // written.
            target.write(byteBuffer.array(), 0, byteBuffer.position());
            // An unread char left in the buffer (the trailing surrogate) is moved to index 0 and
            // kept as the one carried char. When everything was consumed, the carry resets to 0.
            if (charBuffer.position() != charBuffer.limit()) {
                charBuffer.put(0, charBuffer.get());
            } else {
                leftover = 0;
            }
            ((Buffer) charBuffer).clear();
            ((Buffer) byteBuffer).clear();
        }
    }

    /**
     * Lays out content in a box whose measure policy comes from a fixed top-start alignment,
     * through a subcompose layout that receives the modifier and the content lambda.
     */
    public static final void ContainerSection(Modifier modifier, Alignment alignment, ComposableBlockLambda composableBlockLambda, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(380139498);
        // Only the modifier is checked for change (4 changed, 2 same). The OR with 432 fills the
        // other two argument slots unconditionally, so they never mark the call dirty.
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | i | 432;
        // The second argument is false only when the masked bits equal 1170, that is, every slot
        // reads "same" and the force bit is clear. In that case the body is skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // When the body runs, the alignment argument is replaced by top-start, and that value
            // is what the restart lambda receives. After a skip, the passed alignment is kept.
            alignment = PageFetcher.TOP_START;
            MeasurePolicy2 measurePolicy2 = BoxLayouts.measurePolicyFor(alignment, false);
            boolean changed = composerImpl.changed(measurePolicy2);
            Object rememberedValue = composerImpl.rememberedValue();
            // The content wrapper is rebuilt only when the measure policy changed or the slot is
            // still empty. Otherwise the stored instance keeps its identity across recompositions.
            if (changed || rememberedValue == EmptySlot.EMPTY) {
                rememberedValue = new BoxContentLambda(measurePolicy2, composableBlockLambda, (byte) 8);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // dirty & 14 passes just the modifier's slot bits on to the layout call.
            CardComposables.subcomposeLayout(modifier, (Function2) rememberedValue, composerImpl, dirty & 14, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Alignment alignment2 = alignment;
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda recalls this function with the arguments used in this pass.
            endRestartGroup.block = new ComposeLambda7(modifier, alignment2, composableBlockLambda, i, (byte) 8);
        }
    }

    /**
     * Wraps exactly one string in a StringHolder backed by a set.
     */
    public static final StringHolder createStringHolder(String str) {
        return new StringHolder(SetUtil.setOf(str));
    }

    /**
     * Shows a full-width card in the container colour, whose content lambda receives the callback.
     */
    public static final void AnimatedTopAppBar(Callback callback, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-425743406);
        // The callback is compared by instance, so a new lambda object with the same behaviour
        // still counts as changed.
        int dirty = (composerImpl.changedInstance(callback) ? 4 : 2) | i;
        // With one argument, (dirty & 3) == 2 means "unchanged and not forced", the only case in
        // which the body is skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier d = SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            DefaultsHolder store = TextDefaults.INSTANCE;
            // The lambda key 1994675267 ties the content to a stable group, so it is reused across
            // recompositions instead of being recreated.
            CardLayouts.card(d, null, TextDefaults.colors(ButtonColors.containerColor(composerImpl), 0L, composerImpl, 384, 2), ComposeUtils2.composableLambda(1994675267, new SuStatusLambda(callback, (byte) 1), composerImpl), composerImpl, 24630, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The OR with 1 sets the low bit, which reaches shouldExecute as its first argument on
            // the next run. The composer passed in is the one used for the restart.
            endRestartGroup.block = (Function2) (again, ignored) -> {
                AnimatedTopAppBar(callback, (Composer) again, ChangedFlags.update(i | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Forwards to Animations.moduleList. When the defaults pass is not skipped, the shape, four
     * colours, modifier and flag config are taken from the theme and fresh objects.
     */
    public static final void ModuleListBody(ValueProvider valueProvider, ComposableBlockLambda composableBlockLambda, Modifier modifier, ContentFunction function2, ContentFunction function22, ContentFunction function23, OutlineShape brush, long j, long j2, long j3, long j4, FlagConfig flagConfig, Composer composer, int i) {
        FlagConfig flagConfig2;
        Modifier modifier2;
        OutlineShape brush2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1869293978);
        int dirty;
        // Slot bits already set in i mean the caller settled that argument, so changedInstance is
        // asked only when they are zero. Each slot is three bits wide: the middle value (2, 16,
        // 128…) means same and the upper value (4, 32, 256…) means changed.
        if ((i & 6) == 0) {
            dirty = (composerImpl.changedInstance(valueProvider) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The ORs with 384 and 24576 fill two slots unconditionally, so those slots never report a
        // change.
        dirty = ((i & 48) == 0 ? dirty | (composerImpl.changedInstance(composableBlockLambda) ? 32 : 16) : dirty) | 384;
        dirty = ((i & 3072) == 0 ? dirty | (composerImpl.changedInstance(function2) ? 2048 : 1024) : dirty) | 24576;
        if ((196608 & i) == 0) {
            dirty |= composerImpl.changedInstance(function22) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            dirty |= composerImpl.changedInstance(function23) ? 1048576 : 524288;
        }
        // The three highest slots are always marked "same" when the caller left them open, so the
        // colour and config arguments never trigger execution themselves.
        if ((12582912 & i) == 0) {
            dirty |= 4194304;
        }
        if ((100663296 & i) == 0) {
            dirty |= 33554432;
        }
        if ((805306368 & i) == 0) {
            dirty |= 268435456;
        }
        // 306783378 is 0x12492492, the "same" bit of each of ten three-bit slots. Matching it with
        // the force bit clear means nothing changed, and the body is skipped.
        if (composerImpl.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378)) {
            composerImpl.startDefaults();
            int callDirty;
            // A forced restart with valid defaults keeps the values already passed in. The restart
            // lambda carries them, so recomputing defaults would discard the previous pass's
            // values.
            if ((i & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                brush2 = brush;
                flagConfig2 = flagConfig;
                // 0x803fffff clears bits 22 to 30, the slots whose values may have been replaced
                // by defaults, so their change state is not forwarded.
                callDirty = dirty & 0x803fffff;
                modifier2 = modifier;
            } else {
                // In this branch every defaultable argument is replaced, whatever the caller
                // passed: the large theme shape, four colour roles, a new FlagConfig and the empty
                // modifier.
                RoundedShape large = ((ThemeValues) composerImpl.consume(ThemeKeys.THEME)).shapes.large;
                j = ColorRoles.current(37, composerImpl);
                j2 = ColorRoles.current(30, composerImpl);
                j3 = ColorRoles.current(17, composerImpl);
                j4 = ColorRoles.current(18, composerImpl);
                flagConfig2 = new FlagConfig();
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                brush2 = large;
                callDirty = dirty & 0x803fffff;
                modifier2 = modifierCompanion;
            }
            composerImpl.endDefaults();
            // 0x7ffffffe also clears the force bit and the top bit. Combined with the earlier
            // mask, only bits 1 to 21 of the dirty word reach moduleList.
            Animations.moduleList(valueProvider, composableBlockLambda, modifier2, function2, function22, function23, brush2, j, j2, j3, j4, flagConfig2, composerImpl, callDirty & 0x7ffffffe, 3072, 0);
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            brush2 = brush;
            flagConfig2 = flagConfig;
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart instance receives the resolved modifier, shape and config, so a later
            // forced restart can reuse them through the skip-defaults path.
            endRestartGroup.block = new ModuleListBody(valueProvider, composableBlockLambda, modifier2, function2, function22, function23, brush2, j, j2, j3, j4, flagConfig2, i);
        }
    }

    /**
     * Bit 8 of i2 selects the theme's scaffold colour in place of j. The content is wrapped in a
     * keyed lambda, and the modifier gains a semantics block.
     */
    public static final void ScreenScaffold(ValueProvider valueProvider, Modifier modifier, long j, ComposableBlockLambda composableBlockLambda, ComposerImpl composerImpl, int i, int i2) {
        long j2;
        CornerShape cornerShape = Dimens.DEFAULT;
        // Only this bit of i2 is read. j is used only when the bit is clear.
        if ((i2 & 8) != 0) {
            j2 = ((ColorScheme) composerImpl.consume(CompositionKeys.COLOR_SCHEME)).scaffoldColor();
        } else {
            j2 = j;
        }
        Object rememberedValue = composerImpl.rememberedValue();
        // The semantics callback is created once per call site and stored, so the modifier chain
        // gets the same callback instance on each recomposition.
        if (rememberedValue == EmptySlot.EMPTY) {
            rememberedValue = new ModifierCallback((byte) 10);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        // i << 3 & 57344 moves bits 10 to 12 of the caller's flags to bits 13 to 15, aligning them
        // with the scaffold's parameter slots. 12582912 fills one further slot unconditionally.
        AlarmIcons.scaffold(valueProvider, SemanticsModifiers.semantics(modifier, false, (Callback) rememberedValue), false, cornerShape, j2, 0L, null, ComposeUtils2.composableLambda(1997586730, new ComposeLambdaV(composableBlockLambda, (byte) 7), composerImpl), composerImpl, i << 3 & 57344 | 12582912);
    }

    /**
     * Builds a scaffold whose top bar title and expandable header share one scroll state and one
     * screen state. The header lambda also receives the UI state, dispatcher and float argument.
     */
    public static final void InfoCard(HomeUiState homeUiState, DispatchOwner dispatchOwner, float f, Composer composer, int i) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-291810670);
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(homeUiState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.changed(dispatchOwner) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.changed(f) ? 256 : 128;
        }
        // 147 masks the force bit plus both bits of each of the three slots; 146 is "same" for all
        // three. Only that exact value skips.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            NavigationHolder scrollState = TopAppBarContent.rememberScrollState(composerImpl);
            Backdrop screenState = ThemeUtils.rememberScreenState((Boolean) composerImpl.consume(ColorModeKeys.DARK_THEME), composerImpl);
            long l;
            // A non-null screen state leaves the bar colour at 0. Otherwise the scheme's top bar
            // colour is read. Each branch gets its own replace-group key, so switching branches
            // does not reuse the other's slots.
            if (screenState != null) {
                composerImpl.startReplaceGroup(-1257169219);
                composerImpl.endGroup(false);
                l = 0L;
            } else {
                composerImpl.startReplaceGroup(-1257168295);
                l = ((ColorScheme) composerImpl.consume(CompositionKeys.COLOR_SCHEME)).topBarColor();
                composerImpl.endGroup(false);
            }
            // The title lambda captures the scroll state, screen state and the chosen colour, so
            // changes to any of them recompose the title.
            ComposableBlockLambda title = ComposeUtils2.composableLambda(1312295502, new AppBarLambda(scrollState, screenState, l), composerImpl);
            ComposableBlockLambda topBarContent = Animations.defaultContent;
            WeakHashMap viewInsets = WindowInsetsHolder.VIEWS;
            InsetsValue primary = TopAppBarContent.windowInsets(composerImpl).primary;
            InsetsValue secondary = TopAppBarContent.windowInsets(composerImpl).secondary;
            // The bar's insets combine the primary and secondary window insets read from two
            // separate windowInsets calls.
            InsetsUnion insetsUnion = new InsetsUnion(primary, secondary);
            // The header content lambda receives the same scroll and screen state objects as the
            // title, so collapsing and the bar respond to one scroll position.
            BarLayouts.scaffold(null, title, null, null, 0, null, 0, null, topBarContent, 0L, new OnlyInsets(insetsUnion, 15), ComposeUtils2.composableLambda(-588447526, new ExpandableHeaderContent(screenState, scrollState, homeUiState, dispatchOwner, f), composerImpl), composerImpl, 905969712, 253);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new InfoCard(homeUiState, dispatchOwner, f, i, (byte) 1);
        }
    }

    /**
     * A label shown as text in the given style. Bits of defaults leave arguments at their defaults:
     * 2 the modifier, 16 the colour (the style's own); the other arguments keep the call form of
     * the panels beside it and are not read for a label.
     */
    public static void render(String label, Modifier modifier, boolean enabled, boolean checked, long color, float f, float f2, float f3,
            TextStyle style, Composer composer, int changed, int defaults) {
        // When bit 2 of defaults is set, the modifier argument is ignored and null goes to Text.
        // The final flag word differs only by 4 between the two colour cases.
        TextKt.Text(label, (defaults & 2) != 0 ? null : modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                composer, changed, 0, (defaults & 16) != 0 ? 262142 : 262138);
    }

    /**
     * Draws a sized, coloured track with centred content. When enabled, it is toggleable through a
     * remembered interaction source. Bits of i2 select defaults: 2 modifier, 4 enabled, 8 checked,
     * 16 colour, 64 and 128 the two sizes.
     */
    public static final void SwitchPanel(ValueProvider valueProvider, Modifier modifier, boolean z, boolean z2, long j, float f, float f2, float f3, ContentFunction function2, Composer composer, int i, int i2) {
        Modifier modifier2;
        float f4;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1353030734);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.changedInstance(valueProvider) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // For each defaultable argument, a set i2 bit fills its slot with both bits, so a
        // defaulted argument never counts as changed.
        int defaultModifier = i2 & 2;
        if (defaultModifier != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int defaultEnabled = i2 & 4;
        if (defaultEnabled != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= composerImpl.changed(z) ? 256 : 128;
        }
        int defaultChecked = i2 & 8;
        if (defaultChecked != 0) {
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            dirty |= composerImpl.changed(z2) ? 2048 : 1024;
        }
        int defaultColor = i2 & 16;
        if (defaultColor != 0) {
            dirty |= 24576;
        } else if ((i & 24576) == 0) {
            dirty |= composerImpl.changed(j) ? 16384 : 8192;
        }
        // 196608 fills the slot of the float f unconditionally, so f never takes part in change
        // detection.
        int dirty2 = dirty | 196608;
        int defaultHeight = i2 & 64;
        if (defaultHeight != 0) {
            // 1769472 is 196608 plus 1572864, so this line both re-adds f's slot and fills the f2
            // slot when f2 is defaulted.
            dirty2 = dirty | 1769472;
        } else if ((1572864 & i) == 0) {
            dirty2 |= composerImpl.changed(f2) ? 1048576 : 524288;
        }
        int defaultWidth = i2 & 128;
        if (defaultWidth != 0) {
            dirty2 |= 12582912;
        } else if ((i & 12582912) == 0) {
            dirty2 |= composerImpl.changed(f3) ? 8388608 : 4194304;
        }
        int dirty3 = (i & 100663296) == 0 ? dirty2 | (composerImpl.changedInstance(function2) ? 67108864 : 33554432) : dirty2;
        // 38347922 is the "same" pattern for the nine slots checked here. Only that value, with
        // the force bit clear, skips the body.
        if (composerImpl.shouldExecute(dirty3 & 1, (dirty3 & 38347923) != 38347922)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (defaultModifier != 0) {
                modifier2 = modifierCompanion;
            } else {
                modifier2 = modifier;
            }
            if (defaultEnabled != 0) {
                z = true;
            }
            if (defaultChecked != 0) {
                z2 = false;
            }
            if (defaultColor != 0) {
                // The default colour packs all four components as zero in sRGB.
                j = NodeUtils.packColor(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaces.SRGB);
            }
            // f4 becomes the width: 40 when bit 128 of i2 is set, otherwise f3. f2 is the height
            // and defaults to 40 under bit 64. Both go to size below.
            f4 = 40.0f;
            if (defaultHeight != 0) {
                f2 = 40.0f;
            }
            if (defaultWidth == 0) {
                f4 = f3;
            }
            Object rememberedValue = composerImpl.rememberedValue();
            EmptySlot sentinel = EmptySlot.EMPTY;
            // A slot holding anything but the empty marker is taken as the stored interaction
            // source. On first composition rememberInteraction supplies it.
            MutableInteractionSource contentAlignment = (MutableInteractionSource) (rememberedValue == sentinel ? ComposeHelpers2.rememberInteraction(composerImpl) : rememberedValue);
            // Shifting by 9 moves the checked argument's slot (bits 10 to 12) down to slot 0.
            // Masking with 14 then forwards just its change bits.
            int shifted = dirty3 >> 9;
            IconCache.track(z2, contentAlignment, composerImpl, shifted & 14 | 48);
            StateHolder sd = ComposableHelpers.rememberUpdatedState(valueProvider, composerImpl);
            // True only when the enabled slot reads exactly "changed" (256 within mask 896).
            // Together with an empty slot, this decides when the toggle modifier is rebuilt.
            int enabledChanged = (dirty3 & 896) == 256 ? 1 : 0;
            Object rememberedToggle = composerImpl.rememberedValue();
            if (enabledChanged != 0 || rememberedToggle == sentinel) {
                Modifier toggle;
                // The toggle's handler reads the value provider through the updated-state holder,
                // so a new provider takes effect without rebuilding this remembered modifier. When
                // disabled, the plain modifier carries no toggle behaviour.
                if (z) {
                    toggle = ActionIconKt.toggleable(modifierCompanion, false, null, new Role(0), contentAlignment, new StateBinding(sd, (byte) 20), 3);
                } else {
                    toggle = modifierCompanion;
                }
                composerImpl.updateRememberedValue(toggle);
                rememberedToggle = toggle;
            }
            Modifier toggleModifier = (Modifier) rememberedToggle;
            // Sizes the caller's modifier to width f4 and height f2, draws the track with colour j
            // and radius 40, then appends the toggle. shifted & 1008 forwards bits 13 to 18 of the
            // dirty word.
            Modifier trackModifier = SwitchTrack.track(SizeModifierKt.size(modifier2, f4, f2), j, 40.0f, composerImpl, shifted & 1008).then(toggleModifier);
            MeasurePolicy2 measurePolicy = BoxLayouts.measurePolicyFor(PageFetcher.CENTER, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ProvidedLocalState wt = composerImpl.localsState();
            Modifier materialized = LayoutModifiers.materialize(composerImpl, trackModifier);
            ComposerHelperCompanion.INSTANCE.getClass();
            // A node is created on first insertion and reused afterwards. The setters that follow
            // update the node's policy, locals, hash and modifier, and the content is invoked
            // inside it before the node ends.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposerKeys.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, PageFetcher.SET_MEASURE_POLICY, measurePolicy);
            ComposerUpdater.set(composerImpl, PageFetcher.SET_LOCALS, wt);
            Integer valueOf = hashCode;
            ComposerUpdater.set(composerImpl, PageFetcher.SET_COMPOSITE_HASH, valueOf);
            ComposerUpdater.check(composerImpl, ComposeLocals.onInit);
            ComposerUpdater.set(composerImpl, PageFetcher.SET_MODIFIER, materialized);
            // dirty3 >> 24 & 14 moves the content lambda's slot bits (25 to 27) down to slot 0.
            ComposeHelpers2.invokeAndEnd(dirty3 >> 24 & 14, function2, composerImpl, true);
            // f is fixed at 40 once the body ran, and this value is handed to the restart lambda.
            f = 40.0f;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            f4 = f3;
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new W8ViewerBinder(valueProvider, modifier2, z, z2, j, f, f2, f4, function2, i, i2);
        }
    }

    /**
     * Shows a rounded card with rows for SELinux context, security patch, build fingerprint,
     * SELinux mode and policy state. Each row except the last is followed by a divider and a 12 dp
     * spacer.
     */
    public static final void SelinuxInfoCard(SystemInfo systemInfo, Composer composer, int i) {
        String str;
        String string;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-133466089);
        int dirty = (composerImpl.changed(systemInfo) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The full-width card is clipped to 28 dp corners before the background is drawn, so
            // the colour follows the rounded outline.
            Modifier cardModifier = BackgroundElement.background(ClipModifiers.clip(SizeModifierKt.fillMaxWidth(modifierCompanion, 1.0f), RoundedShapes.rounded(28.0f)), ButtonColors.cardColor(composerImpl));
            MeasurePolicy2 boxPolicy = BoxLayouts.measurePolicyFor(PageFetcher.TOP_START, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ProvidedLocalState wt = composerImpl.localsState();
            Modifier t3 = LayoutModifiers.materialize(composerImpl, cardModifier);
            ComposerHelperCompanion.INSTANCE.getClass();
            // Outer node: a top-start box carrying the card modifier. The column node opened next
            // nests inside it, and the two endGroup(true) calls at the end close them in reverse
            // order.
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = ComposerKeys.NODE_FACTORY;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = PageFetcher.SET_MEASURE_POLICY;
            ComposerUpdater.set(composerImpl, setPolicy, boxPolicy);
            NodeSetter setLocals = PageFetcher.SET_LOCALS;
            ComposerUpdater.set(composerImpl, setLocals, wt);
            Integer valueOf = hashCode;
            NodeSetter setHash = PageFetcher.SET_COMPOSITE_HASH;
            ComposerUpdater.set(composerImpl, setHash, valueOf);
            NodeInit nodeCheck = ComposeLocals.onInit;
            ComposerUpdater.check(composerImpl, nodeCheck);
            NodeSetter setModifier = PageFetcher.SET_MODIFIER;
            ComposerUpdater.set(composerImpl, setModifier, t3);
            Modifier d = SpacerLayouts.padding(SizeModifierKt.fillMaxWidth(modifierCompanion, 1.0f), 16.0f);
            ColumnPolicy w = ColumnLayouts.measurePolicy(ArrangementCompanion.TOP, PageFetcher.START, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            ProvidedLocalState wt2 = composerImpl.localsState();
            Modifier t4 = LayoutModifiers.materialize(composerImpl, d);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setPolicy, w);
            ComposerUpdater.set(composerImpl, setLocals, wt2);
            ComposeHelpers2.setCompositeHash(hashCode2, composerImpl, setHash, composerImpl, nodeCheck);
            ComposerUpdater.set(composerImpl, setModifier, t4);
            // Passing 4 as the last argument gives this row 12 dp of bottom padding under its
            // value.
            InfoRow(StringResources.stringResource(R.string.selinux_context, composerImpl), systemInfo.selinuxContext, composerImpl, 0, 4);
            AddDivider(composerImpl);
            Spacers.spacer(composerImpl, SizeModifierKt.height(modifierCompanion, 12.0f));
            InfoRow(StringResources.stringResource(R.string.security_patch, composerImpl), systemInfo.securityPatch, composerImpl, 0, 4);
            AddDivider(composerImpl);
            Spacers.spacer(composerImpl, SizeModifierKt.height(modifierCompanion, 12.0f));
            InfoRow(StringResources.stringResource(R.string.magisk_version, composerImpl), Build.FINGERPRINT, composerImpl, 0, 4);
            AddDivider(composerImpl);
            Spacers.spacer(composerImpl, SizeModifierKt.height(modifierCompanion, 12.0f));
            String str3 = systemInfo.selinux;
            // A Java switch on a string compares hash codes first and then equals. A string with a
            // matching hash but different text therefore falls to the unknown label, just like any
            // unlisted mode.
            switch (str3.hashCode()) {
                case 335584924:
                    if (str3.equals("Disabled")) {
                        str = ComposeHelpers2.stringInGroup(composerImpl, -753292533, R.string.selinux_status_disabled, composerImpl, false);
                        break;
                    }
                    // All unknown fallbacks use the same group key, so they share one group
                    // whatever path led to them.
                    str = ComposeHelpers2.stringInGroup(composerImpl, -753290198, R.string.selinux_status_unknown, composerImpl, false);
                    break;
                case 1475846847:
                    if (str3.equals("Permissive")) {
                        str = ComposeHelpers2.stringInGroup(composerImpl, -753295123, R.string.selinux_status_permissive, composerImpl, false);
                        break;
                    }
                    str = ComposeHelpers2.stringInGroup(composerImpl, -753290198, R.string.selinux_status_unknown, composerImpl, false);
                    break;
                case 1892535295:
                    if (str3.equals("Enforcing")) {
                        str = ComposeHelpers2.stringInGroup(composerImpl, -753297748, R.string.selinux_status_enforcing, composerImpl, false);
                        break;
                    }
                    str = ComposeHelpers2.stringInGroup(composerImpl, -753290198, R.string.selinux_status_unknown, composerImpl, false);
                    break;
                default:
                    str = ComposeHelpers2.stringInGroup(composerImpl, -753290198, R.string.selinux_status_unknown, composerImpl, false);
                    break;
            }
            InfoRow(StringResources.stringResource(R.string.selinux_mode, composerImpl), str, composerImpl, 0, 4);
            AddDivider(composerImpl);
            Spacers.spacer(composerImpl, SizeModifierKt.height(modifierCompanion, 12.0f));
            // Exactly -1, 0, 1 and 2 get their own labels. Every other value shows the
            // unknown-policy label.
            int policyState = systemInfo.policyState;
            if (policyState == -1) {
                string = ComposeHelpers2.stringInGroup(composerImpl, -753278416, 2131427664, composerImpl, false);
            } else if (policyState == 0) {
                string = ComposeHelpers2.stringInGroup(composerImpl, -753276021, 2131427662, composerImpl, false);
            } else if (policyState == 1) {
                string = ComposeHelpers2.stringInGroup(composerImpl, -753273783, R.string.selinux_policy_enforcing, composerImpl, false);
            } else if (policyState == 2) {
                string = ComposeHelpers2.stringInGroup(composerImpl, -753271607, R.string.selinux_policy_permissive, composerImpl, false);
            } else {
                string = ComposeHelpers2.stringInGroup(composerImpl, -753269334, R.string.selinux_policy_unknown, composerImpl, false);
            }
            // The last row passes 0 for its defaults bits, so no bottom padding follows the final
            // value.
            InfoRow(StringResources.stringResource(R.string.selinux_engine_version, composerImpl), string, composerImpl, 384, 0);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WallpaperScreen1(systemInfo, i, (byte) 1);
        }
    }

    /**
     * Draws a full-width 0.5 dp line filled with the scheme's primary text colour at 12 percent
     * alpha.
     */
    public static final void AddDivider(Composer composer) {
        Modifier t = SizeModifierKt.height(SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.5f);
        DensityKey colorKey = CompositionKeys.COLOR_SCHEME;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        BoxLayouts.box(BackgroundElement.background(t, ColorUtils.withAlpha(((ColorScheme) composerImpl.consume(colorKey)).primaryTextColor(), 0.12f), ShapeDefaults.RECTANGLE), composerImpl, 0);
    }

    /**
     * Stacks a label in the title style's font size with emphasis weight and primary colour over a
     * value in the body font size and secondary colour. The value gets 2 dp of top padding.
     */
    public static final void InfoRow(String str, String str2, Composer composer, int i, int i2) {
        // Bottom padding below the value text.
        float f = (i2 & 4) != 0 ? 12.0f : 0.0f;
        DensityKey b = TextColorKeys.KEY;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Only the font size of the title style is taken. Other properties of that style are not
        // applied to the label.
        long labelSize = ((TextStyle) ((TextColorHolder) composerImpl.consume(b)).titleStyle.getValue()).spanStyle.fontSize;
        FontWeight fontWeight = FontWeightValues.EMPHASIS;
        DensityKey b2 = CompositionKeys.COLOR_SCHEME;
        TextLayouts.text(str, null, ((ColorScheme) composerImpl.consume(b2)).primaryTextColor(), labelSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572864, 0, 262058);
        long valueSize = ((TextColorHolder) composerImpl.consume(b)).bodyStyle().spanStyle.fontSize;
        long m = ((ColorScheme) composerImpl.consume(b2)).secondaryTextColor();
        TextLayouts.text(str2, SpacerLayouts.paddingOf(ModifierCompanion.INSTANCE, 0.0f, 2.0f, 0.0f, f, 5), m, valueSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262120);
    }

    /**
     * Runs the content only when Natives reports this app as the manager. getVersion is called
     * only in that case, and any version it returns counts.
     */
    public static final void ManagerGuard(ComposableBlockLambda composableBlockLambda, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(794119942);
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            Natives natives = Natives.INSTANCE;
            // The Integer is non-null exactly when isManager is true, so the test depends on that
            // flag alone.
            if ((natives.isManager() ? Integer.valueOf(natives.getVersion()) : null) != null) {
                composerImpl.startReplaceGroup(947510051);
                composableBlockLambda.invoke(composerImpl, 6);
                composerImpl.endGroup(false);
            } else {
                // An empty replace group under its own key keeps the group structure stable when
                // the content is absent, so the two branches never share slots.
                composerImpl.startReplaceGroup(947534076);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambdaV(composableBlockLambda, i, (byte) 9);
        }
    }

    /**
     * Remembers a saveable StateRegistry keyed on the current local registry and provides it as
     * the new local registry to the content. The content therefore saves its state through this
     * nested registry.
     */
    public static final void KsuVersionGate(ComposableBlockLambda composableBlockLambda, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-709502251);
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            Object[] objArr = new Object[1];
            DensityKey saverKey = SaveableKeys.localRegistry;
            // The parent registry is both the remember key in objArr and an input to the saver and
            // factory, so a new parent produces a new nested registry.
            StateRegistry saver = (StateRegistry) composerImpl.consume(saverKey);
            objArr[0] = saver;
            ProfileManager db = RegexUtils.rememberRegistry(composerImpl);
            FontWeight2 b = new FontWeight2((byte) 24);
            ProfileLoader j1 = new ProfileLoader(saver, db, (byte) 28);
            ByteCodec xb = new ByteCodec(b, j1);
            // The factory is rebuilt only when the parent registry or the remembered registry
            // object changes, so its identity stays stable otherwise.
            boolean changed = composerImpl.changedInstance(saver) | composerImpl.changedInstance(db);
            Object factory = composerImpl.rememberedValue();
            if (changed || factory == EmptySlot.EMPTY) {
                factory = new ProfileTaskDispatcher(saver, db, (byte) 3);
                composerImpl.updateRememberedValue(factory);
            }
            StateRegistry holder = (StateRegistry) ComposeUtil.rememberSaveableStateWithScope(objArr, xb, (ValueProvider) factory, composerImpl, 0);
            // The flag word 56 is passed as-is. The content lambda receives the nested holder and
            // the original content lambda.
            LocalProviders.provide(saverKey.provides(holder), ComposeUtils2.composableLambda(-412824043, new LambdaDispatcher(composableBlockLambda, holder, (byte) 8), composerImpl), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambdaV(composableBlockLambda, i, (byte) 10);
        }
    }

    /**
     * Shows a full-width card in the container colour containing the message text and the
     * callback.
     */
    public static final void ErrorText(Callback callback, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1960898332);
        int dirty = (composerImpl.changedInstance(callback) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String message = StringResources.stringResource(2131427435, composerImpl);
            Modifier d = SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            DefaultsHolder store = TextDefaults.INSTANCE;
            CardLayouts.card(d, null, TextDefaults.colors(ButtonColors.containerColor(composerImpl), 0L, composerImpl, 384, 2), ComposeUtils2.composableLambda(820823763, new ErrorTextLambda(callback, message, (byte) 13), composerImpl), composerImpl, 24630, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (Function2) (again, ignored) -> {
                ErrorText(callback, (Composer) again, ChangedFlags.update(i | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Renders a column with one card. A known version number gives a titled card with mode tags.
     * Otherwise a valid kernel version gives a weighted card in a row, and any other case gives an
     * unavailable-content card. All cards are disabled in late-load mode.
     */
    public static final void ModuleItem(HomeUiState homeUiState, DispatchOwner dispatchOwner, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1150660696);
        // Both arguments are compared by equality on every call. The caller's bits in i are ORed
        // in without suppressing these checks.
        int dirty = i | (composerImpl.changed(homeUiState) ? 4 : 2) | (composerImpl.changed(dispatchOwner) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ColumnPolicy w = ColumnLayouts.measurePolicy(ArrangementCompanion.TOP, PageFetcher.START, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ProvidedLocalState wt = composerImpl.localsState();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier t = LayoutModifiers.materialize(composerImpl, modifierCompanion);
            ComposerHelperCompanion.INSTANCE.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = ComposerKeys.NODE_FACTORY;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = PageFetcher.SET_MEASURE_POLICY;
            ComposerUpdater.set(composerImpl, setPolicy, w);
            NodeSetter setLocals = PageFetcher.SET_LOCALS;
            ComposerUpdater.set(composerImpl, setLocals, wt);
            Integer valueOf = hashCode;
            NodeSetter setHash = PageFetcher.SET_COMPOSITE_HASH;
            ComposerUpdater.set(composerImpl, setHash, valueOf);
            NodeInit nodeCheck = ComposeLocals.onInit;
            ComposerUpdater.check(composerImpl, nodeCheck);
            NodeSetter setModifier = PageFetcher.SET_MODIFIER;
            ComposerUpdater.set(composerImpl, setModifier, t);
            Integer num = homeUiState.ksuVersion;
            boolean lateLoad = homeUiState.isLateLoadMode;
            EmptySlot sentinel = EmptySlot.EMPTY;
            if (num != null) {
                composerImpl.startReplaceGroup(919301771);
                composerImpl.startReplaceGroup(-801632294);
                // Tags are appended in a fixed order, safe mode first. With both flags set the
                // title becomes the short label plus " [safe] [late load]", using the localised
                // strings.
                StringBuilder sb = new StringBuilder();
                if (homeUiState.isSafeMode) {
                    composerImpl.startReplaceGroup(-109965392);
                    sb.append(" [" + StringResources.stringResource(R.string.home_mode_safe, composerImpl) + "]");
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-109866409);
                    composerImpl.endGroup(false);
                }
                if (lateLoad) {
                    composerImpl.startReplaceGroup(-109816437);
                    sb.append(" [" + StringResources.stringResource(R.string.home_mode_late_load, composerImpl) + "]");
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-109712649);
                    composerImpl.endGroup(false);
                }
                String modes = sb.toString();
                composerImpl.endGroup(false);
                Boolean bool = homeUiState.lkmMode;
                // A null lkmMode leaves the variant text null. Otherwise TRUE gives "LKM" and
                // FALSE gives "GKI".
                String str = bool == null ? null : bool.equals(Boolean.TRUE) ? "LKM" : "GKI";
                String title = StringResources.stringResource(R.string.home_kernelsu_short, composerImpl) + modes;
                Modifier t2 = DrawModifiers.decorateHeader(SizeModifierKt.fillMaxWidth(modifierCompanion, 1.0f));
                ContentAlignment headerAlignment = PageFetcher.HEADER_ALIGNMENT;
                RowPolicy rowPolicy = RowLayouts.measurePolicy(ArrangementCompanion.START, headerAlignment, composerImpl, 48);
                int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                ProvidedLocalState wt2 = composerImpl.localsState();
                Modifier t3 = LayoutModifiers.materialize(composerImpl, t2);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, setPolicy, rowPolicy);
                ComposerUpdater.set(composerImpl, setLocals, wt2);
                ComposeHelpers2.setCompositeHash(hashCode2, composerImpl, setHash, composerImpl, nodeCheck);
                ComposerUpdater.set(composerImpl, setModifier, t3);
                Modifier t4 = SizeModifierKt.fillMaxWidth(modifierCompanion, 1.0f);
                DefaultsHolder store = TextDefaults.INSTANCE;
                composerImpl.startReplaceGroup(1130198654);
                ContentState themeMode = (ContentState) composerImpl.consume(ThemeModeLocals.CURRENT);
                int mapped;
                if (themeMode == null) {
                    mapped = -1;
                } else {
                    // ORDINAL_MAP translates the theme mode's position. A null mode maps to -1,
                    // which falls to the system dark-theme check below.
                    mapped = ThemeModeMappings.ORDINAL_MAP[themeMode.ordinal()];
                }
                long color;
                // Mapped values 1, 2 and 3 use the scheme's highlight colour. Every other value
                // picks one of two fixed colours depending on the system dark theme.
                if (mapped != 1 && mapped != 2 && mapped != 3) {
                    if (SystemTheme.isSystemInDarkTheme(composerImpl)) {
                        composerImpl.startReplaceGroup(1130202875);
                        composerImpl.endGroup(false);
                        color = -66381549943128064L;
                    } else {
                        composerImpl.startReplaceGroup(1130204731);
                        composerImpl.endGroup(false);
                        color = -7902194363793408L;
                    }
                } else {
                    composerImpl.startReplaceGroup(1130200636);
                    color = ((ColorScheme) composerImpl.consume(CompositionKeys.COLOR_SCHEME)).highlightColor();
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(false);
                CardColors cardColors = TextDefaults.colors(color, 0L, composerImpl, 384, 2);
                boolean enabled = !lateLoad;
                // Bit 32 in slot 1 and bit 4 in slot 0 mean "changed", so the click callback is
                // rebuilt when either the UI state or the dispatcher changed.
                int changed = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 14) == 4 ? 1 : 0);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed != 0 || rememberedValue == sentinel) {
                    rememberedValue = new ReleaseCallback(homeUiState, dispatchOwner, (byte) 2);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ValueProvider onClick = (ValueProvider) rememberedValue;
                ComposableBlockLambda content = ComposeUtils2.composableLambda(-876645728, new ComposeLambdaO(str, title, homeUiState, (byte) 4), composerImpl);
                // Tilt mode and the 23 dp corner radius apply only to this version card; the other
                // two branches use 28 and Sink.
                CardLayouts.actionCard(t4, 23.0f, null, cardColors, TiltMode.Tilt, enabled, onClick, null, content, composerImpl, 805330998, 324);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                // Each branch below creates its click callback with a different variant byte, so
                // clicks in the three cases lead to different actions.
                boolean valid = homeUiState.kernelVersion.isValid();
                TiltMode nx = TiltMode.Sink;
                if (valid) {
                    composerImpl.startReplaceGroup(923931497);
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(12.0f, true, new ErrorFormatter((byte) 1)), PageFetcher.ACTION_ALIGNMENT, composerImpl, 6);
                    int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                    ProvidedLocalState wt2 = composerImpl.localsState();
                    Modifier t2 = LayoutModifiers.materialize(composerImpl, modifierCompanion);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, setPolicy, rowPolicy);
                    ComposerUpdater.set(composerImpl, setLocals, wt2);
                    ComposeHelpers2.setCompositeHash(hashCode2, composerImpl, setHash, composerImpl, nodeCheck);
                    ComposerUpdater.set(composerImpl, setModifier, t2);
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    boolean enabled = !lateLoad;
                    int changed = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 14) == 4 ? 1 : 0);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed != 0 || rememberedValue == sentinel) {
                        rememberedValue = new ReleaseCallback(homeUiState, dispatchOwner, (byte) 3);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    CardLayouts.actionCard(weight, 28.0f, null, null, nx, enabled, (ValueProvider) rememberedValue, null, ComposeUtils2.composableLambda(1545985225, new ComposeLambdaMv(homeUiState, dispatchOwner, (byte) 0), composerImpl), composerImpl, 805330992, 332);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(925735356);
                    boolean enabled = !lateLoad;
                    int changed = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 14) == 4 ? 1 : 0);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed != 0 || rememberedValue == sentinel) {
                        rememberedValue = new ReleaseCallback(homeUiState, dispatchOwner, (byte) 1);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // This branch emits no row node, so only its replace group is ended before the
                    // column's closing endGroup(true).
                    CardLayouts.actionCard(null, 28.0f, null, null, nx, enabled, (ValueProvider) rememberedValue, null, NestedScrollConnectionKt.UNAVAILABLE_CONTENT, composerImpl, 805330992, 333);
                    composerImpl.endGroup(false);
                }
            }
            // Closes the column node opened at the start of the body, after whichever branch ran.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambdaL(homeUiState, dispatchOwner, i, (byte) 2);
        }
    }

    /**
     * Provides the screen state to a content lambda that draws with colour j and the scroll state.
     * All three arguments are checked by equality.
     */
    public static final void SizeBar(NavigationHolder topAppBarNestedScrollState, Backdrop screenState, long j, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(776226851);
        int dirty = (composerImpl.changed(topAppBarNestedScrollState) ? 4 : 2) | i | (composerImpl.changed(screenState) ? 32 : 16) | (composerImpl.changed(j) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // dirty >> 3 & 14 moves the screen state's slot bits (4 and 5) down to slot 0, the
            // position of that argument in provideScreenState.
            ThemeUtils.provideScreenState(screenState, false, ComposeUtils2.composableLambda(-255176789, new AppBarLambda2(j, topAppBarNestedScrollState, (byte) 0), composerImpl), composerImpl, dirty >> 3 & 14 | 384, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AppBarLambda(topAppBarNestedScrollState, screenState, j, i);
        }
    }

    /**
     * Animates a card in or out: it is visible only while the latest version code is greater than
     * the current manager version code. It fades and expands in, and shrinks and fades out.
     */
    public static final void UpdateCard(HomeUiState homeUiState, DispatchOwner dispatchOwner, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1106268001);
        int dirty = (composerImpl.changed(homeUiState) ? 4 : 2) | i | (composerImpl.changed(dispatchOwner) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            LatestVersion latestVersion = homeUiState.latestVersionInfo;
            String message = StringResources.stringResource(R.string.app_new_version_available, composerImpl);
            String actionLabel = StringResources.stringResource(R.string.download, composerImpl);
            // The confirm callback is rebuilt when the dispatcher changed or the version info is a
            // different instance, so the dialog always acts on the current version.
            boolean changed = (dirty & 112) == 32 | composerImpl.changedInstance(latestVersion);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == EmptySlot.EMPTY) {
                rememberedValue = new ComposeLambdaP(dispatchOwner, latestVersion, (byte) 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ConfirmDialog confirmDialog = ComposeOverloads.rememberConfirmDialog((ValueProvider) rememberedValue, null, composerImpl, 0, 2);
            // Equal version codes keep the card hidden, because the test is strictly greater.
            ButtonColors.animatedVisibility(homeUiState.latestVersionInfo.versionCode > homeUiState.currentManagerVersionCode, null, Transitions.enterFade(null, 3).plus(Transitions.enterExpand(null, 15)), Transitions.exitShrink(null, 15).plus(Transitions.exitFade(null, 3)), null, ComposeUtils2.composableLambda(-202834375, new ComposeLambdaF(latestVersion, dispatchOwner, confirmDialog, message, actionLabel), composerImpl), composerImpl, 200064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambdaL(homeUiState, dispatchOwner, i, (byte) 3);
        }
    }

    /**
     * Copies each key/value pair into a new Bundle, choosing the typed put method from the value's
     * runtime class. A later pair with the same key replaces an earlier one.
     */
    public static final Bundle createBundle(ResultPair... entries) {
        Bundle bundle = new Bundle(entries.length);
        int length = entries.length;
        for (int i = 0; i < length; i++) {
            ResultPair entry = entries[i];
            String str = (String) entry.first;
            Object value = entry.second;
            // A null value is stored as a null string under its key, so the key is still present.
            if (value == null) {
                bundle.putString(str, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(str, ((Boolean) value).booleanValue());
            } else if (value instanceof Byte) {
                bundle.putByte(str, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(str, ((Character) value).charValue());
            } else if (value instanceof Double) {
                bundle.putDouble(str, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(str, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(str, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(str, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(str, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(str, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(str, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(str, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(str, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(str, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(str, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(str, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(str, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(str, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(str, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(str, (short[]) value);
            } else if (value instanceof Object[]) {
                Class<?> componentType = value.getClass().getComponentType();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(str, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(str, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(str, (CharSequence[]) value);
                } else if (Serializable.class.isAssignableFrom(componentType)) {
                    // Any other Serializable component type stores the whole array as one
                    // serialised value.
                    bundle.putSerializable(str, (Serializable) value);
                } else {
                    ErrorFormatter.throwIllegalType("Illegal value array type ", componentType.getCanonicalName(), " for key \"", str, 34);
                    return null;
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(str, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(str, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(str, (Size) value);
            } else if (value instanceof SizeF) {
                bundle.putSizeF(str, (SizeF) value);
            } else {
                // Values matching no branch are reported with the key and the class's canonical
                // name. The null return only matters if throwIllegalType returns.
                ErrorFormatter.throwIllegalType("Illegal value type ", value.getClass().getCanonicalName(), " for key \"", str, 34);
                return null;
            }
        }
        return bundle;
    }

    /**
     * Accepts radixes 2 to 36 inclusive. Otherwise it throws IllegalArgumentException whose
     * message includes the radix and the range printed as 2..36.
     */
    public static void checkRadix(int i) {
        if (2 <= i && i < 37) {
            return;
        }
        StringBuilder m = InlineHelpers.concatToBuilder(i, "radix ", " was not in valid range ");
        m.append((Object) new IntRange(2, 36, 1));
        throw new IllegalArgumentException(m.toString());
    }

    /**
     * Each call appends a new factory with a new TapHandler, so applying it twice adds two
     * handlers.
     */
    public static Modifier withTapHandler(Modifier modifier) {
        TapHandler tapHandler = new TapHandler((byte) 20);
        return modifier.then(new StateNodeFactory(tapHandler));
    }

    /**
     * Orders packed longs: bit 0 first, with the set value sorting earlier. Ties go to the sign of
     * the difference of the upper-half floats. When both floats are non-negative and bit 1
     * differs, bit 1 decides instead.
     */
    public static final int compareColors(long j, long j2) {
        boolean linear = isLinearFlag(j);
        if (linear != isLinearFlag(j2)) {
            if (linear) {
                return -1;
            }
            return 1;
        }
        // The float difference goes through signum and an int cast. A NaN difference therefore
        // yields 0, treating the pair as equal here.
        int signum = (int) Math.signum(getHighFloat(j) - getHighFloat(j2));
        // Example: floats 0.5 and 0.2 with equal bit 1 give 1. If either float is negative, the
        // float order wins even when bit 1 differs.
        if (Math.min(getHighFloat(j), getHighFloat(j2)) < 0.0f || isNonLinearFlag(j) == isNonLinearFlag(j2)) {
            return signum;
        }
        if (isNonLinearFlag(j)) {
            return -1;
        }
        return 1;
    }

    /**
     * Every edge counts as inside. For example, a point with x equal to right and y between top
     * and bottom returns true.
     */
    public static final boolean containsPoint(Rect3 rect3, float f, float f2) {
        if (rect3.left <= f && f <= rect3.right && rect3.top <= f2 && f2 <= rect3.bottom) {
            return true;
        }
        return false;
    }

    /**
     * Case-insensitive matching compares uppercase forms first. When they differ, it also compares
     * the lowercase forms of those uppercase chars.
     */
    public static final boolean charEqualsIgnoreCase(char c, char c2, boolean z) {
        boolean z2;
        if (c == c2) {
            return true;
        }
        if (!z) {
            return false;
        }
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        if (upperCase == upperCase2) {
            z2 = true;
        } else {
            z2 = false;
        }
        // Some characters have different uppercase forms yet share a lowercase form, so this
        // second comparison catches pairs that the first test misses.
        if (!z2) {
            char lowerCase = Character.toLowerCase(upperCase);
            char lowerCase2 = Character.toLowerCase(upperCase2);
            if (lowerCase == lowerCase2) {
                return true;
            }
            return false;
        }
        return true;
    }

    public static final boolean isEqualLong(long j, long j2) {
        if (j == j2) {
            return true;
        }
        return false;
    }

    /**
     * Without variant-13 fold results on either side, the contexts are combined directly.
     * Otherwise both are rebuilt through folds before being combined, with the right side's
     * elements winning for equal keys.
     */
    public static final CoroutineContext mergeContexts(CoroutineContext job, CoroutineContext job2, boolean z) {
        Object right = job2;
        Boolean bool = Boolean.FALSE;
        // Each context is folded from FALSE with the same FontWeight2 variant, and the Boolean
        // result is unboxed. Both results must be false for the quick path.
        boolean leftHasCopies = (Boolean) job.fold(bool, new FontWeight2((byte) 13));
        boolean rightHasCopies = (Boolean) job2.fold(bool, new FontWeight2((byte) 13));
        if (!leftHasCopies && !rightHasCopies) {
            return job.plus(job2);
        }
        FontWeight2 left = new FontWeight2((byte) 14);
        CoroutineContext operation = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        // The left context is always refolded with variant 14. The right is refolded with variant
        // 15 only when its own fold flagged it, and otherwise used unchanged.
        return ((CoroutineContext) job.fold(operation, left)).plus((CoroutineContext) (rightHasCopies ? job2.fold(operation, new FontWeight2((byte) 15)) : right));
    }

    public static CamColor argbToJCam(int argb) {
        ViewingConditions conditions = ViewingConditions.DEFAULT;
        // Alpha (bits 24 to 31) is dropped. Only the three 8-bit channels are read, each masked
        // with 255 after shifting.
        float red = ComposeHelpers.linearized(argb >> 16 & 255);
        float green = ComposeHelpers.linearized(argb >> 8 & 255);
        float blue = ComposeHelpers.linearized(argb & 255);
        double[][] toXyz = ComposeHelpers.SRGB_TO_XYZ;
        double redD = red;
        double greenD = green;
        double blueD = blue;
        double[] xRow = toXyz[0];
        // Matrix row times channel vector: each of X, Y and Z is a weighted sum of the linear red,
        // green and blue.
        double x = xRow[0] * redD + xRow[1] * greenD + xRow[2] * blueD;
        double[] yRow = toXyz[1];
        double y = yRow[0] * redD + yRow[1] * greenD + yRow[2] * blueD;
        double[] zRow = toXyz[2];
        double z = redD * zRow[0] + greenD * zRow[1] + blueD * zRow[2];
        float[] xyz = {(float) x, (float) y, (float) z};
        float[][] toCam = ComposeHelpers.XYZ_TO_CAM16RGB;
        float xf = xyz[0];
        float yf = xyz[1];
        float zf = xyz[2];
        float[] rRow = toCam[0];
        // The second matrix maps XYZ into the three responses that adaptation works on.
        float rC = rRow[0] * xf + rRow[1] * yf + rRow[2] * zf;
        float[] gRow = toCam[1];
        float gC = gRow[0] * xf + gRow[1] * yf + gRow[2] * zf;
        float[] bRow = toCam[2];
        float bC = xf * bRow[0] + yf * bRow[1] + zf * bRow[2];
        float[] rgbD = conditions.rgbD;
        float surround = conditions.c;
        float aw = conditions.aw;
        // rgbD scales each response for adaptation to the viewing conditions before compression.
        float rD = rgbD[0] * rC;
        float gD = rgbD[1] * gC;
        float bD = rgbD[2] * bC;
        float fl = conditions.fl;
        // The power of 0.42 is applied to the magnitude, and the sign is restored below. Negative
        // responses therefore compress symmetrically instead of producing NaN.
        float rAF = (float) Math.pow(Math.abs(rD) * fl / 100.0f, 0.41999998688697815);
        float gAF = (float) Math.pow(Math.abs(gD) * fl / 100.0f, 0.41999998688697815);
        float bAF = (float) Math.pow(Math.abs(bD) * fl / 100.0f, 0.41999998688697815);
        // Each adapted response maps into (-400, 400): x/(x+27.13) approaches 1 for large x, and
        // signum reapplies the original sign.
        float rA = Math.signum(rD) * 400.0f * rAF / (rAF + 27.13f);
        float gA = Math.signum(gD) * 400.0f * gAF / (gAF + 27.13f);
        float bA = Math.signum(bD) * 400.0f * bAF / (bAF + 27.13f);
        // a is the red-green opponent signal and b the yellow-blue one. u and p2 are weighted sums
        // used for the chroma denominator and the achromatic signal.
        float a = (-12.0f * gA + rA * 11.0f + bA) / 11.0f;
        float b = (rA + gA - bA * 2.0f) / 9.0f;
        float gA20 = gA * 20.0f;
        float u = (21.0f * bA + (rA * 20.0f + gA20)) / 20.0f;
        float p2 = (rA * 40.0f + gA20 + bA) / 20.0f;
        // atan2 gives the hue in degrees within (-180, 180]. For example, a = 1 and b = -1 gives
        // -45, which the wrap below turns into 315.
        float hue = (float) Math.atan2(b, a) * 180.0f / 3.1415927f;
        if (hue < 0.0f) {
            hue += 360.0f;
        } else if (hue >= 360.0f) {
            hue -= 360.0f;
        }
        float hueRadians = hue * 3.1415927f / 180.0f;
        // Lightness J is 100 times the achromatic signal relative to white (aw), raised to the
        // power c·z.
        float j = (float) Math.pow(p2 * conditions.nbb / aw, conditions.z * surround) * 100.0f;
        // Hues below 20.14 degrees are taken as hue + 360 inside the cosine, keeping the
        // eccentricity term continuous across the wrap. 3846.1538 equals 50000 / 13.
        float t = (float) Math.pow(((float) Math.cos((hue < 20.14 ? 360.0f + hue : hue) * 3.1415927f / 180.0f + 2.0f)
                + 3.8f) * 0.25f * 3846.1538f * conditions.nc * conditions.ncb * (float) Math.sqrt(b * b + a * a) / (u + 0.305f),
                0.8999999761581421)
                * (float) Math.pow(1.64f - (float) Math.pow(0.28999999165534973, conditions.n), 0.7300000190734863);
        // Chroma grows with the square root of J/100, so a black colour (J = 0) always has zero
        // chroma.
        float chroma = t * (float) Math.sqrt(j / 100.0f);
        float m = conditions.fLRoot * chroma;
        Math.sqrt(t * surround / (aw + 4.0f));
        // 43.85965 equals 1 / 0.0228, so this computes ln(1 + 0.0228·M) / 0.0228, which compresses
        // large colourfulness values.
        float mstar = (float) Math.log(m * 0.0228f + 1.0f) * 43.85965f;
        double hueRad = hueRadians;
        float astar = mstar * (float) Math.cos(hueRad);
        float bstar = mstar * (float) Math.sin(hueRad);
        // The fourth value is 1.7·J / (1 + 0.007·J). For J = 50 that gives 85 / 1.35, about 62.96.
        return new CamColor(hue, chroma, j, 1.7f * j / (0.007f * j + 1.0f), astar, bstar);
    }

    /**
     * Builds the same kind of value from lightness, chroma and hue without any colour conversion.
     * The inputs are stored as given, and only M*, a* and b* and the scaled lightness are derived.
     */
    public static CamColor jchToCam(float j, float chroma, float hue) {
        ViewingConditions conditions = ViewingConditions.DEFAULT;
        float m = conditions.fLRoot * chroma;
        Math.sqrt(chroma / (float) Math.sqrt(j / 100.0) * conditions.c / (conditions.aw + 4.0f));
        float mstar = (float) Math.log(m * 0.0228 + 1.0) * 43.85965f;
        // Degrees to radians. Hue 90 gives π/2, so a* is about 0 and b* equals M*.
        double hueRad = 3.1415927f * hue / 180.0f;
        float astar = mstar * (float) Math.cos(hueRad);
        float bstar = mstar * (float) Math.sin(hueRad);
        return new CamColor(hue, chroma, j, 1.7f * j / (0.007f * j + 1.0f), astar, bstar);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic type erasure leaves this cast unchecked at runtime, so any throwable, including
        // a checked IOException, leaves the method unchanged.
        throw (T) thrown;
    }

    /**
     * Filled by icon() on its first call.
     */
    private static ImageVector iconCache;

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector icon() {
        // The assignment inside the conditional stores the newly built vector and returns it in
        // one expression. Later calls return the stored instance.
        return iconCache != null ? iconCache : (iconCache = PlaceholderIcons.solid("Radix.icon"));
    }
}
