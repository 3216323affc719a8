/*
 * A no-argument task whose behavior is chosen by the variant byte: 29 numbered cases plus a
 * default. Each case casts target to the type it expects, and a wrong type throws
 * ClassCastException. Most cases change that object's state and return Unit. Others compute and
 * return a value, which may be null. Every throwable, including checked ones from getResources and
 * toURI, goes through rethrowUnchecked, so callers get the original exception unchanged even
 * though invoke declares none.
 */
package unnamed;

import android.os.Bundle;
import android.os.Trace;
import android.view.inputmethod.BaseInputConnection;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

import me.weishu.kernelsu.ui.MainActivity;

public final class MultiCaseTask implements ValueProvider {
    public final byte variant;
    public final Object target;

    public MultiCaseTask(Object obj, byte b) {
        this.variant = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        try {
            Object obj = null;
            switch (this.variant) {
                case 0:
                    ComposerKeys composerKeys = (ComposerKeys) this.target;
                    ao1 delegate = composerKeys.M;
                    delegate.p.F = true;
                    dy1 child = delegate.q;
                    // The child may be absent. Only the delegate's flag is always set.
                    if (child != null) {
                        child.z = true;
                    }
                    return Unit.INSTANCE;
                case 1:
                    co1 controller = (co1) this.target;
                    // The callback fires only while g holds false, and a missing callback is
                    // skipped.
                    if (!((Boolean) controller.g.getValue()).booleanValue()) {
                        q80 callback = controller.c;
                        if (callback != null) {
                            callback.o();
                        }
                    }
                    return Unit.INSTANCE;
                case 2:
                    InputSessionState inputHost = (InputSessionState) this.target;
                    // The false argument makes this a connection that is not a full editor.
                    obj = new BaseInputConnection(inputHost.view, false);
                    return obj;
                case 3:
                    kz1 store = (kz1) this.target;
                    // When h is set, nothing happens. Otherwise i records that a() has run, and if
                    // i is already set the double-entry message is reported before a() runs again.
                    if (!store.h) {
                        if (store.i) {
                            ErrorReporter.error("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                        }
                        store.a();
                        store.i = true;
                    }
                    return Unit.INSTANCE;
                case 4:
                    ((MainActivity) this.target).B = true;
                    return Unit.INSTANCE;
                case 5:
                    ScrollIndexState scrollIndexState = (ScrollIndexState) this.target;
                    scrollIndexState.scrollToPage(0);
                    return Unit.INSTANCE;
                case 6:
                    f02 scrollNode = (f02) this.target;
                    zr2 first = scrollNode.y;
                    // Returns null unless first.g() exceeds z.g(). Otherwise the result is E1()
                    // plus first.g(), as a Float. For example, g() of 10 and E1() of 5 give 15.0f.
                    if (first.g() <= scrollNode.z.g()) {
                        return obj;
                    }
                    ((c02) scrollNode.E.getValue()).getClass();
                    int g = first.g();
                    return Float.valueOf((float) (scrollNode.E1() + g));
                case 7:
                    le4 stateValue = (le4) ((so0) this.target).f.getValue();
                    long packed = stateValue.a;
                    return stateValue;
                case 8:
                    ((g32) this.target).a.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 9:
                    // True for every sheet value except Hidden.
                    return Boolean.valueOf(((SheetValue) ((SheetState) this.target).currentValueState.getValue()) != SheetValue.Hidden);
                case 10:
                    ((z32) this.target).i.a();
                    return Unit.INSTANCE;
                case 11:
                    ModuleRepoViewModel moduleRepoViewModel = (ModuleRepoViewModel) this.target;
                    // Replaces the search state with a copy that takes an empty string as its
                    // string argument, then applies it through setSearchField.
                    SearchState b = SearchState.copy(((ModuleRepoState) moduleRepoViewModel.uiState.getValue()).search, "", null, 0.0f, null, 29);
                    moduleRepoViewModel.setSearchField(b);
                    return Unit.INSTANCE;
                case 12:
                    return ((SequenceGuard) this.target).counter.get();
                case 13:
                    return Boolean.valueOf(((AnchorSet) ((AnchoredOffsetState) this.target).anchors.getValue()) != null);
                case 14:
                    MutableState lazyValue = ((CollapseModel) this.target).state;
                    obj = ((CollapseState) lazyValue.getValue());
                    CollapseState value = (CollapseState) obj;
                    // Toggles the state. Expanded becomes Collapsed, and any other current value,
                    // null included, becomes Expanded.
                    CollapseState next = CollapseState.Expanded;
                    if (value == next) {
                        next = CollapseState.Collapsed;
                    }
                    lazyValue.setValue(next);
                    return Unit.INSTANCE;
                case 15:
                    CollapseState initial = (CollapseState) this.target;
                    return new CollapseModel(initial);
                case 16:
                    obj = ((Suspender) this.target).parent;
                    return obj;
                case 17:
                    return ((hj2) this.target).E1();
                case 18:
                    RunnableHolder runnableHolder = (RunnableHolder) this.target;
                    return new yl2(runnableHolder);
                case 19:
                    ScrollableFlingNode scrollableFlingNode = (ScrollableFlingNode) this.target;
                    boolean z = false;
                    // Resets the fling only when the offset's magnitude is within the threshold.
                    // For example, an offset of -3 with a threshold of 5 resets it, while -6 does
                    // not.
                    if (Math.abs(scrollableFlingNode.getOffset()) <= scrollableFlingNode.getVelocityThreshold()) {
                        z = true;
                    }
                    if (z) {
                        scrollableFlingNode.resetFling();
                    }
                    return Unit.INSTANCE;
                case 20:
                    qw2 instance = (qw2) this.target;
                    return qw2.m(instance);
                case 21:
                    return ((b13) this.target).a();
                case 22:
                    i33 dispatcher = (i33) this.target;
                    // i is cleared before dispatching. The trace section is closed in finally, so
                    // it ends even if a() throws.
                    dispatcher.i = null;
                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        dispatcher.a();
                        return Unit.INSTANCE;
                    } finally {
                        Trace.endSection();
                    }
                case 23:
                    Iterable iterable = ((ModuleCatalog2) this.target).modules;
                    // The capacity is never below 16. The LinkedHashMap keeps the modules' order.
                    // If two modules share an id, the later one replaces the value but the key
                    // keeps its first position.
                    int d0 = CapacityUtil.d0(CollectionsUtil.collectionSizeOrDefault(iterable, 10));
                    if (d0 < 16) {
                        d0 = 16;
                    }
                    Map map = new LinkedHashMap(d0);
                    for (Object item : iterable) {
                        map.put(((ModuleEntry) item).id, item);
                    }
                    return map;
                case 24: {
                    ClassLoaderFileSystem fileSystem = (ClassLoaderFileSystem) this.target;
                    final ClassLoader classLoader = fileSystem.classLoader;
                    okio.FileSystem system = fileSystem.delegate;
                    // Resources found under the empty name give the classpath roots. Only file:
                    // URLs are kept, each turned into a path on the delegate file system.
                    Enumeration<URL> resources = classLoader.getResources("");
                    final ArrayList list = Collections.list(resources);
                    final ArrayList directoryRoots = new ArrayList();
                    for (final Object element : list) {
                        URL resourceUrl = (URL) element;
                        ResultPair root;
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(resourceUrl.getProtocol(), "file")) {
                            root = null;
                        } else {
                            okio.Path fromFile = okio.Path.get(new File(resourceUrl.toURI()));
                            root = new ResultPair(system, fromFile);
                        }
                        if (root != null) {
                            directoryRoots.add(root);
                        }
                    }
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    final ArrayList list2 = Collections.list(resources2);
                    final ArrayList jarRoots = new ArrayList();
                    for (final Object manifest : list2) {
                        final String url = ((URL) manifest).toString();
                        ResultPair jarRoot = null;
                        // Only manifests inside jars on disk are used. For
                        // "jar:file:/a/b.jar!/META-INF/MANIFEST.MF", the text from index 4 up to
                        // the "!" is "file:/a/b.jar", which becomes the jar's path. URLs without
                        // "!" are skipped.
                        if (url.startsWith("jar:file:")) {
                            final int x0 = url.indexOf("!", 6);
                            if (x0 != -1) {
                                okio.Path zipPath = okio.Path.get(new File(URI.create(url.substring(4, x0))));
                                // The jar is read as a zip file system; its entries are
                                // filtered by keepPath on every read.
                                okio.FileSystem zipSystem = okio.Okio.openZip(system, zipPath);
                                okio.Path canonical2 = ClassLoaderFileSystem.ROOT;
                                jarRoot = new ResultPair(zipSystem, canonical2);
                            }
                        }
                        if (jarRoot != null) {
                            jarRoots.add(jarRoot);
                        }
                    }
                    // Directory roots are passed before jar roots.
                    return CollectionsUtil.n0(directoryRoots, jarRoots);
                }
                case 25:
                    SaveableHolderImpl holder = (SaveableHolderImpl) this.target;
                    SaverFactory factory = holder.saver;
                    Object current = holder.value;
                    // Saving needs a current value. Without one, the "Value should be initialized"
                    // message is reported and null is returned.
                    if (current != null) {
                        return factory.save(holder, current);
                    }
                    ErrorReporter.g("Value should be initialized");
                    return null;
                case 26:
                    ib3 registryOwner = (ib3) this.target;
                    rb3 saver = registryOwner.i;
                    // Returns the bundle only if the saver wrote into it. A missing saver or an
                    // empty bundle gives null.
                    if (saver != null) {
                        kotlin.Pair[] pairs = new kotlin.Pair[0];
                        Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(pairs, pairs.length));
                        saver.g(bundle);
                        if (!bundle.isEmpty()) {
                            obj = bundle;
                        }
                    }
                    return obj;
                case 27:
                    return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) this.target);
                case 28:
                    tb3 host = (tb3) this.target;
                    host.g().a(new f33(host, (byte) 0));
                    return Unit.INSTANCE;
                default:
                    xd3 node = (xd3) this.target;
                    ap2 provider = (ap2) ButtonHelperExt.currentValueOf(node, dp2.a);
                    node.H = provider;
                    node.I = provider != null ? provider.a() : null;
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the compiler accepts the throw.
        // Because of erasure the cast does nothing at runtime, and the original throwable, checked
        // or not, propagates as it is. The method never returns normally.
        throw (T) thrown;
    }
}
