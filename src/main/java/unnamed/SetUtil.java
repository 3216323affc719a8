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

    /** How far the pager is scrolled from its first page, in pixels. */
    public static long currentOffset(PagerState state) {
        return (long) state.scrolledDistance();
    }

    /** The module registry's client (the app-wide one ReleaseUtils.client holds). */
    public static ModuleRegistry registry() {
        return (ModuleRegistry) ReleaseUtils.client.getValue();
    }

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

    /**
     * provideStyle with further values provided beside the content colour and the merged style.
     */
    public static void renderItems(long contentColor, TextStyle style, ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        TextStyle merged = ((TextStyle) composer.consume(TextStyleKey.key)).merge(style);
        ProvidedValue[] all = new ProvidedValue[values.length + 2];
        all[0] = ContentColor.LOCAL.provides(new ColorValue(contentColor));
        all[1] = TextStyleKey.key.provides(merged);
        System.arraycopy(values, 0, all, 2, values.length);
        LocalProviders.provide(all, (Invocable) content::invoke, composer, changed >> 6);
    }

    /** A popup's list: its items one under another, from the top start. */
    public static void popupColumn(ComposableBlockLambda content, Composer composer, int changed) {
        ComposerKeys.emit(composer, Columns.measurePolicy(Arrangements.TOP, UiDefaults.START, composer, 0), ModifierCompanion.INSTANCE,
                (Invocable) (c, flags) -> content.invoke(c, changed & 14));
    }

    /**
     * One uid's group in the superuser list, in Miuix's look as an app row (AppInfoItem) across
     * the width, in Material's as a list item whose secondary lines are SourceInfoRow's: a lone
     * app shows its icon, label, package and version and its uid's chips, and a tap opens its
     * profile; a group of several apps shows the first one's icon, the shared user id the apps run
     * under and their labels, and a tap runs onToggle (the group opens or closes).
     */
    public static void renderGroupItem(GroupItem group, ValueProvider onToggle, Callback onOpenProfile, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1064180393);
        java.util.List apps = group.apps;
        AppInfo first = (AppInfo) apps.get(0);
        int uid = first.getUid();
        ComposableBlockLambda icon = CloseIcons.composableLambda(-1064180394, new AboutScreenContent(first, (byte) 4), impl);
        AppInfoItem row;
        ValueProvider onClick;
        if (apps.size() == 1) {
            row = new AppInfoItem(icon, first.label, false, "", false, first.getPackageName(), first.packageInfo.getLongVersionCode(), "", java.util.Collections.emptyList(),
                    uid / 100000, uid % 100000, uid);
            onClick = () -> onOpenProfile.invoke(first);
        } else {
            StringBuilder members = new StringBuilder();
            for (Object app : apps) {
                if (members.length() > 0) {
                    members.append(", ");
                }
                members.append(((AppInfo) app).label);
            }
            String shared = first.packageInfo.sharedUserId;
            row = new AppInfoItem(icon, shared != null ? shared : first.label, true, members.toString(), false, first.getPackageName(), 0L, "", apps, uid / 100000,
                    uid % 100000, uid);
            onClick = onToggle;
        }
        if (impl.consume(StyleThemes.INSTANCE) != UiStyle.Miuix) {
            // Material's look: a list item (SegmentedContainer) with the title as its headline, the
            // same secondary lines (SourceInfoRow) as its supporting text and the icon leading.
            impl.startReplaceableGroup(-1064180395);
            ComposableBlockLambda headline = CloseIcons.composableLambda(-1064180396, (Invocable) (c, flags) -> {
                TextKt.text(row.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
                return Unit.INSTANCE;
            }, impl);
            ComposableBlockLambda supporting = CloseIcons.composableLambda(-1064180397, new SourceInfoRow(row.compact, row.subtitle, row.useFullLabel, row.packageName,
                    row.versionCode, row.extraText, row.users), impl);
            SegmentedProgressKt.SegmentedContainer(null, onClick, false, null, null, headline, supporting, icon, null, impl, 0, 0, 1213);
            impl.endReplaceableGroup();
        } else {
            impl.startReplaceableGroup(-1064180398);
            Modifier modifier = PaddingModifiers.padding(ClickableModifiers.clickable(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), onClick), 16.0F, 8.0F);
            ComposerKeys.emit(impl, BoxLayouts.DEFAULT, modifier, (Invocable) (c, flags) -> row.invoke(DefaultInstanceHolder.instance, c, 0));
            impl.endReplaceableGroup();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (Invocable) (c, flags) -> {
                renderGroupItem(group, onToggle, onOpenProfile, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A dialog to pick one of options: the title over one row an option, its text what label
     * gives for it (the selected one marked); a tap hands the option to onSelect, and back or a
     * touch outside asks onDismiss to close it.
     */
    public static void l(String title, java.util.List options, Object selected, Callback label, Callback onSelect, ValueProvider onDismiss, Composer composer, int changed) {
        Modals.show(onDismiss, (Invocable) (c, f) -> {
            ComposerKeys.emit((Composer) c, ColumnPolicy.DEFAULT, PaddingModifiers.padding(ModifierCompanion.INSTANCE, 24.0f, 16.0f), (Invocable) (column, flags) -> {
                TextViews.text(title, PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, 8.0f), 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, (Composer) column, 0, 0, 0);
                for (Object option : options) {
                    ValueProvider select = () -> onSelect.invoke(option);
                    Modifier row = PaddingModifiers.padding(PaddingModifiers.FILL_MAX_WIDTH.then(new ElementFactory(select, null, null, null, null, true, true)), 0.0f, 12.0f);
                    TextViews.text((option.equals(selected) ? "\u2713 " : "") + label.invoke(option), row, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, (Composer) column, 0, 0, 0);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
