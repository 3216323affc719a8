package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * Another name for the collection functions of CollectionsUtil; also where modifier nodes observe
 * the states they read.
 */
public abstract class SetUtil extends CollectionsUtil {
    public static VectorIcon cachedIcon;
    // an icon built on first use and kept
    public static ImageVector removeCache;

    /** The states each node read the last time it observed its reads. */
    static final IdentityHashMap<Dismissible, Set<Object>> nodeReads = new IdentityHashMap<>();
    static Disposable nodeWriteObserver;
    static Handler mainHandler;

    /**
     * As an outline (its subclasses are outlines), the rectangle it covers, under the two names
     * its subclasses give it; each subclass gives one.
     */
    public Rect3 bounds() {
        return getKey();
    }

    public Rect3 getKey() {
        return bounds();
    }

    /**
     * Runs block, noting the states it reads in place of those the node read before; once one of
     * them is set, the node's onDismiss runs on the main thread, if it is still attached.
     */
    public static void observeReads(NodeBase node, Function0 block) {
        Dismissible observer = (Dismissible) node;
        Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
        synchronized (nodeReads) {
            nodeReads.put(observer, reads);
            if (nodeWriteObserver == null) {
                mainHandler = new Handler(Looper.getMainLooper());
                nodeWriteObserver = SnapshotKt.registerWriteObserver(SetUtil::stateWritten);
            }
        }
        SnapshotKt.observe(state -> {
            synchronized (nodeReads) {
                reads.add(state);
            }
            return Unit.INSTANCE;
        }, block);
    }

    public static void observe(NodeBase node, Function0 block) {
        observeReads(node, block);
    }

    static Object stateWritten(Object state) {
        synchronized (nodeReads) {
            for (var entry : nodeReads.entrySet().toArray(new java.util.Map.Entry[0])) {
                Dismissible observer = (Dismissible) entry.getKey();
                if (((Set<?>) entry.getValue()).contains(state)) {
                    // Its reads are forgotten until onDismiss observes them again.
                    nodeReads.remove(observer);
                    mainHandler.post(() -> {
                        if (((NodeBase) observer).isAttached) {
                            observer.onDismiss();
                        }
                    });
                }
            }
        }
        return Unit.INSTANCE;
    }

    /** The alignment as it lands on screen: in a right-to-left layout start and end swap. */
    public static PopupAlignment resolve(PopupAlignment alignment, LayoutDirection layoutDirection) {
        if (layoutDirection != LayoutDirection.Rtl) {
            return alignment;
        }
        switch (alignment) {
            case Start:
                return PopupAlignment.End;
            case End:
                return PopupAlignment.Start;
            case TopStart:
                return PopupAlignment.TopEnd;
            default:
                return PopupAlignment.TopStart;
        }
    }

    /**
     * Composes content with the given content colour, and with the given text style merged over
     * the one in force; content is the third parameter, so its change bits move down two places.
     */
    public static void provideStyle(long contentColor, TextStyle style, ComposableLambdaFunction content, Composer composer, int changed) {
        TextStyle merged = ((TextStyle) composer.consume(TextStyleKey.key)).merge(style);
        LocalProviders.provide(new ProvidedValue[] {ContentColor.LOCAL.provides(new ColorValue(contentColor)), TextStyleKey.key.provides(merged)},
                (Invocable) content, composer, changed >> 3);
    }
}
