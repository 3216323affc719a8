package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReadWriteLock;

/**
 * The meaning of value depends on kind; each method casts value to the type it needs, so a method
 * called on a holder of the wrong kind fails with ClassCastException.
 */
public class TypedHolder implements ValueFactory, PositionCalculator, BoundsProvider {
    public final byte kind;
    public Object value;

    public TypedHolder(Object obj, byte b) {
        this.kind = b;
        this.value = obj;
    }

    public boolean onCommand(int code, int arg1, Bundle arg2) {
        return false;
    }

    public NodeInfo getChildAt(int index) {
        return null;
    }

    public NodeInfo getSectionAt(int index) {
        return null;
    }

    /**
     * Builds one row of arc segments for each interval between two adjacent positions, so
     * positions needs at least two entries and values one row per position. Type 3 alternates the
     * arc direction from the one before it; type 0 gives segment type 3.
     */
    public TypedHolder(int[] types, float[] positions, float[][] values) {
        this.kind = 3;
        ArcSegment[][] result = new ArcSegment[positions.length - 1][];
        // the last arc direction toggles between 1 and 2 for type 3
        int lastArcType = 1;
        int currentType = 1;
        for (int point = 0; point < positions.length - 1; point++) {
            int type = types[point];
            if (type != 0) {
                if (type == 1) {
                    lastArcType = 1;
                    currentType = lastArcType;
                } else if (type == 2) {
                    lastArcType = 2;
                    currentType = lastArcType;
                } else if (type == 3) {
                    lastArcType = lastArcType != 1 ? 1 : 2;
                    currentType = lastArcType;
                } else if (type == 4) {
                    currentType = 4;
                } else if (type == 5) {
                    currentType = 5;
                }
            } else {
                currentType = 3;
            }
            float[] pointFlat = values[point];
            float[] pointFlatNext = values[point + 1];
            float y0 = positions[point];
            float y1 = positions[point + 1];
            // An odd-length row rounds up; in that case the last segment reads past the end of the
            // row, so rows should hold an even number of values.
            ArcSegment[] segments = new ArcSegment[(pointFlat.length / 2) + (pointFlat.length % 2)];
            for (int si = 0; si < segments.length; si++) {
                segments[si] = new ArcSegment(currentType, y0, y1, pointFlat[si * 2], pointFlat[si * 2 + 1], pointFlatNext[si * 2], pointFlatNext[si * 2 + 1]);
            }
            result[point] = segments;
        }
        this.value = result;
    }

    @Override
    public ViewModelHolder getBounds() {
        return (ViewModelHolder) this.value;
    }

    public TypedHolder(byte b) {
        this.kind = b;
        switch (b) {
            case 4:
                // Kind 4 starts with an empty atomic reference and kind 28 with an access-ordered
                // LinkedHashMap that moves entries to the end when they are read.
                this.value = new AtomicReference<>(null);
                return;
            case 11:
                TimeUnit timeUnit = TimeUnit.MINUTES;
                timeUnit.getClass();
                // the connection pool of the real library: five idle connections, kept five minutes
                this.value = new okhttp3.ConnectionPool(5, 5L, timeUnit);
                return;
            case 15:
                this.value = new HashMap<>();
                return;
            case 16:
                this.value = new TreeSet(TextDefaults.nodeComparator);
                return;
            case 17:
                this.value = new ConcurrentHashMap<>(16);
                return;
            case 26:
                // The store is entered at most once; a second entry is reported as an error before
                // onEnter would run again.
                ManagedValuesStore store = new ManagedValuesStore();
                this.value = store;
                if (!store.h) {
                    if (store.i) {
                        Errors.illegalState("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.a();
                    store.i = true;
                }
                return;
            case 27:
                this.value = new ViewModelHolder(0.0f, 8.0f, 0.0f, 8.0f);
                return;
            case 28:
                this.value = new LinkedHashMap<>(0, 0.75f, true);
                return;
            case 29:
                this.value = new CopyOnWriteArrayList<>();
                new HashMap<>();
                return;
            default:
                this.value = new NodeProviderBridge(this);
                return;
        }
    }

    /**
     * The header byte gives the length of the code table minus one, so 1 to 256 bytes follow. Each
     * byte packs a run length minus one in the high nibble and a code length minus one in the low
     * nibble, for example 0x21 gives 3 values of depth 2.
     */
    public static TypedHolder readHuffmanTree(java.io.InputStream input, int totalNumberOfValues) throws IOException {
        if (totalNumberOfValues < 0) {
            ErrorReporter.failArgument(StringUtils.concat(totalNumberOfValues, "totalNumberOfValues must be bigger than 0, is "));
            return null;
        }
        int read = input.read();
        if (read != -1) {
            int size = read + 1;
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            long toRead = size;
            byte[] buffer = (byte[]) Buffers.localBuffer.get();
            Arrays.fill(buffer, (byte) 0);
            long totalRead = 0L;
            if (toRead != 0L) {
                int length = buffer.length;
                int chunk;
                if (toRead > 0L && toRead < length) {
                    chunk = (int) toRead;
                } else {
                    chunk = length;
                }
                while (chunk > 0) {
                    int count = input.read(buffer, 0, chunk);
                    if (-1 == count) {
                        break;
                    }
                    stream.write(buffer, 0, count);
                    totalRead += (long) count;
                    if (toRead > 0L) {
                        chunk = (int) Math.min(toRead - totalRead, length);
                    }
                }
            }
            byte[] readInput = stream.toByteArray();
            // A short read means the stream ended before the table did, which is reported as
            // EOFException.
            if (readInput.length != size) {
                throw new EOFException();
            }
            // each byte holds a run length (high nibble) and a code length (low nibble)
            int[] numArray = new int[totalNumberOfValues];
            int valueIndex = 0;
            int maxDepth = 0;
            for (byte b : readInput) {
                int runLength = ((b & 0xf0) >> 4) + 1;
                if (valueIndex + runLength > totalNumberOfValues) {
                    ErrorReporter.failState("Number of values exceeds given total number of values");
                    return null;
                }
                int depth = (b & 0xf) + 1;
                for (int run = 0; run < runLength; run++) {
                    numArray[valueIndex] = depth;
                    valueIndex++;
                }
                maxDepth = Math.max(maxDepth, depth);
            }
            int[] numArray2 = new int[totalNumberOfValues];
            for (int index = 0; index < totalNumberOfValues; index++) {
                numArray2[index] = index;
            }
            int[] numArray3 = new int[totalNumberOfValues];
            int sortedCount = 0;
            // Orders symbols by depth, and within one depth by index, which is the order that
            // canonical codes need.
            for (int depth = 0; depth < totalNumberOfValues; depth++) {
                for (int index = 0; index < totalNumberOfValues; index++) {
                    if (numArray[index] == depth) {
                        numArray3[sortedCount] = depth;
                        numArray2[sortedCount] = index;
                        sortedCount++;
                    }
                }
            }
            int[] numArray4 = new int[totalNumberOfValues];
            int code = 0;
            int firstValueNew = 0;
            int valueInt = 0;
            // Walks from the deepest symbols upward. Each code is kept left-aligned in 16 bits and
            // advances by 2^(16-depth) per symbol, so shorter codes take larger prefixes.
            for (int index = totalNumberOfValues - 1; index >= 0; index--) {
                code += firstValueNew;
                int depth = numArray3[index];
                if (depth != valueInt) {
                    firstValueNew = 1 << (16 - depth);
                    valueInt = depth;
                }
                numArray4[numArray2[index]] = code;
            }
            TypedHolder idTree = new TypedHolder(maxDepth);
            for (int index = 0; index < totalNumberOfValues; index++) {
                int depth = numArray[index];
                if (depth > 0) {
                    // The codes are reversed so the lowest bit is read first, which matches how
                    // readValue follows one bit per level.
                    idTree.assignTreeValue(0, Integer.reverse(numArray4[index] << 16), depth, index);
                }
            }
            return idTree;
        }
        ErrorReporter.failState("Cannot read the size of the encoded tree, unexpected end of stream");
        return null;
    }

    public static PrefetchHandle measureItem(TypedHolder index, int measureType) {
        LayoutPrefetcher prefetcher = (LayoutPrefetcher) index.value;
        ScopeHandle currentSnapshot = SnapshotKt.currentSnapshot();
        Callback readObserver = currentSnapshot != null ? currentSnapshot.getReadObserver() : null;
        ScopeHandle previousSnapshot = SnapshotKt.makeCurrent(currentSnapshot);
        ItemProvider itemProvider;
        try {
            itemProvider = (ItemProvider) prefetcher.itemProviderState.getValue();
        } finally {
            SnapshotKt.restoreSnapshot(currentSnapshot, previousSnapshot, readObserver);
        }
        return prefetcher.scheduler.schedule(measureType, itemProvider, prefetcher.prefetchInfo, new ItemMeasureRequest(measureType, itemProvider));
    }

    public void addNode(ComposerKeys node) {
        if (!node.isAttached()) {
            Preconditions2.fail("DepthSortedSet.add called on an unattached node");
        }
        ((TreeSet) this.value).add(node);
    }

    public void onMessage(int type, NodeInfo callback, String action, Bundle extras) {
    }

    @Override
    public Object create(Owner consumer, Float size, Float cameraDistance, ResultHandler triInlineToOctTri, Continuation action) {
        Object objT = new DecayApproach((DecaySpec) this.value, 12).approach(consumer, size.floatValue(), cameraDistance.floatValue(), triInlineToOctTri, action);
        if (objT == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objT;
        }
        return (FlingResult) objT;
    }

    @Override
    public long computeOffset(IntBounds anchorBounds, IntBounds windowBounds, LayoutDirection layoutDirection, long popupContentSize, IntBounds margin, PopupAlignment alignment) {
        anchorBounds.getClass();
        windowBounds.getClass();
        int windowTop = windowBounds.top;
        int windowBottom = windowBounds.bottom;
        layoutDirection.getClass();
        margin.getClass();
        int marginTop = margin.top;
        int marginBottom = margin.bottom;
        int marginRight = margin.right;
        int x;
        if (SetUtil.resolve(alignment, layoutDirection) == PopupAlignment.End) {
            // The popup size packs the width in the high 32 bits and the height in the low 32; the
            // result uses the same packing for x and y.
            x = anchorBounds.right - ((int) (popupContentSize >> 32)) - marginRight;
        } else {
            x = margin.left + anchorBounds.left;
        }
        int anchorBottom = anchorBounds.bottom;
        int popupHeight = (int) (popupContentSize & 4294967295L);
        int y;
        // below the anchor if it fits, else above it, else centred on it
        if (windowBottom - anchorBottom > popupHeight) {
            y = anchorBottom + marginBottom;
        } else {
            int anchorTop = anchorBounds.top;
            y = anchorTop - windowTop > popupHeight ? anchorTop - popupHeight - marginTop : (anchorBounds.height() / 2) + anchorTop - (popupHeight / 2);
        }
        int minX = windowBounds.left; //minimum x
        int maxX = windowBounds.right - ((int) (popupContentSize >> 32)) - marginRight; //maximum x
        // When the popup is wider than the window, the maximum collapses to the minimum, so the
        // popup sticks to the left edge.
        int clampedX = MathUtils.clamp(x, minX, maxX < minX ? minX : maxX); //clamped x
        int minY = windowTop + marginTop;
        int maxY = windowBottom - popupHeight - marginBottom;
        // When the popup is taller than the window, the minimum collapses to the maximum, so the
        // popup sticks to the bottom edge.
        int clampedY = MathUtils.clamp(y, minY > maxY ? maxY : minY, maxY); //clamped y
        return (clampedY & 4294967295L) | (((long) clampedX) << 32);
    }

    /**
     * Stores the symbols as an implicit binary tree where the children of node n sit at 2n+1 and
     * 2n+2. -1 marks a free slot and -2 an inner node; assigning a leaf twice throws.
     */
    public void assignTreeValue(int nodeIndex, int valuePrefix, int depth, int value) {
        int[] tree = (int[]) this.value;
        if (depth == 0) {
            if (tree[nodeIndex] != -1) {
                throw new IllegalArgumentException(StringUtils.builder(nodeIndex, "Tree value at index ", " has already been assigned (")
                        .append(tree[nodeIndex]).append(")").toString());
            }
            tree[nodeIndex] = value;
            return;
        }
        tree[nodeIndex] = -2;
        assignTreeValue((nodeIndex * 2) + 1 + (valuePrefix & 1), valuePrefix >>> 1, depth - 1, value);
    }

    /**
     * An explicit command is run as it is. Otherwise su is tried first and kept only when it
     * reports root, or when the root check itself fails. If no root shell is found, the status is
     * reset and sh is used instead.
     */
    public Shell obtainShell() {
        String[] command = (String[]) this.value;
        if (command != null) {
            return execCommand(command);
        }
        Shell shell = null;
        try {
            Shell suShell = execCommand("su");
            try {
                if (suShell.isRoot()) {
                    shell = suShell;
                }
            } catch (SerializationFailure e) {
                shell = suShell;
            }
        } catch (SerializationFailure e) {
            // no su shell available, fall back to sh below
        }
        if (shell == null) {
            synchronized (ShellConfig.class) {
                ShellConfig.status = 0;
            }
            shell = execCommand("sh");
        }
        return shell;
    }

    public TypedHolder(int i) {
        this.kind = 6;
        if (i < 0 || i > 30) {
            ErrorReporter.failArgument(StringUtils.concat(i, "depth must be bigger than 0 and not bigger than 30 but is "));
            throw null;
        }
        // A complete binary tree of the given depth holds 2^(depth+1)-1 nodes; depth 30 is the
        // most that still fits in an int-sized array.
        int[] tree = new int[(int) ((1L << (i + 1)) - 1L)];
        Arrays.fill(tree, -1);
        this.value = tree;
    }

    public void release() {
        ((ReleasableResource) this.value).getClass();
    }

    public Shell execCommand(String... command) {
        try {
            TextUtils.join(" ", command);
            return createShell(Runtime.getRuntime().exec(command));
        } catch (IOException e) {
            throw new SerializationFailure("Unable to create a shell!", e);
        }
    }

    public Shell createShell(Process process) {
        Shell shell;
        try {
            shell = new Shell(this, process);
        } catch (IOException e) {
            throw new SerializationFailure("Unable to create a shell!", e);
        }
        // Only one shell is kept, and only while keepShell is set; each new shell replaces the one
        // before it.
        synchronized (TextDefaults.class) {
            if (TextDefaults.keepShell) {
                Shell[] shellArr = TextDefaults.shells;
                synchronized (shellArr) {
                    shellArr[0] = shell;
                }
            }
        }
        return shell;
    }

    public void addRect(float left, float top, float right, float bottom, int clipOp) {
        ((DrawingContext) this.value).getTransform().clipRect(left, top, right, bottom, clipOp);
    }

    public PathBuilder getSnapshotList() {
        Object snapshot = this.value;

        if (snapshot instanceof ListSnapshot) {
            ArrayList list = new ArrayList(((ListSnapshot) snapshot).items);
            PathBuilder builder = new PathBuilder((byte) 2);
            builder.nodes.addAll(list);
            return builder;
        }
        return new PathBuilder((byte) 2);
    }

    public int readValue(BitReader reader) throws IOException {
        int node = 0;
        int bit;
        int entry;
        while (true) {
            bit = (int) reader.readBits(1);
            // -1 from the reader means end of input, returned as-is; reaching an unassigned slot
            // is reported as a malformed tree.
            if (bit == -1) {
                return -1;
            }
            int child = node * 2 + 1 + bit;
            entry = ((int[]) this.value)[child];
            // -2 marks an inner node, keep descending
            if (entry != -2) {
                break;
            }
            node = child;
        }
        if (entry != -1) {
            return entry;
        }
        ErrorReporter.failState(StringUtils.format(bit, node, "The child ", " of node at index ", " is not defined"));
        return 0;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 16:
                return ((TreeSet) this.value).toString();
            default:
                return super.toString();
        }
    }

    /**
     * The pivot packs float bits for x in the high word and y in the low word. The canvas is
     * translated to the pivot, transformed there, and translated back so that the pivot stays in
     * place.
     */
    public void rotate(long pivot, float angleDegrees) {
        CanvasOperations operations = ((DrawingContext) this.value).getTransform();
        operations.translate(Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 4294967295L)));
        operations.rotate(angleDegrees);
        operations.translate(-Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat((int) (pivot & 4294967295L)));
    }

    /**
     * Surrounding whitespace is trimmed first. A scheme counts only if the colon comes before any
     * '/', '#' or '?', and a scheme outside the allowed set turns the whole URL into "".
     */
    public String sanitizeUrl(String url) {

        int end;
        for (end = url.length(); end > 0; end--) {
            char cCharAt = url.charAt(end - 1);
            if (cCharAt != '\t' && cCharAt != '\n' && cCharAt != '\f' && cCharAt != '\r' && cCharAt != ' ') {
                break;
            }
        }
        int start = 0;
        while (start < end) {
            char cCharAt2 = url.charAt(start);
            if (cCharAt2 != '\t' && cCharAt2 != '\n' && cCharAt2 != '\f' && cCharAt2 != '\r' && cCharAt2 != ' ') {
                break;
            }
            start++;
        }
        if (start != 0 || end != url.length()) {
            url = url.substring(start, end);
        }
        int length = url.length();
        for (int index = 0; index < length; index++) {
            char cCharAt3 = url.charAt(index);
            if (cCharAt3 == '#' || cCharAt3 == '/') {
                break;
            }
            if (cCharAt3 == ':') {
                // a scheme is only allowed when it is in the allowed set
                String strToLowerCase = url.substring(0, index).toLowerCase();
                if (!((HashSet) this.value).contains(strToLowerCase)) {
                    return "";
                }
                break;
            }
            if (cCharAt3 == '?') {
                break;
            }
        }
        return url;
    }

    public boolean removeNode(ComposerKeys node) {
        if (!node.isAttached()) {
            Preconditions2.fail("DepthSortedSet.remove called on an unattached node");
        }
        return ((TreeSet) this.value).remove(node);
    }

    public void scale(float sx, float sy, long pivot) {
        CanvasOperations operations = ((DrawingContext) this.value).getTransform();
        operations.translate(Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 4294967295L)));
        operations.scale(sx, sy);
        operations.translate(-Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat((int) (pivot & 4294967295L)));
    }

    public void translate(float dx, float dy) {
        ((DrawingContext) this.value).getTransform().translate(dx, dy);
    }

    public void setBounds(float left, float top, float right, float bottom) {
        DrawingContext drawingContext = (DrawingContext) this.value;
        CanvasOperations operations = drawingContext.getTransform();
        // Insets shrink the drawing size by the left plus right and the top plus bottom offsets.
        // The origin then moves to the left and top inset, and a negative result is reported.
        float width = Float.intBitsToFloat((int) (drawingContext.getSize() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (drawingContext.getSize() & 4294967295L)) - (bottom + top);
        long widthBits = Float.floatToRawIntBits(width);
        long size = Float.floatToRawIntBits(height) & 4294967295L | (widthBits << 32);
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0f) || !(Float.intBitsToFloat((int) (4294967295L & size)) >= 0.0f)) {
            Failures.throwIllegalArgument("Width and height must be greater than or equal to zero");
        }
        drawingContext.setSize(size);
        operations.translate(left, top);
    }

    public TypedHolder(byte b, byte b2) {
        this.kind = b;
    }

    public Holder newSignal() {
        CodePointBreaker breaker = CodePointBreaker.get();
        // When already loaded, a constant true state is returned. Otherwise the callback is queued
        // under the write lock, or posted to the main handler right away if the state is already 1
        // or 2, so a change that happens during registration is not missed.
        if (breaker.getLoadState() == 1) {
            return new FixedBooleanState(true);
        }
        LazyValue liveDataValue = ComposableHelpers.createMutableState(Boolean.FALSE);
        StatePair callback = new StatePair(liveDataValue, this);
        ((ReadWriteLock) breaker.lock).writeLock().lock();
        try {
            if (breaker.loadState != 1 && breaker.loadState != 2) {
                breaker.callbacks.add(callback);
            } else {
                Handler handler = breaker.mainHandler;
                byte state = breaker.loadState;
                List list = Arrays.asList(new StatePair[]{callback});
                handler.post(new CallbackDispatch(list, state, null));
            }
        } finally {
            ((ReadWriteLock) breaker.lock).writeLock().unlock();
        }
        return liveDataValue;
    }
}
