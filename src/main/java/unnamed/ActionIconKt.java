package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Shader;
import android.os.BaseBundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ActionIconKt {
    /** Placeholder: the first commit lacks this icon's art. */
    public static final Invocable icon = PlaceholderIcons.content("ActionIconKt.icon");
    public static VectorIcon fallbackIcon;
    /**
     * Cache for getBackIcon. It is null until the first call builds the vector, and every later
     * call returns that same stored instance.
     */
    public static VectorIcon backIcon;
    public static ImageVector accountCircleIcon;
    /**
     * Filled once by getShortcutInfoSaver, either with the instance found by reflection or with a
     * plain ShortcutInfoSaver. It is volatile so that a value written by one thread is seen by
     * another thread's null check.
     */
    public static volatile ShortcutInfoSaver shortcutInfoSaver;
    /**
     * List built by getShortcutListeners from this package's manifest entries. Once stored, it is
     * reused for the life of the process and is not rebuilt.
     */
    public static volatile ArrayList shortcutListeners;
    public static GraphicsLayerState sharedState;
    /** Draws a drawable icon (see DrawableSupport). */
    public static final MagnifierFactory renderer = DrawableSupport.drawableRenderer;
    /**
     * Handed by wrapper to viewHost in its onLoad position, so every view hosted through wrapper
     * gets this same callback instance.
     */
    public static final ValueMapper2 defaultModifier;
    public static final TaggedKey primaryKey;
    public static final TaggedKey secondaryKey;
    /**
     * Used by buttonContent as the label slot when bit 0x40 of its defaults is set.
     */
    public static final ComposableBlockLambda defaultLambda;
    public static final ComposableBlockLambda contentLambda;
    /** A card scaffold's empty default slots (Synchronizer.EMPTY), under the names its callers read them by. */
    public static final ComposableBlockLambda defaultLeading = Synchronizer.EMPTY, defaultTrailing = Synchronizer.EMPTY, defaultTop = Synchronizer.EMPTY,
            defaultContent = Synchronizer.EMPTY, defaultBottom = Synchronizer.EMPTY, defaultOverlay = Synchronizer.EMPTY;
    public static final ComposableBlockLambda actionLambda;
    public static final ComposableBlockLambda iconLambda;
    public static final ComposableBlockLambda labelLambda;
    public static final ComposableBlockLambda trailingLambda;
    public static final ComposableBlockLambda leadingLambda;
    public static final ComposableBlockLambda titleLambda;
    public static final ComposableBlockLambda subtitleLambda;
    public static final ComposableBlockLambda badgeLambda;
    public static final ComposableBlockLambda overlayLambda;
    public static final ComposableBlockLambda footerLambda;
    public static final ComposableBlockLambda headerLambda;
    public static final ComposableBlockLambda placeholderLambda;
    public static final ComposableBlockLambda emptyLambda;
    public static final int[] emptyIntArray;
    public static final long[] emptyLongArray;
    public static final Object[] emptyObjectArray;
    /**
     * Key under which getCachedIndex stores a descriptor's name-to-index map inside the JSON
     * context's schema cache. There is one shared instance, so every lookup finds the entry stored
     * by an earlier one.
     */
    public static final DefaultKey cacheKey;
    public static final SentinelToken sentinel;
    public static final byte[] profileVersionMagic;
    public static final byte[] metadataVersionMagic;
    public static final Errors defaultBorder;
    /**
     * Monitor for getViewModelScope. It makes the read, check and store of the scope tag one step,
     * so two callers on different threads get the same scope.
     */
    public static final LockObject viewModelLock;

    static {
        ValueMapper2 valueMapper2 = new ValueMapper2((byte) 22);
        defaultModifier = valueMapper2;
        primaryKey = new TaggedKey(null, (byte) 0);
        secondaryKey = new TaggedKey(null, (byte) 1);
        ComposeLambdaWrapper wrapperF = new ComposeLambdaWrapper((byte) 12);
        // Each slot lambda here is built once, when the class initialises, and the same instance
        // is handed to every caller that reads the field. The int passed with each one is its
        // fixed key.
        defaultLambda = new ComposableBlockLambda(-805389486, false, wrapperF);
        ComposableIconLambda wrapperContent = new ComposableIconLambda((byte) 0);
        contentLambda = new ComposableBlockLambda(1135808422, false, wrapperContent);
        ComposableIconLambda wrapperAction = new ComposableIconLambda((byte) 1);
        actionLambda = new ComposableBlockLambda(38898190, false, wrapperAction);
        ComposableIconLambda wrapperIcon = new ComposableIconLambda((byte) 2);
        iconLambda = new ComposableBlockLambda(193574399, false, wrapperIcon);
        ComposableIconLambda wrapperLabel = new ComposableIconLambda((byte) 3);
        labelLambda = new ComposableBlockLambda(1027954344, false, wrapperLabel);
        ComposableIconLambda wrapperTrailing = new ComposableIconLambda((byte) 4);
        trailingLambda = new ComposableBlockLambda(1121996006, false, wrapperTrailing);
        IconPreview wrapperLeading = new IconPreview((byte) 9);
        leadingLambda = new ComposableBlockLambda(850027511, false, wrapperLeading);
        IconPreview wrapperTitle = new IconPreview((byte) 11);
        titleLambda = new ComposableBlockLambda(911761639, false, wrapperTitle);
        IconPreview wrapperSubtitle = new IconPreview((byte) 13);
        subtitleLambda = new ComposableBlockLambda(1622818567, false, wrapperSubtitle);
        IconPreview wrapperBadge = new IconPreview((byte) 15);
        badgeLambda = new ComposableBlockLambda(2108860378, false, wrapperBadge);
        IconPreview wrapperOverlay = new IconPreview((byte) 17);
        overlayLambda = new ComposableBlockLambda(135466248, false, wrapperOverlay);
        IconPreview wrapperFooter = new IconPreview((byte) 18);
        footerLambda = new ComposableBlockLambda(1779875035, false, wrapperFooter);
        ComposableIconLambda wrapperHeader = new ComposableIconLambda((byte) 5);
        headerLambda = new ComposableBlockLambda(-1668046896, false, wrapperHeader);
        IconComposables wrapperPlaceholder = new IconComposables((byte) 16);
        placeholderLambda = new ComposableBlockLambda(1400403061, false, wrapperPlaceholder);
        IconComposables wrapperEmpty = new IconComposables((byte) 17);
        emptyLambda = new ComposableBlockLambda(914343404, false, wrapperEmpty);
        // Shared zero-length arrays, so callers needing an empty array can reuse these instead of
        // allocating.
        emptyIntArray = new int[0];
        emptyLongArray = new long[0];
        emptyObjectArray = new Object[0];
        cacheKey = new DefaultKey((byte) 5);
        sentinel = new SentinelToken((byte) 6);
        // "pro\0"
        profileVersionMagic = new byte[]{112, 114, 111, 0};
        // "prm\0"
        metadataVersionMagic = new byte[]{112, 114, 109, 0};
        defaultBorder = new Errors((byte) 18);
        viewModelLock = new LockObject((byte) 0);
    }

    /**
     * Bits of flags stand for defaulted arguments: 4 forces enabled to true and 0x40 drops
     * onLongClick. The indication decides the element. A ShapeFactory goes into the element
     * itself, and null builds the element without one. Any other indication is applied by a
     * separate indication modifier when holder is given, and otherwise through a composed modifier
     * that builds it per composition. For example, flags 0x44 with enabled false and a long-click
     * lambda gives enabled true and no long click.
     */
    public static UiModifier clickableModifier(UiModifier chain, JobHandle holder, IndicationSpec onClick, boolean enabled, Lambda0 onLongClick, Lambda0 onClickLabel, int flags) {
        boolean enabled1 = (flags & 4) != 0 ? true : enabled;
        Lambda0 longClick = (flags & 0x40) != 0 ? null : onLongClick;
        UiModifier modifier;
        if (onClick instanceof ShapeFactory) {
            ShapeFactory click = (ShapeFactory) onClick;
            modifier = new ElementFactory(onClickLabel, longClick, click, holder, null, false, enabled1);
        } else if (onClick == null) {
            modifier = new ElementFactory(onClickLabel, longClick, null, holder, null, false, enabled1);
        } else {
            EmptyModifier companion = EmptyModifier.instance;
            // With an interaction source, the indication is drawn by its own modifier placed
            // before the click element, and that element then carries no indication of its own.
            modifier = holder != null ? IndicationModifiers.indication(companion, holder, onClick).then(new ElementFactory(onClickLabel, longClick, null, holder, null, false, enabled1))
                    : ModifierUtils.composed(companion, new DeferredComposable(onClick, enabled1, onClickLabel, null, longClick));
        }
        return chain.then(modifier);
    }

    /** Clickable with a long press too (as gestureModifier). */
    public static DrawScope clickable(Modifier chain, ValueProvider onClick, ValueProvider onLongClick) {
        // Both trailing booleans are true here. clickableModifier instead passes false and the
        // resolved enabled value.
        return chain.then(new ElementFactory(onClick, onLongClick, null, null, null, true, true));
    }

    public static UiModifier gestureModifier(UiModifier chain, Lambda0 onClick, Lambda0 onLongClick) {
        return chain.then(new ElementFactory(onClick, onLongClick, null, null, null, true, true));
    }

    /**
     * Sizes the body before writing it. Each entry takes 16 header bytes plus its UTF-8 name (see
     * writeLineHeader), two bytes per class, its method region, and a flag bitmap. The total must
     * equal what writeLineData emits, so classCount must equal classIds.length and
     * methodRegionSize must equal the bytes writeClassIndices writes; otherwise the final check
     * throws.
     */
    public static byte[] writeProfileBytes(DexProfileEntry[] entries, byte[] version) throws IOException {
        int index = 0;
        int totalSize = 0;
        for (DexProfileEntry entry : entries) {
            int nameSize = resolveDexLocation(version, entry.apkName, entry.dexName).getBytes(StandardCharsets.UTF_8).length + 16;
            int lineSize = entry.classCount * 2 + nameSize + entry.methodRegionSize;
            // The + binds tighter than &, so this reads ((methodCount * 2 + 7) & ~7) / 8: two bits
            // per method, rounded up to whole bytes. For example, an entry with a 12-byte name, 3
            // classes, a 20-byte region and 5 methods adds 28 + 6 + 20 + (17 & ~7) / 8 = 28 + 6 +
            // 20 + 2 = 56.
            totalSize += (entry.methodCount * 2 + 7 & ~7) / 8 + lineSize;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(totalSize);
        // The interleaved version writes each entry's header directly followed by its data. Every
        // other version writes all headers first and then all data blocks, in the same entry
        // order.
        if (Arrays.equals(version, Animations.VERSION_COMPRESSED_INTERLEAVED)) {
            int count = entries.length;
            for (; index < count; index++) {
                DexProfileEntry entry = entries[index];
                writeLineHeader(stream, entry, resolveDexLocation(version, entry.apkName, entry.dexName));
                writeLineData(stream, entry);
            }
        } else {
            for (DexProfileEntry entry : entries) {
                writeLineHeader(stream, entry, resolveDexLocation(version, entry.apkName, entry.dexName));
            }
            int count = entries.length;
            for (; index < count; index++) {
                writeLineData(stream, entries[index]);
            }
        }
        // The precomputed total must equal the bytes written. A mismatch means some entry's counts
        // disagree with its contents, and it raises IllegalStateException instead of returning the
        // body.
        if (stream.size() != totalSize) {
            String message = "The bytes saved do not match expectation. actual=" + stream.size() + " expected=" + totalSize;
            throw new IllegalStateException(message);
        }
        return stream.toByteArray();
    }

    /**
     * Emits the shortcut section for the screen's state and returns true only when state.error is
     * set; in that case nothing is drawn here. While loading, it shows a padded box with a muted
     * message. With no error and both available and ready, it shows the message, a spacer and a
     * dismiss button. Any other state without an error shows a progress indicator.
     */
    public static final boolean renderShortcutSection(ContentScope scope, ProfileScreenState state, Lambda0 onDismiss, UiComposer composer, int flags) {
        NodeSetter keySetter = LayoutConstants.modifierSetter;
        KeyHashUpdater updater = ComposeLocals.onInit;
        NodeSetter keyLayout = LayoutConstants.hashSetter;
        NodeSetter keyDensity = LayoutConstants.localsSetter;
        NodeSetter keyLocal = LayoutConstants.policySetter;
        BoxAlignment alignment = LayoutConstants.boxAlignment;
        // The outer group opened here is closed at the end, or inside the error branch just before
        // its early return, so the groups stay balanced on every path.
        composer.startGroup(-1715416613);
        boolean loading = state.loading;
        NodeConstructor restartKey = LayoutTreeNode.constructor;
        if (loading) {
            composer.startGroup(1839683388);
            UiModifier mod = PaddingHelpers.paddingSymmetric(ContentScope.fill(scope), 24.0F, 0.0F, 2);
            MeasurePolicySpec policy = BoxPolicies.policyFor(alignment, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier modifier = ModifierUtils.materialize(composer, mod);
            NodeCompanion.instance.getClass();
            // The node is created only while the composer is inserting, that is, on the first
            // composition at this position. On later passes the existing node is reused. The
            // setters below then hand it the measure policy, composition locals, key hash and
            // materialised modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(restartKey);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, keyLocal, policy);
            NodeUpdater.set(composer, keyDensity, locals);
            ComposeHelpers2.setKeyHash(hash, composer, keyLayout, composer, updater);
            NodeUpdater.set(composer, keySetter, modifier);
            TextComposables.text(ResourceHelpers.stringResource(2131427573, composer), null, ((ThemeValues) composer.consume(ThemeLocals.current)).colors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 262138);
            // endGroup(true) closes the box node, and endGroup(false) closes the loading branch's
            // group.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            ProfileError error = state.error;
            // All three conditions must hold: no error, available and ready. A state that is not
            // loading and has no error but lacks either flag falls through to the progress
            // indicator.
            if (error == null && state.available && state.ready) {
                composer.startGroup(1840180752);
                UiModifier mod = ContentScope.fill(scope);
                MeasurePolicySpec policy = BoxPolicies.policyFor(alignment, false);
                int hash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocals();
                UiModifier modifier = ModifierUtils.materialize(composer, mod);
                NodeCompanion.instance.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(restartKey);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, keyLocal, policy);
                NodeUpdater.set(composer, keyDensity, locals);
                ComposeHelpers2.setKeyHash(hash, composer, keyLayout, composer, updater);
                NodeUpdater.set(composer, keySetter, modifier);
                HorizontalAlign vertical = LayoutConstants.columnAlignment;
                ProvidedIntState rowPolicy = ColumnPolicies.column(Arrangements.columnDefault, vertical, composer, 48);
                int hash1 = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals1 = composer.currentLocals();
                EmptyModifier companion = EmptyModifier.instance;
                UiModifier rowModifier = ModifierUtils.materialize(composer, companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(restartKey);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, keyLocal, rowPolicy);
                NodeUpdater.set(composer, keyDensity, locals1);
                ComposeHelpers2.setKeyHash(hash1, composer, keyLayout, composer, updater);
                NodeUpdater.set(composer, keySetter, rowModifier);
                TextComposables.text(ResourceHelpers.stringResource(2131427571, composer), null, ((ThemeValues) composer.consume(ThemeLocals.current)).colors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 262138);
                SpacerComposables.spacer(composer, SizeModifiers.height(companion, 12.0F));
                // flags >> 6 & 0xe moves the caller's three changed bits for onDismiss (bits 7 to
                // 9) down to bits 1 to 3, the slot textButton reads for its first argument.
                // 0x30000000 is or'd in as well.
                MaterialComposables.textButton(onDismiss, null, false, null, null, null, null, null, UiCommon.buttonLabel, composer, flags >> 6 & 0xe | 0x30000000, 510);
                ComposeSupport.endNodes(composer, true, true, false);
            } else {
                // With an error, an empty group is opened and closed, then the outer group is
                // closed and true is returned. Nothing is emitted for this section.
                if (error != null) {
                    composer.startGroup(1840932316);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    return true;
                }
                composer.startGroup(1840764203);
                UiModifier mod = ContentScope.fill(scope);
                MeasurePolicySpec policy = BoxPolicies.policyFor(alignment, false);
                int hash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocals();
                UiModifier modifier = ModifierUtils.materialize(composer, mod);
                NodeCompanion.instance.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(restartKey);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, keyLocal, policy);
                NodeUpdater.set(composer, keyDensity, locals);
                ComposeHelpers2.setKeyHash(hash, composer, keyLayout, composer, updater);
                NodeUpdater.set(composer, keySetter, modifier);
                // Reached when nothing is loading and there is no error, but the state is not both
                // available and ready.
                UiCommon.progressIndicator(null, 0L, null, composer, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        }
        composer.endGroup(false);
        return false;
    }

    /**
     * Appends a draw element holding onDraw after the existing chain. drawModifier builds the same
     * element type for the UiModifier chain.
     */
    public static final DrawScope drawBehind(Modifier modifier, Callback onDraw) {
        return modifier.then(new DrawModifierElement(onDraw));
    }

    /** The modifier followed by another, under the name a sheet chains its parts by. */
    public static final DrawScope onClick(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }

    /** Draws behind the content, under the name a scrim is drawn with. */
    public static final DrawScope drawWith(Modifier modifier, Callback onDraw) {
        return drawBehind(modifier, onDraw);
    }

    /**
     * A settings row that ends in an arrow (SettingItems.basicComponent). The bits of defaults
     * leave arguments at their defaults: 8 the summary, 32 the leading action, 256 the margin, 512
     * the click, 2048 enabled (true); colours, the trailing text and the hold-down state are the
     * theme's and none.
     */
    public static void settingItem(String title, Object titleColor, Object rightText, String summary, Object summaryColor, Object leftAction,
            Object rightActions, Object bottomAction, Insets2 insideMargin, Object onClick, boolean holdDown, boolean enabled, Composer composer,
            int changed, int changed1, int defaults) {
        SettingItems.basicComponent(null, title, (defaults & 8) != 0 ? null : summary, (defaults & 32) != 0 ? null : leftAction, null,
                (defaults & 256) != 0 ? null : insideMargin, (defaults & 512) != 0 ? null : onClick, (defaults & 2048) != 0 || enabled, true, composer);
    }

    /**
     * Same element as drawBehind, for chains held as UiModifier.
     */
    public static final UiModifier drawModifier(UiModifier chain, Lambda1 onDraw) {
        return chain.then(new DrawModifierElement(onDraw));
    }

    public static final UiModifier placementModifier(UiModifier chain, Lambda1 onPlace) {
        return chain.then(new PlacementElement(onPlace));
    }

    public static final UiModifier pointerModifier(UiModifier chain, Lambda1 onPointer) {
        return chain.then(new PointerElement(onPointer));
    }

    /**
     * Builds the dex location key for version. Legacy versions A and B join with ':', and all
     * others with '!'. The first string is the prefix (callers pass the apk name), and location is
     * the dex name. For a non-legacy version and prefix base.apk: classes.dex returns base.apk,
     * classes2.dex returns base.apk!classes2.dex, and a location already holding ':' or '!' has
     * every ':' turned into '!'. A bare name ending in .apk is returned unchanged. With an empty
     * prefix, only the separator rewrite is done.
     */
    public static String resolveDexLocation(byte[] version, String dexName, String location) {
        byte[] versionA = Animations.VERSION_LEGACY_A;
        byte[] versionB = Animations.VERSION_LEGACY_B;
        boolean isB = Arrays.equals(version, versionB);
        String bangSeparator = "!";
        String separator;
        if (isB || Arrays.equals(version, versionA)) {
            separator = ":";
        } else {
            separator = "!";
        }
        if (dexName.length() <= 0) {
            if ("!".equals(separator)) {
                return location.replace(":", "!");
            }
            if (":".equals(separator)) {
                return location.replace("!", ":");
            }
        } else {
            if (location.equals("classes.dex")) {
                return dexName;
            }
            if (!location.contains("!") && !location.contains(":")) {
                if (!location.endsWith(".apk")) {
                    // The separator is recomputed here from the version, which gives the same ':'
                    // or '!' chosen above.
                    return ComposeHelpers2.concat(new StringBuilder(dexName), Arrays.equals(version, versionB) || Arrays.equals(version, versionA) ? ":" : bangSeparator, location);
                }
            } else {
                if ("!".equals(separator)) {
                    return location.replace(":", "!");
                }
                if (":".equals(separator)) {
                    return location.replace("!", ":");
                }
            }
        }
        return location;
    }

    public static final VectorIcon getBackIcon() {
        VectorIcon cached = backIcon;
        if (cached != null) {
            return cached;
        }
        // The icon is 24 by 24 dp drawn from a 1330.8-unit square viewport, so one dp spans about
        // 55.45 viewport units.
        ImageVectorBuilder builder = new ImageVectorBuilder("Back.Regular", 24.0F, 24.0F, 1330.8F, 1330.8F, 0L, 0, false, 224);
        // The group scales y by -1 and moves it down by the full viewport height, flipping the
        // path vertically. The path coordinates below therefore treat y as growing upward.
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1330.8F, EmptyListHolder.instance);
        ImageVectorBuilder.addPath(builder,
                CollectionsUtil.listOf(new PathNodeItem[]{new PathMoveTo(255.9F, 622.4F), new PathHorizontalTo(1187.9F), new PathCurveTo(1203.9F, 622.4F, 1211.9F, 630.4F),
                new PathCurveTo(1219.9F, 638.4F, 1219.9F, 653.4F), new PathVerticalTo(680.4F), new PathCurveTo(1219.9F, 693.4F, 1211.4F, 700.9F),
                new PathCurveTo(1202.9F, 708.4F, 1187.9F, 708.4F), new PathHorizontalTo(255.9F), new PathLineTo(539.9F, 992.4F),
                new PathCurveTo(549.9F, 1002.4F, 549.9F, 1012.4F), new PathCurveTo(549.9F, 1022.4F, 537.9F, 1034.4F),
                new PathLineTo(520.9F, 1051.4F), new PathCurveTo(508.9F, 1063.4F, 498.9F, 1063.4F),
                new PathCurveTo(488.9F, 1063.4F, 476.9F, 1051.4F), new PathLineTo(129.9F, 703.4F),
                new PathCurveTo(111.9F, 685.4F, 111.4F, 665.9F), new PathCurveTo(110.9F, 646.4F, 130.9F, 626.4F),
                new PathLineTo(476.9F, 280.4F), new PathCurveTo(488.9F, 268.4F, 498.4F, 267.9F),
                new PathCurveTo(507.9F, 267.4F, 520.9F, 280.4F), new PathLineTo(539.9F, 299.4F),
                new PathCurveTo(550.9F, 310.4F, 550.9F, 318.9F), new PathCurveTo(550.9F, 327.4F, 538.9F, 339.4F), PathClose.instance}), 0,
                new SolidFill(-72057594037927936L), 1.0F, null, 0.0F, 0.0F, 0, 0, 0.0F, 16356);
        builder.clearGroup();
        // Stores the built vector so that later calls skip the path construction.
        return backIcon = builder.build();
    }

    /**
     * Looks up a property index by name. indexOf's answer is returned as is unless it is -3 and
     * the configuration enables fallbackNames. In that case, a name-to-index map built by
     * NameIndexBuilder for this descriptor is consulted; it is built on the first such miss and
     * kept in the schema cache under cacheKey. A name found in that map returns its mapped index,
     * and any other name still gives -3.
     */
    public static final int getCachedIndex(SerialDescriptor selection, JsonContext target, String name) {
        // The getClass calls fail fast with a NullPointerException on a null argument before any
        // lookup is done.
        selection.getClass();
        target.getClass();
        name.getClass();
        // Checks that the descriptor's kind equals DescriptorKinds.expected before anything is
        // looked up.
        validateTarget(target, selection);
        int index = selection.indexOf(name);
        if (index != -3 || !target.configuration.fallbackNames) {
            return index;
        }
        DescriptorCache holder = target.schemaCache;
        NameIndexBuilder loader = new NameIndexBuilder(selection, target, (byte) 0);
        // The cache has two levels: each descriptor maps to an inner map, and within that map
        // cacheKey maps to the built name map.
        ConcurrentHashMap cache = (ConcurrentHashMap) holder.entries;
        Map map = (Map) cache.get(selection);
        DefaultKey key = ActionIconKt.cacheKey;
        Object result = null;
        Object existing;
        if (map != null) {
            existing = map.get(key);
        } else {
            existing = null;
        }
        if (existing != null) {
            result = existing;
        }
        // On a miss, the name map is built and stored. A descriptor's inner map is created, with
        // capacity 2, the first time any value is stored for it.
        if (result == null) {
            result = loader.build();
            Object created = cache.get(selection);
            if (created == null) {
                created = new ConcurrentHashMap<>(2);
                cache.put(selection, created);
            }
            ((Map) created).put(key, result);
        }
        Integer resolved = (Integer) ((Map) result).get(name);
        if (resolved != null) {
            return resolved;
        }
        return -3;
    }

    /**
     * Finds shortcut listener classes declared in this package's manifest. It queries activities
     * answering the listener action with flag 128 (GET_META_DATA) so that their meta-data is
     * loaded, then reads the class name from that meta-data and calls the class's static
     * getInstance(Context) by reflection. Entries lacking activity info, meta-data or the class
     * name are skipped, and any exception skips the entry as well.
     */
    public static List getShortcutListeners(Context context) {
        if (shortcutListeners == null) {
            ArrayList list = new ArrayList<>();
            PackageManager packageManager = context.getPackageManager();
            Intent intent = new Intent("androidx.core.content.pm.SHORTCUT_LISTENER");
            intent.setPackage(context.getPackageName());
            for (ResolveInfo info : packageManager.queryIntentActivities(intent, 128)) {
                ActivityInfo activityInfo = info.activityInfo;
                if (activityInfo == null) {
                    continue;
                }
                BaseBundle metaData = activityInfo.metaData;
                if (metaData == null) {
                    continue;
                }
                String implName = metaData.getString("androidx.core.content.pm.shortcut_listener_impl");
                if (implName == null) {
                    continue;
                }
                try {
                    // A non-null instance leads to a ClassCastException that the catch below
                    // swallows. So only a getInstance that returns null adds an element, and that
                    // element is null.
                    if (Class.forName(implName, false, ActionIconKt.class.getClassLoader()).getMethod("getInstance", Context.class)
                            .invoke(null, context) != null) {
                        throw new ClassCastException();
                    }
                    list.add(null);
                } catch (Exception e) {}
            }
            // Only the first list to be stored is kept. A list built by a concurrent call is
            // dropped, and the stored one is returned.
            if (shortcutListeners == null) {
                shortcutListeners = list;
            }
        }
        return shortcutListeners;
    }

    /**
     * Returns the shared saver. The first call tries the sharetarget implementation's static
     * getInstance(Context) by reflection. If the class is absent, the call fails or it returns
     * null, the method falls back to a plain ShortcutInfoSaver. Later calls return the stored
     * instance.
     */
    public static ShortcutInfoSaver getShortcutInfoSaver(Context context) {
        if (shortcutInfoSaver == null) {
            try {
                shortcutInfoSaver = (ShortcutInfoSaver) Class.forName("androidx.sharetarget.ShortcutInfoCompatSaverImpl", false,
                        ActionIconKt.class.getClassLoader()).getMethod("getInstance", Context.class).invoke(null, context);
            } catch (Exception e) {}
            if (shortcutInfoSaver == null) {
                shortcutInfoSaver = new ShortcutInfoSaver();
            }
        }
        return shortcutInfoSaver;
    }

    /**
     * Wraps each shortcut that ShortcutManager returns for match flag 4 in a ShortcutDetails,
     * keeping the returned order. The result is all or nothing: the first shortcut with an empty
     * label or no intents is reported through ReportHelpers.invalid, and if that returns, null
     * comes back instead of a partial list.
     */
    public static ArrayList getDynamicShortcuts(Context context) {
        List<ShortcutInfo> shortcuts = context.getSystemService(ShortcutManager.class).getShortcuts(4);
        ArrayList list = new ArrayList<>(shortcuts.size());
        for (ShortcutInfo info : shortcuts) {
            ShortcutDetails compat = new ShortcutDetails(context, info);
            // The label is checked before the intents, so a shortcut lacking both is reported for
            // its label.
            if (!TextUtils.isEmpty(compat.label)) {
                Intent[] intents = compat.intents;
                if (intents != null && intents.length != 0) {
                    list.add(compat);
                    continue;
                }
                ReportHelpers.invalid("Shortcut must have an intent");
                return null;
            }
            ReportHelpers.invalid("Shortcut must have a non-empty label");
            return null;
        }
        return list;
    }

    /**
     * Returns the single coroutine scope stored in the tag store under the view-model JOB_KEY tag,
     * creating and storing it on the first call. The new scope runs on the main dispatcher's
     * immediate variant with a SupervisorJob, so one failing child does not cancel its siblings.
     * Where no main dispatcher is available (NotImplementedError or IllegalStateException), the
     * empty context is used instead, still with the SupervisorJob.
     */
    public static final CloseableScope getViewModelScope(TagStore store) {
        store.getClass();
        CloseableScope scope;
        synchronized (viewModelLock) {
            scope = (CloseableScope) store.getTag("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                try {
                    kotlinx.coroutines.MainCoroutineDispatcher defaults = kotlinx.coroutines.Dispatchers.getMain();
                    context = defaults.getImmediate();
                } catch (kotlin.NotImplementedError | IllegalStateException e) {}
                scope = new CloseableScope(context.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
                store.putTag("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        return scope;
    }

    public static final UiModifier clipToBoundsModifier(UiModifier chain, Lambda1 onClip) {
        return chain.then(new DrawLambdaElement(onClip));
    }

    /**
     * Bits of flags leave arguments at their defaults: 1 sets scaleX to 1, 2 sets scaleY to 1, 4
     * sets rotationX to 1, 0x20 sets rotationY to 0, 0x800 sets the shape to the rect shape and
     * 0x1000 sets clipped to false. The fifth value is 180 unless bit 0x100 is set, in which case
     * it is 0. The transform origin is always the centre, (0.5, 0.5).
     */
    public static UiModifier scaleModifier(UiModifier chain, float scaleX, float scaleY, float rotationX, float rotationY, ShapeSpec brush, boolean clipped, int flags) {
        float sx = (flags & 1) != 0 ? 1.0F : scaleX;
        float sy = (flags & 2) != 0 ? 1.0F : scaleY;
        float rx = (flags & 4) != 0 ? 1.0F : rotationX;
        float ry = (flags & 0x20) != 0 ? 0.0F : rotationY;
        float rz = (flags & 0x100) == 0 ? 180.0F : 0.0F;
        long origin = TransformOrigins.of(0.5F, 0.5F);
        ShapeSpec brush1 = (flags & 0x800) != 0 ? UiCommon.rectShape : brush;
        boolean clip = (flags & 0x1000) != 0 ? false : clipped;
        LayerDefaults unit = LayerDefaults.instance;
        return chain.then(new LayerElement(sx, sy, rx, ry, rz, origin, brush1, clip, unit));
    }

    /**
     * Returns true at once when the configuration's alwaysMarked is set. Otherwise it is true only
     * if one of the descriptor's annotations is a MarkerAnnotation, and an empty annotation list
     * gives false.
     */
    public static final boolean isAnnotatedWithMarker(JsonContext target, SerialDescriptor selection) {
        selection.getClass();
        target.getClass();
        if (!target.configuration.alwaysMarked) {
            List annotations = selection.getAnnotations();
            if (annotations == null || !annotations.isEmpty()) {
                Iterator iterator = annotations.iterator();
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                } while (!((Annotation) iterator.next() instanceof MarkerAnnotation));
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * True when the event's key equals any of four fixed key values, each compared through
     * InputHelpers.isKey.
     */
    public static final boolean isMediaKey(KeyEvent event) {
        long code = KeyEvents.keyOf(event);
        return InputHelpers.isKey(code, 98784247808L) || InputHelpers.isKey(code, 283467841536L) || InputHelpers.isKey(code, 687194767360L) || InputHelpers.isKey(code, 266287972352L);
    }

    /** A lazy list item's room along the scroll axis: its size with the spacing after it. */
    public static final int getTotalInset(LayoutItem item, boolean vertical) {
        return item.mainAxisSizeWithSpacings;
    }

    /**
     * start picks the axis: true sums top and bottom padding, false sums left and right. For
     * example, top 8 and bottom 4 give 12.
     */
    public static final int getTotalInset(PaddingBox layout, boolean start) {
        int leading;
        int trailing;
        if (start) {
            leading = layout.paddingTop;
            trailing = layout.paddingBottom;
        } else {
            leading = layout.paddingLeft;
            trailing = layout.paddingRight;
        }
        return leading + trailing;
    }

    public static final void validateTarget(JsonContext target, SerialDescriptor selection) {
        selection.getClass();
        target.getClass();
        ModifierExtras.checkEqual(selection.kind(), DescriptorKinds.expected);
    }

    /**
     * The painter drawn over the modifier (the paint modifier under its short name). Its one
     * caller keeps the defaults (centred, fitted, bit 0x10: opaque), which is how it draws.
     */
    public static DrawScope U(DrawScope modifier, hr2 painter, AlignmentSpec alignment, ContentScaleSpec contentScale, float alpha, fq colorFilter, int flags) {
        return PaintElement.paint(modifier, painter, colorFilter);
    }

    /**
     * Bit 4 of flags sets the alignment to the box alignment, and bit 0x10 sets alpha to 1.
     * contentScale and colorFilter always pass through as given.
     */
    public static UiModifier brushModifier(UiModifier chain, PainterSource painter, AlignmentSpec alignment, ContentScaleSpec contentScale, float alpha, ColorFilterSpec colorFilter, int flags) {
        AlignmentSpec alignment1 = (flags & 4) != 0 ? LayoutConstants.boxAlignment : alignment;
        float alpha1 = (flags & 0x10) != 0 ? 1.0F : alpha;
        return chain.then(new PainterElement(painter, alignment1, contentScale, alpha1, colorFilter));
    }

    /**
     * Pushes shortcut as a dynamic shortcut and, when no listener entries exist, reports its use
     * through reportShortcutUsed2. A maximum of 0 shortcuts per activity returns before anything
     * is pushed or reported.
     */
    public static void addShortcut(Context context, ShortcutDetails shortcut) {
        int maxShortcuts = context.getSystemService(ShortcutManager.class)
                .getMaxShortcutCountPerActivity();
        if (maxShortcuts == 0) {
            return;
        }
        context.getSystemService(ShortcutManager.class).pushDynamicShortcut(shortcut.toShortcutInfo());
        ShortcutInfoSaver saver = getShortcutInfoSaver(context);
        try {
            saver.getClass();
            ArrayList list = new ArrayList<>();
            // Eviction pick: the loop keeps the id of the candidate with the highest rank. best
            // starts at -1, so any rank of 0 or more wins the first comparison, and a later equal
            // rank does not replace an earlier one.
            if (list.size() >= maxShortcuts) {
                String[] ids = new String[1];
                int size = list.size();
                int best = -1;
                String bestId = null;
                int index = 0;
                while (index < size) {
                    Object item = list.get(index);
                    index++;
                    ShortcutDetails candidate = (ShortcutDetails) item;
                    int rank = candidate.rank;
                    if (rank > best) {
                        bestId = candidate.id;
                        best = rank;
                    }
                }
                ids[0] = bestId;
                Arrays.asList(ids);
            }
            Arrays.asList(new ShortcutDetails[]{shortcut});
        } catch (Exception e) {
            Iterator iterator = ((ArrayList) getShortcutListeners(context)).iterator();
            if (!iterator.hasNext()) {
                reportShortcutUsed2(context, shortcut.id);
                return;
            }
            if (iterator.next() == null) {
                Collections.singletonList(shortcut);
                throw null;
            }
            ReportHelpers.unsupported();
            return;
        } catch (Throwable e) {
            Iterator iterator = ((ArrayList) getShortcutListeners(context)).iterator();
            if (!iterator.hasNext()) {
                reportShortcutUsed2(context, shortcut.id);
                throw e;
            }
            if (iterator.next() == null) {
                Collections.singletonList(shortcut);
                throw null;
            }
            ReportHelpers.unsupported();
            return;
        }
        // With no listener entries, the use is reported to ShortcutManager through
        // reportShortcutUsed2.
        Iterator iterator = ((ArrayList) getShortcutListeners(context)).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                Collections.singletonList(shortcut);
                throw null;
            }
            ReportHelpers.unsupported();
            return;
        }
        reportShortcutUsed2(context, shortcut.id);
    }

    /**
     * Decodes count ascending values stored as 16-bit deltas, each read adding to the running
     * total. For example, deltas 3, 2 and 5 give 3, 5 and 10. A count of 0 returns an empty array
     * without reading.
     */
    public static int[] readDeltaIndices(ByteArrayInputStream stream, int count) throws IOException {
        int[] indices = new int[count];
        int current = 0;
        for (int index = 0; index < count; index++) {
            current += (int) NodeUtils.readUInt(stream, 2);
            indices[index] = current;
        }
        return indices;
    }

    /**
     * Reads a metadata body whose version was read earlier, filling class ids into entries.
     * Version A carries a 1-byte dex count and is rejected when expected is the sectioned version;
     * version B carries a 2-byte count. Both then give the uncompressed and compressed sizes, 4
     * bytes each, followed by the compressed bytes. An unknown version is reported as unsupported,
     * and null is returned whenever ReportHelpers.corrupt returns.
     */
    public static DexProfileEntry[] parseProfileMetadata(FileInputStream stream, byte[] version, byte[] expected, DexProfileEntry[] entries) throws IOException {
        byte[] versionC = Animations.METADATA_VERSION_A;
        if (Arrays.equals(version, versionC)) {
            if (!Arrays.equals(Animations.VERSION_SECTIONED, expected)) {
                if (Arrays.equals(version, versionC)) {
                    int count = (int) NodeUtils.readUInt(stream, 1);
                    long size = NodeUtils.readUInt(stream, 4);
                    // Arguments evaluate left to right, so the compressed length is read after the
                    // uncompressed size. The order on disk is therefore count, uncompressed size,
                    // compressed size, data: the same framing writeProfile uses for its compressed
                    // versions.
                    byte[] data = NodeUtils.readCompressed(stream, (int) NodeUtils.readUInt(stream, 4), (int) size);
                    // After the payload, only end of stream (-1) or a zero byte is accepted as the
                    // end. Any other byte is reported as content after the end.
                    if (stream.read() <= 0) {
                        // try-with-resources closes the in-memory stream after parsing, including
                        // when parsing throws.
                        try (ByteArrayInputStream stream1 = new ByteArrayInputStream(data)) {
                            return readMetadataEntries(stream1, count, entries);
                        }
                    }
                    ReportHelpers.corrupt("Content found after the end of file");
                    return null;
                }
                ReportHelpers.corrupt("Unsupported meta version");
                return null;
            }
            ReportHelpers.corrupt("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher");
            return null;
        }
        if (Arrays.equals(version, Animations.METADATA_VERSION_B)) {
            int count = (int) NodeUtils.readUInt(stream, 2);
            long size = NodeUtils.readUInt(stream, 4);
            byte[] data = NodeUtils.readCompressed(stream, (int) NodeUtils.readUInt(stream, 4), (int) size);
            if (stream.read() <= 0) {
                try (ByteArrayInputStream stream1 = new ByteArrayInputStream(data)) {
                    return readProfileEntries(stream1, expected, count, entries);
                }
            }
            ReportHelpers.corrupt("Content found after the end of file");
            return null;
        }
        ReportHelpers.corrupt("Unsupported meta version");
        return null;
    }

    /**
     * Reads version A metadata. An empty payload gives an empty array, not entries. Otherwise
     * count must equal entries.length. All name headers come first (name length, class count,
     * name), then one delta-coded class list per dex. The names must appear in the same order as
     * entries, and the first mismatch is reported and null returned.
     */
    public static DexProfileEntry[] readMetadataEntries(ByteArrayInputStream stream, int count, DexProfileEntry[] entries) throws IOException {
        int available = stream.available();
        int index = 0;
        if (available == 0) {
            return new DexProfileEntry[0];
        }
        if (count == entries.length) {
            String[] names = new String[count];
            int[] sizes = new int[count];
            for (int index1 = 0; index1 < count; index1++) {
                int nameLength = (int) NodeUtils.readUInt(stream, 2);
                sizes[index1] = (int) NodeUtils.readUInt(stream, 2);
                names[index1] = new String(NodeUtils.readBytes(stream, nameLength), StandardCharsets.UTF_8);
            }
            for (; index < count; index++) {
                DexProfileEntry entry = entries[index];
                if (!entry.dexName.equals(names[index])) {
                    ReportHelpers.corrupt("Order of dexfiles in metadata did not match baseline");
                    return null;
                }
                // classCount is set from the header before the ids are read, so the entry's
                // classCount and classIds.length agree. writeProfileBytes' size check relies on
                // that agreement.
                entry.classIds = readDeltaIndices(stream, entry.classCount = sizes[index]);
            }
            return entries;
        }
        ReportHelpers.corrupt("Mismatched number of dex files found in metadata");
        return null;
    }

    /**
     * Reads version B metadata. Each dex record holds a 2-byte value that is skipped, the name, a
     * 4-byte value stored as typeIdCount, a class count and the delta-coded class ids. Records are
     * matched to entries by dex name, not by position, so their order may differ from that of
     * entries.
     */
    public static DexProfileEntry[] readProfileEntries(ByteArrayInputStream stream, byte[] version, int count, DexProfileEntry[] entries) throws IOException {
        if (stream.available() == 0) {
            return new DexProfileEntry[0];
        }
        if (count == entries.length) {
            for (int index = 0; index < count; index++) {
                NodeUtils.readUInt(stream, 2);
                int nameLength = (int) NodeUtils.readUInt(stream, 2);
                String name = new String(NodeUtils.readBytes(stream, nameLength), StandardCharsets.UTF_8);
                long hash = NodeUtils.readUInt(stream, 4);
                int lineCount = (int) NodeUtils.readUInt(stream, 2);
                DexProfileEntry match;
                l1: {
                    if (entries.length > 0) {
                        // The name is cut after the first '!', or after the first ':' when there
                        // is no '!'. A separator at index 0 keeps the whole name. For example,
                        // base.apk!classes2.dex matches an entry whose dexName is classes2.dex.
                        int separator = name.indexOf("!");
                        if (separator < 0) {
                            separator = name.indexOf(":");
                        }
                        String shortName;
                        if (separator > 0) {
                            separator++;
                            shortName = name.substring(separator);
                        } else {
                            shortName = name;
                        }
                        for (int k = 0; k < entries.length; k++) {
                            if (entries[k].dexName.equals(shortName)) {
                                match = entries[k];
                                break l1;
                            }
                        }
                    }
                    match = null;
                }
                if (match == null) {
                    ReportHelpers.corrupt("Missing profile key: ".concat(name));
                    return null;
                }
                match.typeIdCount = hash;
                // The ids are always read so that the stream stays aligned for the next record,
                // but they are kept only when version is VERSION_LEGACY_B.
                int[] indices = readDeltaIndices(stream, lineCount);
                if (Arrays.equals(version, Animations.VERSION_LEGACY_B)) {
                    match.classCount = lineCount;
                    match.classIds = indices;
                }
            }
            return entries;
        }
        ReportHelpers.corrupt("Mismatched number of dex files found in metadata");
        return null;
    }

    /**
     * Hosts content through viewHost with defaultModifier as its onLoad and onBack as its
     * onUnload. The flags passed on keep the content bits (0xe) and add 0x6c30. Those bits fill
     * viewHost's modifier, onLoad and onUnload slots, so viewHost skips its own change checks for
     * them.
     */
    public static final void wrapper(Lambda1 content, UiModifier modifier, Lambda1 onBack, ComposerApi c, int flags) {
        UiComposer composer = (UiComposer) c;
        composer.startRestartGroup(-1783766393);
        int changed = (composer.changedInstance(content) ? 4 : 2) | flags;
        // 0x93 covers bit 0 plus the low bit of each of the three argument slots. 146 (0x92) is
        // the pattern in which every slot reports 'same' (2, 16 and 128) and bit 0 is clear. The
        // body is therefore skipped only when nothing changed and the caller did not force it. For
        // instance, flags 0x90 with unchanged content give 2 | 0x90 = 146, which skips.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            viewHost(content, modifier, ActionIconKt.defaultModifier, onBack, composer, changed & 0xe | 0x6c30);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When the group is later invalidated, the composer runs this block, which calls the
            // method again with the same arguments and flags.
            scope.block = new RestartTrigger(content, modifier, onBack, flags, (byte) 2);
        }
    }

    /**
     * Only VERSION_COMPRESSED is accepted. Its layout is a 1-byte dex count, then the uncompressed
     * and compressed sizes, then the compressed lines, which readProfileLines parses with location
     * passed to every entry.
     */
    public static DexProfileEntry[] readProfileFile(FileInputStream stream, byte[] version, String location) throws IOException {
        if (Arrays.equals(version, Animations.VERSION_COMPRESSED)) {
            int count = (int) NodeUtils.readUInt(stream, 1);
            long size = NodeUtils.readUInt(stream, 4);
            byte[] data = NodeUtils.readCompressed(stream, (int) NodeUtils.readUInt(stream, 4), (int) size);
            if (stream.read() <= 0) {
                try (ByteArrayInputStream stream1 = new ByteArrayInputStream(data)) {
                    return readProfileLines(stream1, location, count);
                }
            }
            ReportHelpers.corrupt("Content found after the end of file");
            return null;
        }
        ReportHelpers.corrupt("Unsupported version");
        return null;
    }

    /**
     * Composes an Android View as a layout node. The changed bits hold one slot per argument:
     * content, modifier, then slots 3 and 4 for onLoad and onUnload, while slot 2 is always marked
     * 0x180. Each slot is checked only when the caller left it unknown. The view comes from a
     * remembered factory. The setters hand the node the locals, the modifier chain, density, the
     * lifecycle and saved-state owners, layout direction, the key hash and both callbacks.
     */
    public static final void viewHost(Lambda1 content, UiModifier modifier, Lambda1 onLoad, Lambda1 onUnload, ComposerApi c, int flags) {
        UiComposer composer = (UiComposer) c;
        composer.startRestartGroup(-180024211);
        int changed1;
        if ((flags & 6) == 0) {
            changed1 = (composer.changedInstance(content) ? 4 : 2) | flags;
        } else {
            changed1 = flags;
        }
        int changed = ((flags & 0x30) == 0 ? changed1 | (composer.changed(modifier) ? 32 : 16) : changed1) | 0x180;
        if ((flags & 0xc00) == 0) {
            changed |= composer.changedInstance(onLoad) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            changed |= composer.changedInstance(onUnload) ? 16384 : 8192;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x2493) != 9362)) {
            int hash = Long.hashCode(composer.compoundKeyHash);
            // The four view elements are appended after the caller's modifier, in this fixed
            // order, before materialising.
            UiModifier chain = ModifierUtils.materialize(composer, modifier.then(ViewFocusElement.instance).then(ViewPropertiesElement.instance).then(ViewDrawElement.instance).then(ViewInputElement.instance));
            DensitySpec density = (DensitySpec) composer.consume(CompositionLocals.density);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.layoutDirection);
            LocalMap locals = composer.currentLocals();
            LifecycleOwnerRef source = (LifecycleOwnerRef) composer.consume(LifecycleLocals.current);
            SavedStateOwnerRef owner = (SavedStateOwnerRef) composer.consume(SavedStateLocals.current);
            composer.startGroup(1314774735);
            int changedInner = changed & 0xe;
            int hash1 = Long.hashCode(composer.compoundKeyHash);
            Context context = (Context) composer.consume(AndroidLocals.context);
            CompositionContextRef registry = CompositionHelpers.rememberContext(composer);
            SaveableRegistry saver = (SaveableRegistry) composer.consume(SaveableLocals.current);
            View view = (View) composer.consume(AndroidLocals.view);
            boolean changedContext = composer.changedInstance(context);
            boolean changedFlag;
            // & binds tighter than ^, so this reads ((bits & 0xe) ^ 6) > 4. Content counts as
            // changed when its bits are unknown (0) and the composer sees a change, or when they
            // say 'different' (4). With bits 2 ('same'), 2 ^ 6 = 4 is not above 4 and 2 & 6 is not
            // 4, so the composer is not asked.
            if ((changedInner & 0xe ^ 6) > 4 && composer.changed(content) || (changedInner & 6) == 4) {
                changedFlag = true;
            } else {
                changedFlag = false;
            }
            boolean changedAll = changedContext | changedFlag | composer.changedInstance(registry) | composer.changedInstance(saver) | composer.changedInt(hash1) | composer.changedInstance(view);
            Object value = composer.rememberedValue();
            // EMPTY marks a slot with nothing remembered yet. The factory is therefore always
            // built on the first composition, and rebuilt whenever any of its six inputs changed.
            if (changedAll || value == EmptySlot.EMPTY) {
                value = new ViewFactoryLambda(context, content, registry, saver, hash1, view);
                composer.updateRememberedValue(value);
            }
            Lambda0 factory = (Lambda0) value;
            // createNode runs the remembered factory only while inserting. On later passes the
            // existing view node is reused and only updated through the setters below.
            composer.startReusableNode(125, 1, null, null);
            composer.nodeExpected = true;
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeCompanion.instance.getClass();
            NodeUpdater.set(composer, LayoutConstants.localsSetter, locals);
            NodeUpdater.set(composer, new IndexedNodeSetter((byte) 5), chain);
            NodeUpdater.set(composer, new IndexedNodeSetter((byte) 6), density);
            NodeUpdater.set(composer, new IndexedNodeSetter((byte) 7), source);
            NodeUpdater.set(composer, new IndexedNodeSetter((byte) 8), owner);
            NodeUpdater.set(composer, new IndexedNodeSetter((byte) 2), layoutDirection);
            Integer hashBox = hash;
            NodeUpdater.set(composer, LayoutConstants.hashSetter, hashBox);
            NodeUpdater.set(composer, new IndexedNodeSetter((byte) 3), onUnload);
            NodeUpdater.set(composer, new IndexedNodeSetter((byte) 4), onLoad);
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewHostRestart(content, modifier, onLoad, onUnload, flags, (byte) 2);
        }
    }

    /**
     * Parses the uncompressed profile body. First come all headers, in writeLineHeader's order:
     * name length, class count, method region size, checksum, method count, then the name. Then,
     * for each entry in turn, come its method region, class ids and flag bitmap. An empty body
     * yields an empty array.
     */
    public static DexProfileEntry[] readProfileLines(ByteArrayInputStream stream, String location, int count) throws IOException {
        if (stream.available() == 0) {
            return new DexProfileEntry[0];
        }
        DexProfileEntry[] entries = new DexProfileEntry[count];
        for (int index = 0; index < count; index++) {
            int nameLength = (int) NodeUtils.readUInt(stream, 2);
            int lineSize = (int) NodeUtils.readUInt(stream, 2);
            long flags = NodeUtils.readUInt(stream, 4);
            long hash = NodeUtils.readUInt(stream, 4);
            long total = NodeUtils.readUInt(stream, 4);
            entries[index] = new DexProfileEntry(location, new String(NodeUtils.readBytes(stream, nameLength), StandardCharsets.UTF_8), hash, lineSize, (int) flags, (int) total,
                    new int[lineSize], new TreeMap<>());
        }
        for (int index = 0; index < count; index++) {
            DexProfileEntry entry = entries[index];
            int available = stream.available();
            int regionSize = entry.methodRegionSize;
            int methodCount = entry.methodCount;
            TreeMap map = entry.methodFlags;
            // limit is the number of bytes that should remain once this entry's method region is
            // consumed. The loop reads method records until the remaining count drops to it.
            int limit = available - regionSize;
            int methodIndex = 0;
            while (stream.available() > limit) {
                // Method indices are delta coded. Each method listed in the region gets flag 1
                // here; the bitmap below adds flags 2 and 4.
                methodIndex += (int) NodeUtils.readUInt(stream, 2);
                map.put(methodIndex, 1);
                // Each method carries k inline-cache records, each made of a 2-byte value and a
                // kind byte. Kinds 6 and 7 carry no list. Any other kind counts groups, each a dex
                // byte followed by n 2-byte class ids. All of these are read only to skip past
                // them.
                for (int k = (int) NodeUtils.readUInt(stream, 2); k > 0; k--) {
                    NodeUtils.readUInt(stream, 2);
                    int kind = (int) NodeUtils.readUInt(stream, 1);
                    if (kind != 6 && kind != 7) {
                        for (; kind > 0; kind--) {
                            NodeUtils.readUInt(stream, 1);
                            for (int n = (int) NodeUtils.readUInt(stream, 1); n > 0; n--) {
                                NodeUtils.readUInt(stream, 2);
                            }
                        }
                    }
                }
            }
            // A record that runs past the region leaves fewer bytes than limit. That is reported
            // as corrupt, and null is returned.
            if (stream.available() != limit) {
                ReportHelpers.corrupt("Read too much data during profile line parse");
                return null;
            }
            entry.classIds = readDeltaIndices(stream, entry.classCount);
            // The bitmap holds methodCount bits for flag 2, then methodCount bits for flag 4,
            // rounded up to whole bytes. BitSet.valueOf reads bits least-significant first within
            // each byte, matching writeLineData. With 5 methods, bits 3 and 8 set give method 3
            // the flags 2 | 4 = 6, or 7 if the region listed it.
            BitSet set = BitSet.valueOf(NodeUtils.readBytes(stream, (methodCount * 2 + 7 & ~7) / 8));
            for (int k = 0; k < methodCount; k++) {
                int bits;
                if (set.get(k)) {
                    bits = 2;
                } else {
                    bits = 0;
                }
                if (set.get(k + methodCount)) {
                    bits |= 4;
                }
                if (bits != 0) {
                    Integer existing = (Integer) map.get(k);
                    if (existing == null) {
                        existing = 0;
                    }
                    map.put(k, bits | existing.intValue());
                }
            }
        }
        return entries;
    }

    /**
     * Bit 0x800 of flags2 sets selected to true even when false was passed, and 0x400 sets enabled
     * to false. The label is wrapped together with the selected state before it reaches the list
     * item. The other slots pass through unchanged or take their defaults.
     */
    public static final void buttonContent(String tag, UiModifier modifier, ColorSet shape1, String text, ColorSet shape2, ComposableBlockLambda icon, ComposableBlockLambda label, ComposableBlockLambda trailing, PaddingSpec padding, Lambda0 onClick,
            boolean enabled, boolean selected, ComposerApi c, int flags, int flags1, int flags2) {
        tag.getClass();
        UiModifier modifier1 = (flags2 & 2) != 0 ? EmptyModifier.instance : modifier;
        ColorSet shape3 = (flags2 & 4) != 0 ? ListItemDefaults.defaultColors(c) : shape1;
        String text1 = (flags2 & 8) != 0 ? null : text;
        ColorSet shape4 = (flags2 & 0x10) != 0 ? ListItemDefaults.highlightColors(c) : shape2;
        ComposableBlockLambda icon1 = (flags2 & 0x20) != 0 ? null : icon;
        ComposableBlockLambda label1 = (flags2 & 0x40) != 0 ? ActionIconKt.defaultLambda : label;
        ComposableBlockLambda trailing1 = (flags2 & 0x80) != 0 ? null : trailing;
        PaddingSpec padding1 = (flags2 & 0x100) != 0 ? ListItemDefaults.padding : padding;
        boolean enabled1 = (flags2 & 0x400) != 0 ? false : enabled;
        if ((flags2 & 0x800) != 0) {
            selected = true;
        }
        NodeUtils.listItem(modifier1, tag, shape3, text1, shape4, icon1, LambdaFactory.composableLambda(290238320, new SelectedLabelLambda(selected, label1, (byte) 2), c), trailing1, padding1, onClick, null, enabled1, selected, null, c,
                flags >> 3 & 0xe | 0x180000 | flags << 3 & 0x70 | flags & 0x380 | flags & 0x1c00 | 0xe000 & flags
                | 0x70000 & flags
                | 0x1c00000 & flags | 0xe000000 & flags | flags & 0x70000000, flags1 << 6 & 0x1f80, 19456);
    }

    /**
     * Returns a ScrollPosition held through rememberSaveable with ScrollPosition.saver, so it is
     * restored when saved state is restored. The factory that creates the first value is itself
     * remembered here.
     */
    public static final ScrollPosition rememberShortcutState(ComposerApi c) {
        Object[] keys = new Object[0];
        boolean changed = ((UiComposer) c).changedInt(0);
        UiComposer composer = (UiComposer) c;
        Object value = composer.rememberedValue();
        if (changed || value == EmptySlot.EMPTY) {
            value = new StateFactoryLambda((byte) 29);
            composer.updateRememberedValue(value);
        }
        Lambda0 factory = (Lambda0) value;
        return (ScrollPosition) SaveableHelpers.rememberSaveable(keys, ScrollPosition.saver, factory, composer, 0);
    }

    /**
     * Draws a 10 by 16 dp icon tinted with the palette's enabled or disabled colour. It is aligned
     * in the row scope and transformed by a remembered lambda keyed on the layout direction.
     */
    public static final void dividerLine(RowScopeSpec scope, boolean enabled, ComposerApi c, int flags) {
        UiComposer composer = (UiComposer) c;
        composer.startRestartGroup(25999019);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.changed(scope) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        boolean changedAll = true;
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            LocalKey key = ColorLocals.current;
            long colorA = ((ColorPalette) composer.consume(key)).enabledColor();
            long colorB = ((ColorPalette) composer.consume(key)).disabledColor();
            boolean changedColors = composer.changedLong(colorA) | composer.changedLong(colorB);
            Object value = composer.rememberedValue();
            EmptySlot sentinel1 = EmptySlot.EMPTY;
            // The colour pair is rebuilt only when either palette colour changes.
            if (changedColors || value == sentinel1) {
                value = new ColorPair(colorA, colorB);
                composer.updateRememberedValue(value);
            }
            ColorPair pair = (ColorPair) value;
            // useFirst is true only when the caller's bits for enabled say 'different' (32).
            // Together with a changed pair, it decides whether the tint filter is rebuilt. With
            // bits 16 ('same') and an unchanged pair, the remembered filter is kept.
            boolean useFirst = (changed & 0x70) != 32 ? false : changedAll;
            boolean changedPair = composer.changed(pair) | useFirst;
            Object value1 = composer.rememberedValue();
            if (changedPair || value1 == sentinel1) {
                long picked = enabled ? pair.first : pair.second;
                ColorFilterSpec filter = new ColorFilterSpec(5, picked);
                composer.updateRememberedValue(filter);
                value1 = filter;
            }
            ColorFilterSpec filter1 = (ColorFilterSpec) value1;
            LayoutDirection direction = (LayoutDirection) composer.consume(CompositionLocals.layoutDirection);
            UiModifier mod = SizeModifiers.size(EmptyModifier.instance, 10.0F, 16.0F);
            boolean changedDir = composer.changedInt(direction.ordinal());
            Object value2 = composer.rememberedValue();
            // The lambda is keyed on the direction's ordinal, so it is rebuilt only when the
            // layout direction flips.
            if (changedDir || value2 == sentinel1) {
                value2 = new MirrorLambda(direction, (byte) 0);
                composer.updateRememberedValue(value2);
            }
            UiModifier mod1 = scope.align(clipToBoundsModifier(mod, (Lambda1) value2));
            ModifierUtils.icon(Animations.defaultIcon(), null, mod1, filter1, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope1 = composer.endRestartGroup();
        if (scope1 != null) {
            scope1.block = new DividerRestart(scope, enabled, flags);
        }
    }

    /**
     * Reports id as used to ShortcutManager, then checks the shortcut listeners; with no
     * listeners, the method returns right after the report.
     */
    public static void reportShortcutUsed2(Context context, String id) {
        id.getClass();
        context.getSystemService(ShortcutManager.class).reportShortcutUsed(id);
        Iterator iterator = ((ArrayList) getShortcutListeners(context)).iterator();
        if (!iterator.hasNext()) {
            return;
        }
        if (iterator.next() == null) {
            Collections.singletonList(id);
            throw null;
        }
        ReportHelpers.unsupported();
    }

    /**
     * A rounded chip with an optional content row. Bit 2 of flags1 defaults color to the surface
     * colour. Bit 4 defaults contentColor to the content colour for color; this is worked out
     * after color, so it follows a defaulted color. Bit 1 of flags with valid defaults means the
     * defaults were already applied: the arguments stand, and only their changed bits are cleared.
     */
    public static final void chip(UiModifier modifier, long color, long contentColor, ComposableContent onClick, ComposerApi c, int flags, int flags1) {
        UiComposer composer = (UiComposer) c;
        composer.startRestartGroup(1428256508);
        int changed = flags | 6;
        int changedColor;
        if ((flags1 & 2) == 0 && composer.changedLong(color)) {
            changedColor = 32;
        } else {
            changedColor = 16;
        }
        int changed1 = changed | changedColor | ((flags1 & 4) == 0 && composer.changedLong(contentColor) ? 256 : 128);
        UiModifier resolved;
        if (composer.shouldExecute(changed1 & 1, (changed1 & 0x493) != 1170)) {
            composer.startDefaults();
            UiModifier companion = EmptyModifier.instance;
            if ((flags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((flags1 & 2) != 0) {
                    changed1 &= ~0x70;
                }
                changed1 = (flags1 & 4) != 0 ? changed1 & ~0x380 : changed1;
                resolved = modifier;
            } else {
                if ((flags1 & 2) != 0) {
                    color = ColorDefaults.surface(1, composer);
                    changed1 &= ~0x70;
                }
                if ((flags1 & 4) != 0) {
                    contentColor = ColorDefaults.contentFor(color, composer);
                    changed1 &= ~0x380;
                }
                resolved = companion;
            }
            composer.endDefaults();
            float elevation;
            // With content, the chip is at least 16 by 16 dp and padded with paddingSymmetric(4,
            // 0). Without content, it is at least 6 by 6 dp with no padding. Both branches use the
            // same rounded shape, but each has its own group key.
            if (onClick != null) {
                elevation = 16.0F;
            } else {
                elevation = 6.0F;
            }
            ShapeSpec borderBrush;
            if (onClick != null) {
                composer.startGroup(-1051024814);
                borderBrush = ShapeDefaults.rounded(6, composer);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1050967433);
                borderBrush = ShapeDefaults.rounded(6, composer);
                composer.endGroup(false);
            }
            UiModifier shadowMod = ModifierExtras.background(SizeModifiers.minSize(resolved, elevation, elevation), color, borderBrush).then(onClick != null ? PaddingHelpers.paddingSymmetric(companion, 4.0F, 0.0F, 2) : companion);
            ContentAlignment alignment = LayoutConstants.centerAlignment;
            RowPolicy policy = RowPolicies.row(Arrangements.rowDefault, alignment, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier chainMod = ModifierUtils.materialize(composer, shadowMod);
            NodeCompanion.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutTreeNode.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutConstants.policySetter, policy);
            NodeUpdater.set(composer, LayoutConstants.localsSetter, locals);
            Integer hashBox = hash;
            NodeUpdater.set(composer, LayoutConstants.hashSetter, hashBox);
            NodeUpdater.applyHash(composer, ComposeLocals.onInit);
            NodeUpdater.set(composer, LayoutConstants.modifierSetter, chainMod);
            if (onClick != null) {
                composer.startGroup(1345815094);
                // changed1 >> 6 & 0xe moves contentColor's bits (slot 2, bits 7 to 9) down to slot
                // 0, where withContentColor takes its colour.
                ContentProviders.withContentColor(contentColor, ModifierExtras.textUnit(11, composer), LambdaFactory.composableLambda(541712501, new ChipContentLambda(onClick, (byte) 1), composer), composer, changed1 >> 6 & 0xe | 0x180);
                composer.endGroup(false);
            } else {
                composer.startGroup(1346141834);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resolved = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRestart(resolved, color, contentColor, onClick, flags, flags1, (byte) 0);
        }
    }

    /**
     * Returns nav.owner, failing with "Required value was null." when it is unset.
     */
    public static final NodeOwner requireOwner(ComposerKeys nav) {
        NodeOwner result = nav.owner;
        if (result == null) {
            throw ComposeHelpers2.illegalState("Required value was null.");
        }
        return result;
    }

    /**
     * Lays out anchor and badge as two boxes inside a layout measured by BadgedBoxPolicy, which is
     * remembered once and never rebuilt. The boxes carry the layout ids "anchor" and "badge", and
     * the badge box is aligned by the badge alignment. Both slots receive the box scope and the
     * changed value 54.
     */
    public static final void anchorAndBadge(ComposableBlockLambda badge, UiModifier modifier, ComposableBlockLambda anchor, ComposerApi c, int flags) {
        Integer keyMarker = 54;
        UiComposer composer = (UiComposer) c;
        composer.startRestartGroup(-1693825945);
        int changed = flags | 0x30;
        UiModifier resolved;
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            Object value = composer.rememberedValue();
            if (value == EmptySlot.EMPTY) {
                value = BadgedBoxPolicy.INSTANCE;
                composer.updateRememberedValue(value);
            }
            MeasurePolicySpec policy = (MeasurePolicySpec) value;
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            EmptyModifier companion = EmptyModifier.instance;
            UiModifier chain = ModifierUtils.materialize(composer, companion);
            NodeCompanion.instance.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor restartKey = LayoutTreeNode.constructor;
            if (inserting) {
                composer.createNode(restartKey);
            } else {
                composer.useNode();
            }
            NodeSetter keyLocal = LayoutConstants.policySetter;
            NodeUpdater.set(composer, keyLocal, policy);
            NodeSetter keyDensity = LayoutConstants.localsSetter;
            NodeUpdater.set(composer, keyDensity, locals);
            Integer hashBox = hash;
            NodeSetter keyLayout = LayoutConstants.hashSetter;
            NodeUpdater.set(composer, keyLayout, hashBox);
            KeyHashUpdater updater = ComposeLocals.onInit;
            NodeUpdater.applyHash(composer, updater);
            NodeSetter keySetter = LayoutConstants.modifierSetter;
            NodeUpdater.set(composer, keySetter, chain);
            // The anchor box is emitted before the badge box, so the badge is drawn over it.
            UiModifier anchorMod = LayoutIds.layoutId(companion, "anchor");
            MeasurePolicySpec anchorPolicy = BoxPolicies.policyFor(LayoutConstants.boxAlignment, false);
            int anchorHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap anchorLocals = composer.currentLocals();
            UiModifier anchorChain = ModifierUtils.materialize(composer, anchorMod);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(restartKey);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, keyLocal, anchorPolicy);
            NodeUpdater.set(composer, keyDensity, anchorLocals);
            ComposeHelpers2.setKeyHash(anchorHash, composer, keyLayout, composer, updater);
            NodeUpdater.set(composer, keySetter, anchorChain);
            BoxScopes scopeInstance = BoxScopes.instance;
            anchor.invoke(scopeInstance, composer, keyMarker);
            composer.endGroup(true);
            UiModifier badgeMod = LayoutIds.layoutId(companion, "badge");
            MeasurePolicySpec badgePolicy = BoxPolicies.policyFor(LayoutConstants.badgeAlignment, false);
            int badgeHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap badgeLocals = composer.currentLocals();
            UiModifier badgeChain = ModifierUtils.materialize(composer, badgeMod);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(restartKey);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, keyLocal, badgePolicy);
            NodeUpdater.set(composer, keyDensity, badgeLocals);
            ComposeHelpers2.setKeyHash(badgeHash, composer, keyLayout, composer, updater);
            NodeUpdater.set(composer, keySetter, badgeChain);
            badge.invoke(scopeInstance, composer, keyMarker);
            composer.endGroup(true);
            composer.endGroup(true);
            resolved = companion;
        } else {
            composer.skipToGroupEnd();
            resolved = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartTrigger(badge, resolved, anchor, flags, (byte) 5);
        }
    }

    /**
     * Maps 0 to 3 to clamp, repeat, mirror and decal. Any other value falls back to clamp.
     */
    public static final Shader.TileMode toTileMode(int mode) {
        if (mode == 0) {
            return Shader.TileMode.CLAMP;
        }
        if (mode == 1) {
            return Shader.TileMode.REPEAT;
        }
        if (mode == 2) {
            return Shader.TileMode.MIRROR;
        }
        if (mode == 3) {
            return Shader.TileMode.DECAL;
        }
        return Shader.TileMode.CLAMP;
    }

    /**
     * Shows a muted message in the theme's body style. The 48 marks the modifier's slot in the
     * text call.
     */
    public static final void emptyState(UiModifier modifier, ComposerApi c, int flags) {
        UiComposer composer = (UiComposer) c;
        composer.startRestartGroup(-1099140297);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String text = ResourceHelpers.stringResource(2131427582, composer);
            LocalKey key = ThemeLocals.current;
            TextStyle style = ((ThemeValues) composer.consume(key)).typography.bodyStyle;
            TextComposables.text(text, modifier, ((ThemeValues) composer.consume(key)).colors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EmptyStateRestart(modifier, flags, (byte) 2);
        }
    }

    /**
     * Produces two hex digits from the digit table, high nibble first. >> sign-extends the byte,
     * but & 0xf keeps only the nibble, so -1 (0xFF) gives digits[15] twice.
     */
    public static final String toHexByte(byte value) {
        char[] digits = UiCommon.hexDigits;
        char[] chars = {digits[value >> 4 & 0xf], digits[value & 0xf]};
        return new String(chars);
    }

    /** The density of a context (see createDensity). */
    public static ScreenDensity densityOf(Context context) {
        return createDensity(context);
    }

    /**
     * Pairs the display density with the font scale and a converter for that scale: the table's
     * converter when one exists, otherwise a linear one.
     */
    public static final DensityWithConverter createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleConverter converter;
        return new DensityWithConverter(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = FontScaleTables.forScale(fontScale)) == null ? new LinearFontScale(fontScale) : converter);
    }

    /**
     * Formats value as up to eight hex digits, dropping leading characters equal to '0'. Zero
     * returns "0" at once, since stripping would leave nothing. Negative values keep all eight
     * digits, because each nibble is masked after the sign-extending shift. For example, 0x1A
     * gives digits[1] then digits[10], and -1 gives eight copies of digits[15].
     */
    public static final String toHex8(int value) {
        if (value == 0) {
            return "0";
        }
        char[] digits = UiCommon.hexDigits;
        char c0 = digits[value >> 28 & 0xf];
        char c1 = digits[value >> 24 & 0xf];
        char c2 = digits[value >> 20 & 0xf];
        char c3 = digits[value >> 16 & 0xf];
        char c4 = digits[value >> 12 & 0xf];
        char c5 = digits[value >> 8 & 0xf];
        char c6 = digits[value >> 4 & 0xf];
        char c7 = digits[value & 0xf];
        char[] chars = new char[8];
        int start = 0;
        chars[0] = c0;
        chars[1] = c1;
        chars[2] = c2;
        chars[3] = c3;
        chars[4] = c4;
        chars[5] = c5;
        chars[6] = c6;
        chars[7] = c7;
        // Skip leading zeros
        for (; start < 8 && chars[start] == '0'; start++) {}
        MixedHelpers.checkRange(start, 8, 8);
        return new String(chars, start, 8 - start);
    }

    /**
     * An action's row: its title over its description, drawn like the other labelled rows; the
     * spec is the card's actions (the handler its links open through). The whole row opens the
     * page the card stands for: it names no link, and hands the handler the empty one (the card's
     * UrlOpener takes no null).
     */
    public static final void ActionIcon(String title, String description, UiModifier modifier, ActionIconSpec spec, ComposerApi c, int flags) {
        Modifier row = ClickableModifiers.clickable(SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), (Runnable) () -> ((UrlHandler) spec).open(""));
        // The column's only child is labelledText with no secondary text, so nothing inside the
        // row opens a link of its own.
        ComposerKeys.emit((Composer) c, ColumnPolicy.DEFAULT, row, (inner, changed) -> {
            labelledText(title, description, null, (UriLauncher) spec, (ComposerApi) inner, flags);
            return Unit.INSTANCE;
        });
    }

    /** A list row: the labelled text under the name some files call it by. */
    public static final void listItem(String title, String subtitle, String trailing, UriLauncher style, ComposerApi c, int flags) {
        labelledText(title, subtitle, trailing, style, c, flags);
    }

    /**
     * Emits a list item with text as the headline, label as the supporting line when it is
     * non-null, and secondary as a link opened through uriHandler when it is non-empty. Each
     * optional slot opens a group with a different key for present and absent, so the slot table
     * stays consistent when the slot appears or disappears.
     */
    public static final void labelledText(String text, String label, String secondary, UriLauncher uriHandler, ComposerApi c, int flags) {
        String secondary1 = secondary;
        UiComposer composer = (UiComposer) c;
        composer.startRestartGroup(988596363);
        int changed = (composer.changed(text) ? 4 : 2) | flags;
        if ((flags & 0x30) == 0) {
            changed |= composer.changed(label) ? 32 : 16;
        }
        int changed1 = ((flags & 0x180) == 0 ? changed | (composer.changed(secondary) ? 256 : 128) : changed) | (composer.changed(uriHandler) ? 2048 : 1024);
        if (composer.shouldExecute(changed1 & 1, (changed1 & 0x493) != 1170)) {
            ComposableBlockLambda textLambda = LambdaFactory.composableLambda(-997446983, new TextSlotLambda(text, (byte) 7), composer);
            ComposableBlockLambda labelLambda1 = null;
            ComposableBlockLambda labelSlot;
            if (label == null) {
                composer.startGroup(684006235);
                composer.endGroup(false);
                labelSlot = null;
            } else {
                composer.startGroup(684006236);
                labelSlot = LambdaFactory.composableLambda(1186916848, new TextSlotLambda(label, (byte) 8), composer);
                composer.endGroup(false);
            }
            // An empty secondary is treated like null, so no link slot is made for it.
            if (secondary == null || secondary.length() <= 0) {
                secondary1 = null;
            }
            if (secondary1 == null) {
                composer.startGroup(684109589);
                composer.endGroup(false);
            } else {
                composer.startGroup(684109590);
                labelLambda1 = LambdaFactory.composableLambda(-1629988107, new LinkLambda(uriHandler, secondary1, (byte) 19), composer);
                composer.endGroup(false);
            }
            ListItemComposables.listItem(null, null, false, null, null, textLambda, labelSlot, null, labelLambda1, composer, 1572864, 0, 703);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelledTextRestart(text, label, secondary, uriHandler, flags);
        }
    }

    /**
     * Writes entries, after a version that was written elsewhere, in one of five layouts, and
     * returns false for any other version. The sectioned layout writes a section table followed by
     * three payloads. The compressed and interleaved layouts write a count, two sizes and a
     * compressed body from writeProfileBytes. Legacy A and B write uncompressed records. Any
     * Throwable, IOException included, is rethrown unchanged through rethrowUnchecked.
     */
    public static boolean writeProfile(ByteArrayOutputStream stream, byte[] version, DexProfileEntry[] entries) {
        try {
            byte[] versionB = Animations.VERSION_LEGACY_B;
            byte[] versionA = Animations.VERSION_LEGACY_A;
            byte[] versionD = Animations.VERSION_SECTIONED;
            boolean isD = Arrays.equals(version, versionD);
            int index = 0;
            if (isD) {
                ArrayList sections = new ArrayList<>(3);
                ArrayList payloads = new ArrayList<>(3);
                ProfileSection section;
                try (ByteArrayOutputStream stream1 = new ByteArrayOutputStream()) {
                    // Section 1, the dex table, starts with a 2-byte count. Then, per dex, come
                    // checksum, typeIdCount and method count (4 bytes each), the name length (2)
                    // and the name: 14 bytes plus the name per dex. One dex named by 8 bytes gives
                    // 2 + 14 + 8 = 24 bytes.
                    NodeUtils.writeUInt16(stream1, entries.length);
                    int expected = 2;
                    for (int entryIndex = 0; entryIndex < entries.length; entryIndex++) {
                        DexProfileEntry entry = entries[entryIndex];
                        NodeUtils.writeUInt(stream1, entry.checksum, 4);
                        NodeUtils.writeUInt(stream1, entry.typeIdCount, 4);
                        NodeUtils.writeUInt(stream1, entry.methodCount, 4);
                        // The location is built for the sectioned version, which joins with '!'.
                        String name = resolveDexLocation(versionD, entry.apkName, entry.dexName);
                        expected += 14;
                        Charset charset = StandardCharsets.UTF_8;
                        int length = name.getBytes(charset).length;
                        NodeUtils.writeUInt16(stream1, length);
                        expected += length;
                        stream1.write(name.getBytes(charset));
                    }
                    byte[] bytes = stream1.toByteArray();
                    if (expected != bytes.length) {
                        String message = "Expected size " + expected + ", does not match actual size " + bytes.length;
                        throw new IllegalStateException(message);
                    }
                    section = new ProfileSection(1, bytes, false);
                }
                sections.add(section);
                ByteArrayOutputStream stream1 = new ByteArrayOutputStream();
                int expected = 0;
                int size = 0;
                ProfileSection section1;
                try {
                    // Section 3 holds, per dex, its index and class count (2 bytes each) followed
                    // by the class ids as 16-bit deltas. The expected size assumes classIds.length
                    // equals classCount; otherwise the check below throws.
                    while (expected < entries.length) {
                        DexProfileEntry entry = entries[expected];
                        NodeUtils.writeUInt16(stream1, expected);
                        size += 4;
                        NodeUtils.writeUInt16(stream1, entry.classCount);
                        size += entry.classCount * 2;
                        int[] hashes = entry.classIds;
                        int length = hashes.length;
                        int previous = 0;
                        while (index < length) {
                            int current = hashes[index];
                            NodeUtils.writeUInt16(stream1, current - previous);
                            index++;
                            previous = current;
                        }
                        expected++;
                        // index is the counter declared at the top of the method. It is reset here
                        // so the next entry's class ids start from 0.
                        index = 0;
                    }
                    byte[] bytes = stream1.toByteArray();
                    if (size != bytes.length) {
                        String message = "Expected size " + size + ", does not match actual size " + bytes.length;
                        throw new IllegalStateException(message);
                    }
                    section1 = new ProfileSection(3, bytes, true);
                } catch (Throwable e) {
                    try {
                        stream1.close();
                    } catch (Throwable e1) {
                        e.addSuppressed(e1);
                    }
                    throw e;
                }
                stream1.close();
                sections.add(section1);
                ProfileSection section2;
                try (ByteArrayOutputStream stream2 = new ByteArrayOutputStream()) {
                    int total = 0;
                    for (int k = 0; k < entries.length; k++) {
                        DexProfileEntry entry = entries[k];
                        Iterator iterator = entry.methodFlags.entrySet().iterator();
                        int flagsAll = 0;
                        // flagsAll is the OR of every method's flags. It decides which flag
                        // sections writeFlagBits writes for this dex.
                        while (iterator.hasNext()) {
                            flagsAll |= ((Integer) ((Map.Entry) iterator.next()).getValue()).intValue();
                        }
                        byte[] flagBytes;
                        try (ByteArrayOutputStream stream3 = new ByteArrayOutputStream()) {
                            writeFlagBits(stream3, flagsAll, entry);
                            flagBytes = stream3.toByteArray();
                        }
                        byte[] classBytes;
                        try (ByteArrayOutputStream stream3 = new ByteArrayOutputStream()) {
                            writeClassIndices(stream3, entry);
                            classBytes = stream3.toByteArray();
                        }
                        NodeUtils.writeUInt16(stream2, k);
                        // Each record takes 6 bytes (a 2-byte index and a 4-byte size) plus
                        // entrySize. entrySize counts the 2-byte flagsAll, the bitmap and the
                        // method records.
                        int entrySize = flagBytes.length + 2 + classBytes.length;
                        total += 6;
                        NodeUtils.writeUInt(stream2, entrySize, 4);
                        NodeUtils.writeUInt16(stream2, flagsAll);
                        stream2.write(flagBytes);
                        stream2.write(classBytes);
                        total += entrySize;
                    }
                    byte[] bytes = stream2.toByteArray();
                    if (total != bytes.length) {
                        String message = "Expected size " + total + ", does not match actual size " + bytes.length;
                        throw new IllegalStateException(message);
                    }
                    section2 = new ProfileSection(4, bytes, true);
                }
                sections.add(section2);
                // The first payload offset is 12 plus 16 bytes per table entry, so 12 + 3 * 16 =
                // 60 with three sections. Each later offset adds the previous payload's stored
                // length, which is the compressed length when the section is compressed.
                long offset = 12L + sections.size() * 16;
                NodeUtils.writeUInt(stream, sections.size(), 4);
                for (int sectionIndex = 0; sectionIndex < sections.size(); sectionIndex++) {
                    ProfileSection current = (ProfileSection) sections.get(sectionIndex);
                    int kind = current.kind;
                    byte[] payload = current.payload;
                    int kindCode;
                    // Table kind codes are the section kind minus one, from 1 becoming 0 up to 5
                    // becoming 4. Any other kind throws.
                    if (kind != 1) {
                        if (kind != 2) {
                            if (kind != 3) {
                                if (kind != 4) {
                                    if (kind != 5) {
                                        throw null;
                                    }
                                    kindCode = 4;
                                } else {
                                    kindCode = 3;
                                }
                            } else {
                                kindCode = 2;
                            }
                        } else {
                            kindCode = 1;
                        }
                    } else {
                        kindCode = 0;
                    }
                    NodeUtils.writeUInt(stream, kindCode, 4);
                    NodeUtils.writeUInt(stream, offset, 4);
                    int length;
                    // Compressed sections store the compressed length followed by the raw length.
                    // Uncompressed ones store their length followed by 0.
                    if (current.compressed) {
                        long rawLength = payload.length;
                        byte[] compressed = NodeUtils.compress(payload);
                        payloads.add(compressed);
                        NodeUtils.writeUInt(stream, compressed.length, 4);
                        NodeUtils.writeUInt(stream, rawLength, 4);
                        length = compressed.length;
                    } else {
                        payloads.add(payload);
                        NodeUtils.writeUInt(stream, payload.length, 4);
                        NodeUtils.writeUInt(stream, 0L, 4);
                        length = payload.length;
                    }
                    offset += (long) length;
                }
                // The payloads follow the whole table, in the order their offsets were assigned.
                for (int payloadIndex = 0; payloadIndex < payloads.size(); payloadIndex++) {
                    stream.write((byte[]) payloads.get(payloadIndex));
                }
            } else {
                byte[] versionE = Animations.VERSION_COMPRESSED;
                if (Arrays.equals(version, versionE)) {
                    // Writes the count (1 byte), the uncompressed body length and the compressed
                    // length (4 bytes each), then the compressed body. readProfileFile reads these
                    // back in the same order.
                    byte[] body = writeProfileBytes(entries, versionE);
                    NodeUtils.writeUInt(stream, entries.length, 1);
                    NodeUtils.writeUInt(stream, body.length, 4);
                    byte[] compressed = NodeUtils.compress(body);
                    NodeUtils.writeUInt(stream, compressed.length, 4);
                    stream.write(compressed);
                    return true;
                }
                if (Arrays.equals(version, versionA)) {
                    // Legacy A layout: a 1-byte count, then per dex the name length, class count,
                    // method bytes (4 per method), checksum and name. After those come each method
                    // index paired with a 0, then the absolute class ids. TreeMap iteration yields
                    // method indices in ascending order.
                    NodeUtils.writeUInt(stream, entries.length, 1);
                    for (DexProfileEntry entry : entries) {
                        int size = entry.methodFlags.size() * 4;
                        String name = resolveDexLocation(versionA, entry.apkName, entry.dexName);
                        Charset charset = StandardCharsets.UTF_8;
                        NodeUtils.writeUInt16(stream, name.getBytes(charset).length);
                        NodeUtils.writeUInt16(stream, entry.classIds.length);
                        NodeUtils.writeUInt(stream, size, 4);
                        NodeUtils.writeUInt(stream, entry.checksum, 4);
                        stream.write(name.getBytes(charset));
                        for (Integer method : (Set<Integer>) entry.methodFlags.keySet()) {
                            NodeUtils.writeUInt16(stream, method);
                            NodeUtils.writeUInt16(stream, 0);
                        }
                        int[] hashes = entry.classIds;
                        for (int hash : hashes) {
                            NodeUtils.writeUInt16(stream, hash);
                        }
                    }
                } else {
                    byte[] versionG = Animations.VERSION_COMPRESSED_INTERLEAVED;
                    if (Arrays.equals(version, versionG)) {
                        byte[] body = writeProfileBytes(entries, versionG);
                        NodeUtils.writeUInt(stream, entries.length, 1);
                        NodeUtils.writeUInt(stream, body.length, 4);
                        byte[] compressed = NodeUtils.compress(body);
                        NodeUtils.writeUInt(stream, compressed.length, 4);
                        stream.write(compressed);
                        return true;
                    }
                    if (!Arrays.equals(version, versionB)) {
                        return false;
                    }
                    // Legacy B layout: a 2-byte count, then per dex the name length, method count,
                    // class count, checksum and name. After those come the absolute method indices
                    // and class ids, with no deltas and no flags.
                    NodeUtils.writeUInt16(stream, entries.length);
                    for (DexProfileEntry entry : entries) {
                        String tag = entry.apkName;
                        TreeMap methods = entry.methodFlags;
                        String name = resolveDexLocation(versionB, tag, entry.dexName);
                        Charset charset = StandardCharsets.UTF_8;
                        NodeUtils.writeUInt16(stream, name.getBytes(charset).length);
                        NodeUtils.writeUInt16(stream, methods.size());
                        NodeUtils.writeUInt16(stream, entry.classIds.length);
                        NodeUtils.writeUInt(stream, entry.checksum, 4);
                        stream.write(name.getBytes(charset));
                        for (Integer method : (Set<Integer>) methods.keySet()) {
                            NodeUtils.writeUInt16(stream, method);
                        }
                        int[] hashes = entry.classIds;
                        for (int hash : hashes) {
                            NodeUtils.writeUInt16(stream, hash);
                        }
                    }
                }
            }
            return true;
        } catch (Throwable undeclared) {
            // rethrowUnchecked never returns. The throw keyword is there so the compiler treats
            // the catch block as ending here.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Lays out the profile's entries, or, when an error is set, the error report's name and value
     * pairs, in a lazy column that takes nested scroll from the app bar's connection. The item
     * lambda is rebuilt when the state or opener slot says 'different', when the error changes, or
     * when the item list is a different instance.
     */
    public static final void profileList(ProfileScreenState state, PaddingValuesSpec style, AnimationHolder progress, ShortcutOpener onOpen, ComposerApi c, int flags) {
        progress.getClass();
        UiComposer composer = (UiComposer) c;
        composer.startRestartGroup(-1894367543);
        int changed = flags | (composer.changed(state) ? 4 : 2) | (composer.changed(style) ? 32 : 16) | (composer.changed(progress) ? 256 : 128) | (composer.changed(onOpen) ? 2048 : 1024);
        if (composer.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            LayoutDirection direction = (LayoutDirection) composer.consume(CompositionLocals.layoutDirection);
            ProfileError error = state.error;
            ArrayList items;
            if (error != null) {
                ArrayList details = error.report.items;
                // The new list is sized to the detail list's size before the pairs are copied in.
                items = new ArrayList<>(CollectionsUtil.collectionSizeOrDefault(details, 10));
                int size = details.size();
                int index = 0;
                while (index < size) {
                    Object item = details.get(index);
                    index++;
                    DetailItem detail = (DetailItem) item;
                    items.add(new DetailPair(detail.name, detail.value));
                }
            } else {
                items = state.info.entries;
            }
            UiModifier modifier = MixedHelpers.nestedScroll(SizeModifiers.sizeFill, progress.connection, null);
            float topPadding = style.top;
            // Start and end padding are resolved to absolute sides for the current layout
            // direction before the new padding is built.
            float startPadding = PaddingHelpers.startPadding(style, direction);
            float endPadding = PaddingHelpers.endPadding(style, direction);
            float bottomPadding = style.bottom;
            PaddingValuesSpec padding = new PaddingValuesSpec(startPadding, topPadding, endPadding, bottomPadding);
            boolean changedAll = (changed & 0xe) == 4 | composer.changed(error) | composer.changedInstance(items) | (changed & 0x1c00) == 2048;
            Object value = composer.rememberedValue();
            if (changedAll || value == EmptySlot.EMPTY) {
                ProfileListLambda callback = new ProfileListLambda(items, error, state, onOpen, (byte) 7);
                composer.updateRememberedValue(callback);
                value = callback;
            }
            LambdaFactory.lazyColumn(modifier, null, padding, false, null, null, null, false, null, (Lambda1) value, composer, 0, 506);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfileListRestart(state, style, progress, onOpen, flags);
        }
    }

    /**
     * Adds the standard effect, then a vertical scrollable on state that shares state's
     * interaction source, then the extras element for state, in that order.
     */
    public static UiModifier applyScrollable(UiModifier chain, ScrollPosition state) {
        JobHandle holder = state.interactions;
        return chain.then(InputHelpers.withEffect(EmptyModifier.instance, EffectDefaults.standard)).then(new ScrollableElement(null, null, holder, Orientation.Vertical, null, state, true, false, true))
                .then(new ScrollExtrasElement(state));
    }

    /**
     * Builds the main screen. A coroutine scope, a navigation state starting as null, and a
     * launcher whose callback sets that state are each created once and remembered. A scaffold
     * then shows the top part and the body, inset by the union of the status and navigation bar
     * insets.
     */
    public static final void mainScreen(ProfileScreenState state, Navigator navigator, ComposerApi c, int flags) {
        UiComposer composer = (UiComposer) c;
        composer.startRestartGroup(885229833);
        int changed = (composer.changed(state) ? 4 : 2) | flags | (composer.changed(navigator) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ProfileInfo info = state.info;
            Context context = (Context) composer.consume(AndroidLocals.context);
            Object value = composer.rememberedValue();
            EmptySlot sentinel1 = EmptySlot.EMPTY;
            if (value == sentinel1) {
                value = Animations.rememberScope(composer);
                composer.updateRememberedValue(value);
            }
            CoroutineScopeRef scope = (CoroutineScopeRef) value;
            String title = ResourceHelpers.stringResource(2131427557, composer);
            Object value1 = composer.rememberedValue();
            if (value1 == sentinel1) {
                value1 = ComposableHelpers.mutableStateOf(null);
                composer.updateRememberedValue(value1);
            }
            MutableStateRef navState = (MutableStateRef) value1;
            Object value2 = composer.rememberedValue();
            if (value2 == sentinel1) {
                value2 = new StateSetterLambda(navState, (byte) 17);
                composer.updateRememberedValue(value2);
            }
            LauncherHandle snackbar = MaterialComposables.rememberLauncher((Lambda0) value2, null, composer, 6, 2);
            PaddingValuesSpec padding = WindowPadding.zero;
            AnimationHolder progress = WindowPadding.rememberBehavior(AppBarStates.rememberState(composer), composer);
            ComposableBlockLambda content = LambdaFactory.composableLambda(-1205988739, new ScreenPartLambda(progress, state, info, navigator, (byte) 15), composer);
            WeakHashMap cache = InsetsHolder.cache;
            LazyBounds top = WindowInsetsHolder.current(composer).statusBars;
            LazyBounds bottom = WindowInsetsHolder.current(composer).navigationBars;
            InsetsUnion insets = new InsetsUnion(top, bottom);
            MaterialComposables.scaffold(null, content, null, null, null, 0, 0L, 0L, new OnlyInsets(insets, 15),
                    LambdaFactory.composableLambda(401831250, new InstallContentLambda(scope, state, navigator, progress, title, snackbar, context, navState), composer), composer, 805306416, 253);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope1 = composer.endRestartGroup();
        if (scope1 != null) {
            scope1.block = new MainScreenRestart(state, navigator, flags, (byte) 0);
        }
    }

    /**
     * Writes one entry's data block in the order readProfileLines reads it: method records, class
     * ids as 16-bit deltas, then the two-part flag bitmap. In the bitmap, flag 2 of method k sets
     * bit k and flag 4 sets bit k + methodCount, least-significant bit first within each byte.
     * With 5 methods and method 3 flagged 6, byte 0 gets 0x08 and byte 1 gets 0x01.
     */
    public static void writeLineData(ByteArrayOutputStream stream, DexProfileEntry entry) throws IOException {
        writeClassIndices(stream, entry);
        int methodCount = entry.methodCount;
        int[] hashes = entry.classIds;
        int previous = 0;
        for (int current : hashes) {
            NodeUtils.writeUInt16(stream, current - previous);
            previous = current;
        }
        byte[] bits = new byte[(methodCount * 2 + 7 & ~7) / 8];
        for (Map.Entry mapEntry : (Set<Map.Entry>) entry.methodFlags.entrySet()) {
            int key = (Integer) mapEntry.getKey();
            int value = (Integer) mapEntry.getValue();
            if ((value & 2) != 0) {
                bits[key / 8] |= 1 << key % 8;
            }
            if ((value & 4) != 0) {
                int position = key + methodCount;
                int byteIndex = position / 8;
                byte b = bits[byteIndex];
                bits[byteIndex] = (byte) (1 << position % 8 | b);
            }
        }
        stream.write(bits);
    }

    /**
     * Builds a dialog screen. It remembers two list states, a scroll state, an animatable, the
     * app-bar behaviour and a request queue, and hands them to a scaffold's bar and body over the
     * status and navigation bar insets.
     */
    public static final void dialog(DialogModel model, DialogHolder holder, ComposerApi c, int flags) {
        model.getClass();
        UiComposer composer = (UiComposer) c;
        composer.startRestartGroup(-458275910);
        int changed = (composer.changedInstance(model) ? 4 : 2) | flags | (composer.changed(holder) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            FocusHandle colors = (FocusHandle) composer.consume(CompositionLocals.focusManager);
            ListState flow = ListStates.remember(composer);
            ListState flow2 = ListStates.remember(composer);
            Object value = composer.rememberedValue();
            EmptySlot sentinel1 = EmptySlot.EMPTY;
            // Takes the scroll state from the slot when one is there, otherwise from
            // rememberScroll.
            ScrollStateRef state = (ScrollStateRef) (value == sentinel1 ? ComposeSupport.rememberScroll(0, composer) : value);
            AnimatableRef animatable = StateHelpers.rememberAnimatable(composer);
            PaddingValuesSpec padding = WindowPadding.zero;
            AnimationHolder progress = WindowPadding.rememberBehavior(AppBarStates.rememberState(composer), composer);
            Object value1 = composer.rememberedValue();
            if (value1 == sentinel1) {
                value1 = new RequestQueue();
                composer.updateRememberedValue(value1);
            }
            RequestQueue requests = (RequestQueue) value1;
            FocusHandle colors1;
            AnimationHolder progress2;
            ComposableBlockLambda content = LambdaFactory.composableLambda(646513198, new DialogBarLambda(model, holder, requests, progress2 = progress, colors1 = colors, flow2, (byte) 2), composer);
            WeakHashMap cache = InsetsHolder.cache;
            LazyBounds top = WindowInsetsHolder.current(composer).statusBars;
            LazyBounds bottom = WindowInsetsHolder.current(composer).navigationBars;
            InsetsUnion insets = new InsetsUnion(top, bottom);
            MaterialComposables.scaffold(null, content, null, null, null, 0, 0L, 0L, new OnlyInsets(insets, 15),
                    LambdaFactory.composableLambda(-534781885, new DialogBodyLambda(model, flow, state, colors1, holder, animatable, progress2, (byte) 0), composer), composer, 805306416, 253);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRestart(model, holder, flags, (byte) 1);
        }
    }

    /**
     * Writes the 16 fixed header bytes that writeProfileBytes counts: name length and class count
     * (2 bytes each), then method region size, checksum and method count (4 bytes each). The UTF-8
     * name follows.
     */
    public static void writeLineHeader(ByteArrayOutputStream stream, DexProfileEntry entry, String name) throws IOException {
        Charset charset = StandardCharsets.UTF_8;
        NodeUtils.writeUInt16(stream, name.getBytes(charset).length);
        NodeUtils.writeUInt16(stream, entry.classCount);
        NodeUtils.writeUInt(stream, entry.methodRegionSize, 4);
        NodeUtils.writeUInt(stream, entry.checksum, 4);
        NodeUtils.writeUInt(stream, entry.methodCount, 4);
        stream.write(name.getBytes(charset));
    }

    /**
     * Shows the card list in a lazy column, with the caller's padding resolved to absolute sides.
     * The item lambda is rebuilt when the state or onAction slot says 'different', when the error
     * changes, or when the dark-theme flag flips.
     */
    public static final void cardContent(ProfileScreenState state, Lambda0 onAction, PaddingValuesSpec style, AnimationHolder progress, ComposerApi c, int flags) {
        UiComposer composer = (UiComposer) c;
        composer.startRestartGroup(299629615);
        int changed = flags | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16) | (composer.changed(style) ? 256 : 128) | (composer.changed(progress) ? 2048 : 1024);
        if (composer.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            LayoutDirection direction = (LayoutDirection) composer.consume(CompositionLocals.layoutDirection);
            boolean highContrast = SystemTheme.isSystemInDarkTheme(composer);
            ProfileError error = state.error;
            UiModifier modifier = MixedHelpers.nestedScroll(SizeModifiers.sizeFill, progress.connection, null);
            float topPadding = style.top;
            float startPadding = PaddingHelpers.startPadding(style, direction);
            float endPadding = PaddingHelpers.endPadding(style, direction);
            float bottomPadding = style.bottom;
            PaddingValuesSpec padding = new PaddingValuesSpec(startPadding, topPadding, endPadding, bottomPadding);
            boolean changedAll = (changed & 0xe) == 4 | composer.changed(error) | (changed & 0x70) == 32 | composer.changedBoolean(highContrast);
            Object value = composer.rememberedValue();
            if (changedAll || value == EmptySlot.EMPTY) {
                CardLambda callback = new CardLambda((byte) 0, onAction, state, error, highContrast);
                composer.updateRememberedValue(callback);
                value = callback;
            }
            LambdaFactory.lazyColumn(modifier, null, padding, false, null, null, null, false, null, (Lambda1) value, composer, 0, 506);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardContentRestart(state, onAction, style, progress, flags);
        }
    }

    /**
     * Writes one bitmap section per flag present in flags other than flag 1, each methodCount bits
     * long, in the order flag 2 then flag 4. A method's bit sits at bitIndex * methodCount + key,
     * where bitIndex counts only the flags present. With flags 6 and 5 methods, the array is 2
     * bytes and method 3 holding flag 4 sets bit 8. With flags 4 alone, it is 1 byte and the same
     * method sets bit 3.
     */
    public static void writeFlagBits(ByteArrayOutputStream stream, int flags, DexProfileEntry entry) throws IOException {
        int methodCount = entry.methodCount;
        byte[] bits = new byte[(Integer.bitCount(flags & ~1) * methodCount + 7 & ~7) / 8];
        for (Map.Entry mapEntry : (Set<Map.Entry>) entry.methodFlags.entrySet()) {
            int key = (Integer) mapEntry.getKey();
            int value = (Integer) mapEntry.getValue();
            int bitIndex = 0;
            for (int bit = 1; bit <= 4; bit <<= 1) {
                if (bit != 1 && (bit & flags) != 0) {
                    if ((bit & value) == bit) {
                        int position = bitIndex * methodCount + key;
                        int byteIndex = position / 8;
                        byte b = bits[byteIndex];
                        bits[byteIndex] = (byte) (1 << position % 8 | b);
                    }
                    bitIndex++;
                }
            }
        }
        stream.write(bits);
    }

    /**
     * Shows a release row whose title and subtitle come from release, plus an action slot only
     * while enabled. The action callback is built from the context, release, onRetry, dialog,
     * text, scope and the remembered release state, and it is rebuilt when any of those report a
     * change.
     */
    public static final void settingsSection(RepoRelease release, boolean enabled, String text, LauncherHandle dialog, CoroutineScopeRef scope, Context context, Lambda1 onInstall, Lambda1 onRetry, ComposerApi c,
            int flags) {
        UiComposer composer = (UiComposer) c;
        composer.startRestartGroup(669429083);
        int changed = flags | (composer.changed(release) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16) | (composer.changed(text) ? 256 : 128) | (composer.changed(dialog) ? 2048 : 1024)
                | (composer.changed(scope) ? 16384 : 8192) | (composer.changedInstance(context) ? 131072 : 65536) | (composer.changedInstance(onInstall) ? 1048576 : 524288)
                | (composer.changedInstance(onRetry) ? 8388608 : 4194304);
        // 0x492493 covers bit 0 plus the low bit of eight slots. 4793490 (0x492492) is the pattern
        // in which all eight say 'same', so only that pattern with no forcing skips the body.
        if (composer.shouldExecute(changed & 1, (0x492493 & changed) != 4793490)) {
            ReleaseState state1 = ReleaseStates.remember(release, composer);
            boolean changedAll = (changed & 0x380) == 256 | (composer.changedInstance(context) | (changed & 0xe) == 4 | (0x1c00000 & changed) == 8388608
                    | (0xe000 & changed) == 16384 | composer.changed(state1) | (changed & 0x1c00) == 2048);
            Object value = composer.rememberedValue();
            ReleaseState state2;
            if (!changedAll && value != EmptySlot.EMPTY) {
                state2 = state1;
            } else {
                ReleaseActionLambda callback = new ReleaseActionLambda(context, release, onRetry, dialog, text, scope, state2 = state1, (byte) 0);
                composer.updateRememberedValue(callback);
                value = callback;
            }
            Lambda0 factory = (Lambda0) value;
            ComposableBlockLambda titleLambda1 = LambdaFactory.composableLambda(1593173997, new DetailContent(release, (byte) 0), composer);
            ComposableBlockLambda subtitleLambda1 = LambdaFactory.composableLambda(-1514815957, new DetailContent(release, (byte) 1), composer);
            ComposableBlockLambda actionLambda1;
            if (!enabled) {
                composer.startGroup(1430439074);
                composer.endGroup(false);
                actionLambda1 = null;
            } else {
                composer.startGroup(1430526216);
                actionLambda1 = LambdaFactory.composableLambda(542040416, new ScreenPartLambda(state2, scope, onInstall, factory, (byte) 14), composer);
                composer.endGroup(false);
            }
            ListItemComposables.listItem(null, null, false, null, null, titleLambda1, subtitleLambda1, null, actionLambda1, composer, 102236160, 0, 703);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope1 = composer.endRestartGroup();
        if (scope1 != null) {
            scope1.block = new SettingsRestart(release, enabled, text, dialog, scope, context, onInstall, onRetry, flags);
        }
    }

    /**
     * Writes a record for each method holding flag 1, in ascending index order. Each record is the
     * index as a delta from the previous written index, followed by a 0 count, 4 bytes in all.
     * Keys 3 (flag 1), 5 (flag 2 only) and 9 (flag 1) give (3, 0) and (6, 0). Because the count is
     * 0, readProfileLines reads no inline-cache records for these methods.
     */
    public static void writeClassIndices(ByteArrayOutputStream stream, DexProfileEntry entry) throws IOException {
        int previous = 0;
        for (Map.Entry mapEntry : (Set<Map.Entry>) entry.methodFlags.entrySet()) {
            int key = (Integer) mapEntry.getKey();
            if ((((Integer) mapEntry.getValue()).intValue() & 1) == 0) {
                continue;
            }
            NodeUtils.writeUInt16(stream, key - previous);
            NodeUtils.writeUInt16(stream, 0);
            previous = key;
        }
    }

    /**
     * Lists shortcut rows in a lazy column with 13 dp between them, adding 16 dp to the resolved
     * start and end padding. The opener has no slot in flags; instead, its change is checked
     * directly and folded into both the skip test and the callback rebuild.
     */
    public static final void listItem(ProfileScreenState state, Lambda0 icon, PaddingValuesSpec style, AnimationHolder progress, String title, LauncherHandle dialog, CoroutineScopeRef scope, Lambda1 onClick, Context context, Lambda1 onLong,
            ShortcutOpener opener, ComposerApi c, int flags) {
        icon.getClass();
        progress.getClass();
        title.getClass();
        dialog.getClass();
        scope.getClass();
        onClick.getClass();
        context.getClass();
        onLong.getClass();
        UiComposer composer = (UiComposer) c;
        composer.startRestartGroup(1582095771);
        int changed = flags | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(icon) ? 32 : 16) | (composer.changed(style) ? 256 : 128) | (composer.changed(progress) ? 2048 : 1024)
                | (composer.changed(title) ? 16384 : 8192) | (composer.changed(dialog) ? 131072 : 65536) | (composer.changed(scope) ? 1048576 : 524288)
                | (composer.changedInstance(onClick) ? 8388608 : 4194304) | (composer.changedInstance(context) ? 67108864 : 33554432);
        int openFlags;
        if (composer.changed(opener)) {
            openFlags = 4;
        } else {
            openFlags = 2;
        }
        boolean unused = false;
        // The body runs when forced, when any of the nine slots does not say 'same' (306783378 is
        // 0x12492492), or when the opener changed.
        if (composer.shouldExecute(changed & 1, (changed & 0x12492493) != 306783378 || (openFlags & 3) != 2)) {
            LayoutDirection direction = (LayoutDirection) composer.consume(CompositionLocals.layoutDirection);
            ProfileError error = state.error;
            UiModifier modifier = MixedHelpers.nestedScroll(SizeModifiers.sizeFill, progress.connection, null);
            float topPadding = style.top;
            float startPad = PaddingHelpers.startPadding(style, direction) + 16.0F + 0.0F;
            float endPad = PaddingHelpers.endPadding(style, direction) + 16.0F + 0.0F;
            float bottomPadding = style.bottom;
            PaddingValuesSpec padding = new PaddingValuesSpec(startPad, topPadding, endPad, bottomPadding);
            SpacedArrangement arrangement = new SpacedArrangement(13.0F, true, new ReportHelpers((byte) 1));
            boolean changedAll = composer.changed(error) | (changed & 0xe) == 4 | (changed & 0x70) == 32 | (changed & 0xe000) == 16384
                    | (changed & 0x70000) == 131072 | (changed & 0x380000) == 1048576 | composer.changedInstance(context) | (changed & 0x1c00000) == 8388608
                    | ((openFlags & 0xe) == 4 ? true : unused);
            Object value = composer.rememberedValue();
            if (changedAll || value == EmptySlot.EMPTY) {
                ListItemLambda callback = new ListItemLambda(error, state, icon, title, dialog, scope, context, onClick, onLong, opener);
                composer.updateRememberedValue(callback);
                value = callback;
            }
            LambdaFactory.lazyColumn(modifier, null, padding, false, arrangement, null, null, false, null, (Lambda1) value, composer, 24576, 490);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope1 = composer.endRestartGroup();
        if (scope1 != null) {
            scope1.block = new ListItemRestart(state, icon, style, progress, title, dialog, scope, onClick, context, onLong, opener, flags);
        }
    }

    /**
     * Clamps value to [0, 1] and stores it at index. If clamping moved the value by more than
     * 1.05e-6, NaN is stored and 0 is returned; otherwise 1 is returned. So 1.0000005 stores 1 and
     * returns 1, while 1.1 or -0.5 store NaN and return 0. A NaN input passes through as NaN and
     * returns 0.
     */
    public static final int clampAndStore(float value, float[] values, int index) {
        float clamped = 0.0F;
        if (!(value < 0.0F)) {
            clamped = value;
        }
        if (clamped > 1.0F) {
            clamped = 1.0F;
        }
        if (Math.abs(clamped - value) > 1.05e-06F) {
            clamped = Float.NaN;
        }
        values[index] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }

    /**
     * Shows a row of tags 6 dp apart: a META tag when visible, then, for state ordinal 1 or 2, a
     * tag with its own text and colours. Ordinal 0 adds nothing, and any other ordinal throws
     * through invalidBranch.
     */
    public static final void statusLabel(boolean visible, StatusKind state, ComposerApi c, int flags) {
        UiComposer composer = (UiComposer) c;
        composer.startRestartGroup(481736245);
        int changed = (composer.changedBoolean(visible) ? 4 : 2) | flags | (composer.changedInt(state.ordinal()) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            EmptyModifier companion = EmptyModifier.instance;
            UiModifier mod = PaddingHelpers.paddingSymmetric(companion, 0.0F, 4.0F, 1);
            RowPolicy policy = RowPolicies.row(new SpacedArrangement(6.0F, true, new ReportHelpers((byte) 1)), LayoutConstants.statusAlignment, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier chain = ModifierUtils.materialize(composer, mod);
            NodeCompanion.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutTreeNode.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutConstants.policySetter, policy);
            NodeUpdater.set(composer, LayoutConstants.localsSetter, locals);
            Integer hashBox = hash;
            NodeUpdater.set(composer, LayoutConstants.hashSetter, hashBox);
            NodeUpdater.applyHash(composer, ComposeLocals.onInit);
            NodeUpdater.set(composer, LayoutConstants.modifierSetter, chain);
            if (visible) {
                composer.startGroup(1377066069);
                UiModifier labelMod = PaddingHelpers.paddingEach(companion, 0.0F, 0.0F, 0.0F, 4.0F, 7);
                LocalKey key = ThemeLocals.current;
                long metaColor = ((ThemeValues) composer.consume(key)).colors.tagContent;
                TagComposables.tag("META", labelMod, ((ThemeValues) composer.consume(key)).colors.tagBackground, metaColor, composer, 54, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(1377310473);
                composer.endGroup(false);
            }
            int ordinal = state.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw ComposeSupport.invalidBranch(composer, -1063948241, false);
                    }
                    composer.startGroup(1377391972);
                    String text = ResourceHelpers.stringResource(2131427581, composer);
                    UiModifier labelMod = PaddingHelpers.paddingEach(companion, 0.0F, 0.0F, 0.0F, 4.0F, 7);
                    LocalKey key = ThemeLocals.current;
                    long color = ((ThemeValues) composer.consume(key)).colors.thirdContent;
                    TagComposables.tag(text, labelMod, ((ThemeValues) composer.consume(key)).colors.thirdBackground, color, composer, 48, 0);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1377726679);
                    String text = ResourceHelpers.stringResource(2131427567, composer);
                    UiModifier labelMod = PaddingHelpers.paddingEach(companion, 0.0F, 0.0F, 0.0F, 4.0F, 7);
                    LocalKey key = ThemeLocals.current;
                    long color = ((ThemeValues) composer.consume(key)).colors.secondContent;
                    TagComposables.tag(text, labelMod, ((ThemeValues) composer.consume(key)).colors.secondBackground, color, composer, 48, 0);
                    composer.endGroup(false);
                }
            } else {
                composer.startGroup(1378059495);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusRestart(visible, state, flags, (byte) 0);
        }
    }

    /**
     * Lists items in a lazy column with 13 dp between them. When defaults are not skipped, bit
     * 0x10 of flags1 sets enabled to false, and spacing is always replaced by the bottom of the
     * extra insets' padding. The column's bottom padding is 16 plus spacing, so a spacing of 24
     * gives 40.
     */
    public static final void shortcutList(List items, Map extras, ListState flow, UiModifier modifier, boolean enabled, float spacing, Lambda1 onClick, ComposerApi c, int flags, int flags1) {
        UiComposer composer = (UiComposer) c;
        composer.startRestartGroup(1155349366);
        int changed = (composer.changed(items) ? 4 : 2) | flags | (composer.changed(extras) ? 32 : 16) | (composer.changed(flow) ? 256 : 128);
        if ((flags & 0xc00) == 0) {
            changed |= composer.changed(modifier) ? 2048 : 1024;
        }
        int defaultBits = flags1 & 0x10;
        int changed1;
        if (defaultBits != 0) {
            changed1 = changed | 0x6000;
        } else {
            changed1 = changed | (composer.changedBoolean(enabled) ? 16384 : 8192);
        }
        int changed2 = changed1 | 0x10000 | (composer.changedInstance(onClick) ? 1048576 : 524288);
        int zeroFlag = 0;
        if (composer.shouldExecute(changed2 & 1, (0x92493 & changed2) != 599186)) {
            composer.startDefaults();
            int changed3;
            if ((flags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                changed3 = changed2 & ~0x70000;
            } else {
                if (defaultBits != 0) {
                    enabled = false;
                }
                WeakHashMap cache = InsetsHolder.cache;
                spacing = UiCommon.insetPadding(InsetsHolder.current(composer).extraInsets, composer).calculateBottom();
                changed3 = changed2 & ~0x70000;
            }
            composer.endDefaults();
            SpacedArrangement arrangement = new SpacedArrangement(13.0F, true, new ReportHelpers((byte) 1));
            PaddingValuesSpec padding = PaddingHelpers.paddingValues(16.0F, 0.0F, 16.0F, 16.0F + spacing + 0.0F, 2);
            int changedAll = ((changed3 & 0xe) != 4 ? 0 : 1) | ((0xe000 & changed3) == 16384 ? 1 : 0) | ((changed3 & 0x70) != 32 ? 0 : 1)
                    | ((0x380000 & changed3) == 1048576 ? 1 : zeroFlag);
            Object value = composer.rememberedValue();
            if (changedAll != 0 || value == EmptySlot.EMPTY) {
                value = new ShortcutListLambda(enabled, items, extras, onClick);
                composer.updateRememberedValue(value);
            }
            LambdaFactory.lazyColumn(modifier, flow, padding, false, arrangement, null, null, false, null, (Lambda1) value, composer, changed3 >> 9 & 0xe | 0x6000 | changed3 >> 3 & 0x70,
                    488);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShortcutListRestart(items, extras, flow, modifier, enabled, spacing, onClick, flags, flags1);
        }
    }

    /**
     * A selectable text row. It fills the width at height end, draws an indicator using start, is
     * selected when bold, carries semantics built from color, and is padded by 12 and 0. The
     * text's weight is bold or normal to match.
     */
    public static final void textRow(String text, int color, boolean bold, Lambda0 icon, float start, float end, long size, AlignmentSpec alignment, ComposerApi c, int flags) {
        UiComposer composer = (UiComposer) c;
        composer.startRestartGroup(1661111159);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.changed(text) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.changedInt(color) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= composer.changedBoolean(bold) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            changed |= composer.changedInstance(icon) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            changed |= composer.changedFloat(start) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            changed |= composer.changedFloat(end) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            changed |= composer.changedLong(size) ? 1048576 : 524288;
        }
        if ((0xc00000 & flags) == 0) {
            changed |= composer.changed(alignment) ? 8388608 : 4194304;
        }
        if ((0x6000000 & flags) == 0) {
            changed |= composer.changed(null) ? 67108864 : 33554432;
        }
        if ((0x30000000 & flags) == 0) {
            changed |= composer.changed(null) ? 536870912 : 268435456;
        }
        if (composer.shouldExecute(changed & 1, (0x12492493 & changed) != 306783378)) {
            long tint = ((ColorPalette) composer.consume(ColorLocals.current)).accentColor();
            UiModifier mod = SizeModifiers.fixedHeight(SizeModifiers.widthFill, end);
            // The style lambda is rebuilt only when the caller's bits for bold say 'different'.
            // The tint lambda and the semantics lambda are likewise keyed on the tint and on
            // color.
            int changedBool = (changed & 0x380) == 256 ? 1 : 0;
            Object value = composer.rememberedValue();
            EmptySlot sentinel1 = EmptySlot.EMPTY;
            if (changedBool != 0 || value == sentinel1) {
                value = new BoolStyleLambda((byte) 1, bold);
                composer.updateRememberedValue(value);
            }
            Lambda0 factory = (Lambda0) value;
            boolean changedTint = composer.changedLong(tint);
            Object value1 = composer.rememberedValue();
            if (changedTint || value1 == sentinel1) {
                value1 = new TintLambda(tint);
                composer.updateRememberedValue(value1);
            }
            UiModifier mod1 = IndicatorModifiers.indicator(mod, factory, (Lambda0) value1, start, composer, changed >> 3 & 0x1c00);
            composer.startGroup(-1399983169);
            composer.endGroup(false);
            UiModifier mod2 = UiCommon.selectable(mod1.then(EmptyModifier.instance), bold, null, null, false, new RoleSpec(4), icon, 8);
            int changedIcon = (changed & 0x70) == 32 ? 1 : 0;
            Object value2 = composer.rememberedValue();
            if (changedIcon != 0 || value2 == sentinel1) {
                value2 = new IndexSemanticsLambda(color, (byte) 6);
                composer.updateRememberedValue(value2);
            }
            UiModifier mod3 = PaddingHelpers.paddingSymmetric(SemanticsModifiers.semantics(mod2, false, (Lambda1) value2), 12.0F, 0.0F, 2);
            MeasurePolicySpec policy = BoxPolicies.policyFor(alignment, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier chain = ModifierUtils.materialize(composer, mod3);
            NodeCompanion.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutTreeNode.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutConstants.policySetter, policy);
            NodeUpdater.set(composer, LayoutConstants.localsSetter, locals);
            Integer hashBox = hash;
            NodeUpdater.set(composer, LayoutConstants.hashSetter, hashBox);
            NodeUpdater.applyHash(composer, ComposeLocals.onInit);
            NodeUpdater.set(composer, LayoutConstants.modifierSetter, chain);
            FontWeightSpec weight = bold ? FontWeightSpec.bold : FontWeightSpec.normal;
            StyledText.render(text, null, size, ((TypographyHolder) composer.consume(TypographyLocals.current)).resolve().primary.family, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    changed & 0xe | changed >> 12 & 0x380, 24960, 241578);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRowRestart(text, color, bold, icon, start, end, size, alignment, flags);
        }
    }

    /**
     * Shows items on a full-width surface of height itemHeight, in the pager style's background.
     * When defaults are not skipped, bit 0x10 of flags1 remembers a default style and bit 0x80
     * sets itemHeight to 42; padStart, padEnd, gap and itemWidth become 76, 98, 12 and 9 whatever
     * was passed. onSelect is read through rememberUpdatedState, so the carousel lambda always
     * calls the newest callback.
     */
    public static final void carousel(List items, int selected, Lambda1 onSelect, UiModifier modifier, CarouselStyle pager, float padStart, float padEnd, float itemHeight, float gap,
            float itemWidth, AlignmentSpec alignment, ComposerApi c, int flags, int flags1) {
        onSelect.getClass();
        UiComposer composer = (UiComposer) c;
        composer.startRestartGroup(-1994370784);
        int changed = flags | (composer.changed(items) ? 4 : 2) | (composer.changedInt(selected) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128) | 0xc00;
        CarouselStyle pager1;
        int pagerFlag;
        if ((flags1 & 0x10) == 0) {
            pager1 = pager;
            if (composer.changed(pager)) {
                pagerFlag = 16384;
            } else {
                pagerFlag = 8192;
            }
        } else {
            pager1 = pager;
            pagerFlag = 8192;
        }
        int changed4 = changed | pagerFlag;
        int changed5 = 0x1b0000 | changed4;
        int defaultBit = flags1 & 0x80;
        if (defaultBit != 0) {
            changed5 = 0xdb0000 | changed4;
        } else if ((flags & 0xc00000) == 0) {
            changed5 |= composer.changedFloat(itemHeight) ? 8388608 : 4194304;
        }
        int changed6 = changed5 | 0x36000000;
        UiModifier resolvedModifier;
        AlignmentSpec resolvedAlignment;
        if (composer.shouldExecute(changed6 & 1, (0x12492493 & changed6) != 306783378)) {
            composer.startDefaults();
            EmptyModifier companion = EmptyModifier.instance;
            if ((flags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedAlignment = alignment;
                resolvedModifier = modifier;
            } else {
                if ((flags1 & 0x10) != 0) {
                    pager1 = ResourceHelpers.rememberCarouselStyle(0L, composer, 15);
                }
                itemHeight = defaultBit != 0 ? 42.0F : itemHeight;
                resolvedAlignment = LayoutConstants.boxAlignment;
                padStart = 76.0F;
                padEnd = 98.0F;
                gap = 12.0F;
                itemWidth = 9.0F;
                resolvedModifier = companion;
            }
            composer.endDefaults();
            MutableStateRef navState = ComposableHelpers.rememberUpdatedState(onSelect, composer);
            CarouselStyle pager2;
            CompositionHelpers.surface(ModifierExtras.background(SizeModifiers.height(SizeModifiers.widthFraction(companion, 1.0F).then(resolvedModifier), itemHeight), pager1.background, UiCommon.rectShape), null,
                    LambdaFactory.composableLambda(-477200758, new CarouselLambda(items, padStart, padEnd, gap, itemWidth, selected, pager2 = pager1, resolvedAlignment, navState), composer), composer, 3072);
            pager1 = pager2;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedAlignment = alignment;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CarouselRestart(items, selected, onSelect, resolvedModifier, pager1, padStart, padEnd, itemHeight, gap, itemWidth, resolvedAlignment, flags, flags1);
        }
    }

    /**
     * A scale of exactly 1 returns chain unchanged. Otherwise flags 1044475 (0xFEFFB) sets bits 1,
     * 2, 0x20, 0x100 and 0x800 and leaves 4 and 0x1000 clear. The layer therefore gets 1, 1,
     * scale, 0 and 0, the centre origin, the rect shape, and clipping on.
     */
    public static final UiModifier scaleIfNeeded(UiModifier chain, float scale) {
        if (scale == 1.0F) {
            return chain;
        }
        return scaleModifier(chain, 0.0F, 0.0F, scale, 0.0F, null, true, 1044475);
    }

    /**
     * Compares length bytes starting at the two offsets; a length of 0 gives true. Callers must
     * keep both ranges inside their arrays, otherwise indexing throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final boolean regionMatches(int start, int otherStart, int length, byte[] bytes, byte[] otherBytes) {
        bytes.getClass();
        otherBytes.getClass();
        for (int k = 0; k < length; k++) {
            if (bytes[k + start] != otherBytes[k + otherStart]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Searches the first size elements, which must be sorted ascending. It returns the index of a
     * match, which with duplicates may be any of them, or ~insertionPoint when the key is absent:
     * in [1, 3, 5], key 4 ends with low 2 and returns -3. >>> 1 halves the sum as unsigned, so a
     * sum past Integer.MAX_VALUE still gives the right midpoint.
     */
    public static final int binarySearchInts(int[] array, int size, int key) {
        array.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            int midVal = array[mid];
            if (midVal < key) {
                low = mid + 1;
                continue;
            }
            if (midVal <= key) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    /**
     * Same search as binarySearchInts, over longs, with the same ~insertionPoint result on a miss.
     */
    public static final int binarySearchLongs(long[] array, int size, long key) {
        array.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            long midVal = array[mid];
            if (midVal < key) {
                low = mid + 1;
                continue;
            }
            if (midVal <= key) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    /**
     * Throws when offset or byteCount is negative (or'ing them tests both signs at once), when
     * offset lies past size, or when fewer than byteCount bytes remain. Using size - offset avoids
     * the overflow that offset + byteCount could hit. Size 10, offset 8 and byteCount 3 leave 2
     * bytes and throw; byteCount 2 passes.
     */
    public static final void checkBounds(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Works like clickableModifier: bit 4 forces enabled to true and bit 0x10 drops the role. An
     * IndicationNodeFactory indication goes into the element and null gives none. Any other
     * indication is drawn by an indication modifier when holder is set, and otherwise through a
     * composed modifier.
     */
    public static UiModifier pointerInputModifier(UiModifier chain, JobHandle holder, IndicationSpec onPointer, boolean enabled, RoleSpec tag, Lambda0 onEvent, int flags) {
        boolean enabled1 = (flags & 4) != 0 ? true : enabled;
        RoleSpec tag1 = (flags & 0x10) != 0 ? null : tag;
        UiModifier modifier;
        if (onPointer instanceof IndicationNodeFactory) {
            IndicationSpec pointer = (IndicationSpec) onPointer;
            modifier = new ClickableElement(holder, pointer, false, enabled1, null, tag1, onEvent);
        } else if (onPointer == null) {
            modifier = new ClickableElement(holder, null, false, enabled1, null, tag1, onEvent);
        } else {
            EmptyModifier companion = EmptyModifier.instance;
            modifier = holder != null ? IndicationModifiers.indication(companion, holder, onPointer).then(new ClickableElement(holder, null, false, enabled1, null, tag1, onEvent))
                    : ModifierUtils.composed(companion, new DeferredClickable(onPointer, enabled1, tag1, onEvent, (byte) 0));
        }
        return chain.then(modifier);
    }

    /**
     * Bit 1 sets mergeDescendants to true, and it is passed where pointerInputModifier passes
     * enabled. Bit 2 drops the label, 4 the role and 8 the interaction source. The third element
     * argument is true here, where pointerInputModifier passes false.
     */
    public static UiModifier semanticsModifier(UiModifier chain, boolean mergeDescendants, String label, RoleSpec tag, JobHandle holder, Lambda0 onClick, int flags) {
        boolean merge = (flags & 1) != 0 ? true : mergeDescendants;
        String label1 = (flags & 2) != 0 ? null : label;
        RoleSpec tag1 = (flags & 4) != 0 ? null : tag;
        JobHandle holder1 = (flags & 8) != 0 ? null : holder;
        return chain.then(new ClickableElement(holder1, null, true, merge, label1, tag1, onClick));
    }

    /**
     * Throws thrown as it is, unwrapped, without declaring a checked exception. The cast to T is
     * erased at runtime, so no cast check runs. The RuntimeException return type only lets callers
     * write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static ImageVector iconCache;

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector icon() {
        // Built on the first call and kept in iconCache for later calls.
        return iconCache != null ? iconCache : (iconCache = PlaceholderIcons.solid("ActionIconKt.icon"));
    }

    /** The back arrow that follows the layout direction (IconComposables 19 and 27): getBackIcon's art. */
    public static ImageVector defaultIconModifier() {
        return (ImageVector) getBackIcon();
    }

    /** A drawing layer the block sets up (see GraphicsLayerModifier), under the names some files call it by. */
    /**
     * A drawing layer scaled, faded and moved by the values given; bits of mask leave the
     * translation (8), shape (16) and clip (32) at their defaults.
     */
    public static DrawScope graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip, int mask) {
        // On every run, the block sets scale and alpha, and sets each masked property only when
        // its bit is clear, leaving the layer's existing value otherwise.
        return GraphicsLayerModifier.graphicsLayer(modifier, layer -> {
            ProgressView view = (ProgressView) layer;
            view.setScaleX(scaleX);
            view.setScaleY(scaleY);
            view.setAlpha(alpha);
            if ((mask & 8) == 0) {
                view.setTranslationX(translationX);
            }
            if ((mask & 16) == 0) {
                view.setShape((OutlineShape) shape);
            }
            if ((mask & 32) == 0) {
                view.setClip(clip);
            }
            return Unit.INSTANCE;
        });
    }

    /** Clickable with its arguments in the order some files pass them; bits of mask leave enabled (1) and the role (4) at their defaults. */
    public static DrawScope clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object interactionSource, Object onClick, int mask) {
        // onClickLabel is not passed on, null goes where an indication is taken, and the inner
        // call's own mask is 0.
        return ClickableModifiers.clickable(modifier, interactionSource, null, (mask & 1) != 0 || enabled, (mask & 4) != 0 ? null : role, onClick, 0);
    }

    /**
     * Clickable with a long press, on the given interaction source and indication (the local one
     * when it is not a node factory); mask holds the caller's default bits, all given.
     */
    public static DrawScope combinedClickable(Modifier modifier, JobHandle interactionSource, IndicationNodeFactory indication, boolean enabled, ValueProvider onLongClick, ValueProvider onClick, int mask) {
        ShapeFactory factory = indication instanceof ShapeFactory ? (ShapeFactory) indication : null;
        return modifier.then(new ElementFactory(onClick, onLongClick, factory, interactionSource, null, factory == null, enabled));
    }

    /**
     * Adds only a graphics layer set up by block; no click element is added.
     */
    public static DrawScope clickable(Modifier modifier, ResultHandler block) {
        return GraphicsLayerModifier.graphicsLayer(modifier, block);
    }

    /**
     * Same as the two-argument clickable: only a graphics layer set up by block is added.
     */
    public static DrawScope withClickHandler(Modifier modifier, ResultHandler block) {
        return GraphicsLayerModifier.graphicsLayer(modifier, block);
    }

    /** The scope a view model's work runs in, cancelled when the view model is cleared. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(CloseableHolder viewModel) {
        return viewModel.viewModelScope();
    }

    /** Draws behind the content: onDraw draws through the draw scope first (see DrawModifierElement). */
    public static UiModifier drawWith(UiModifier chain, ResultHandler onDraw) {
        return chain.then(new DrawModifierElement(onDraw));
    }

    /** A drawing layer set up by block (see GraphicsLayerModifier). */
    public static DrawScope layer(Modifier modifier, ResultHandler block) {
        return GraphicsLayerModifier.graphicsLayer(modifier, block);
    }

    /** Hands each pointer event within the node's bounds to onPointer (see pointerModifier). */
    public static UiModifier pointerInput(UiModifier chain, Function1 onPointer) {
        return chain.then(new PointerElement(onPointer::invoke));
    }

    /** pointerInput on a modifier held under the plain Modifier type. */
    public static DrawScope pointerInput(Modifier chain, Function1 onPointer) {
        return chain.then(new PointerElement(onPointer::invoke));
    }

    /** Calls onPlaced with the layout's coordinates each time the node is placed. */
    public static UiModifier withCallback(UiModifier chain, Callback onPlaced) {
        return chain.then(new PositionCallbackElement(onPlaced));
    }

    /**
     * Toggles on a click: onValueChange gets the opposite of value. Bits of mask leave arguments
     * at their defaults: 2 value (false) and the interaction source.
     */
    public static DrawScope toggleable(Modifier modifier, boolean value, Object interactionSource, Role role, Object indication, Callback onValueChange, int mask) {
        // With bit 2 set, the current value counts as false, so a click hands true to
        // onValueChange.
        boolean current = (mask & 2) == 0 && value;
        return ClickableModifiers.clickable(modifier, interactionSource, indication, true, role, (ValueProvider) () -> onValueChange.invoke(!current), 0);
    }

    private static ImageVector actionIconCache;

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector actionIcon() {
        // Built on the first call and kept in actionIconCache for later calls.
        return actionIconCache != null ? actionIconCache : (actionIconCache = PlaceholderIcons.solid("ActionIconKt.actionIcon"));
    }

    /** The action icon, undescribed, in the content colour, where modifier puts it. */
    public static void actionIcon(Modifier modifier, Composer composer, int changed) {
        ImageVectorIconKt.Icon(actionIcon(), null, modifier, 0L, composer, 0, 8);
    }

    /**
     * The action icon as a button: a click hands Unit to onClick, a long press to onLongClick, and
     * the icon is drawn through the layer block (a ResultHandler, as graphicsLayer takes it).
     */
    public static void actionIcon(ResultHandler onClick, Modifier modifier, ResultHandler onLongClick, ResultHandler layer, Composer composer, int changed) {
        // The click handling is enabled unconditionally and uses the default indication. It sits
        // inside the modifier given to the layer, so the layer is applied after it in the chain.
        Modifier clickable = combinedClickable(modifier, null, null, true, () -> onLongClick.invoke(kotlin.Unit.INSTANCE), () -> onClick.invoke(kotlin.Unit.INSTANCE), 0);
        actionIcon(GraphicsLayerModifier.graphicsLayer(clickable, layer), composer, changed);
    }

    /**
     * A squircle button: the title, then its value in a pill, across the row, padded by padding
     * and clicked through onClick while enabled. The row is drawn in the title style's colours,
     * the pill in the value style's, or in the title style's while expanded (its menu is open).
     * The three arguments after valueStyle (icon slots) are not drawn.
     */
    public static void squircleButton(String title, Modifier modifier, ButtonStyle titleStyle, String value, ButtonStyle valueStyle, Object icon, Object trailing, Object shape,
            PaddingValues padding, ValueProvider onClick, boolean expanded, boolean enabled, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(-1204716262);
        // A null modifier stands for the empty one.
        Modifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        // The row is clipped to the full rounded shape before its background and click are added,
        // so both follow the rounded outline.
        Modifier row = Delays.clip(SizeModifierKt.fillMaxWidth(base, 1.0F), ShapeTokens.FULL);
        row = BackgroundElement.background(row, titleStyle.containerColor);
        row = ClickableModifiers.clickable(row, null, null, enabled, null, onClick, 0);
        row = PaddingHelpers.paddingEach(row, padding.start, padding.top, padding.end, padding.bottom, 0);
        ButtonStyle pill = expanded ? titleStyle : valueStyle;
        RowPolicy policy = Rows.measurePolicy(new SpacedArrangement(12.0F, true, new Errors((byte) 1)), LayoutConstants.centerAlignment, composer, 0);
        ComposerKeys.emit(composer, policy, row, (c, flags) -> {
            Composer rowComposer = (Composer) c;
            // The title takes the row's remaining width, so the value pill keeps its natural width
            // at the end. Both texts are limited to one line.
            TextComposables.text(title, RowScopeInstance.INSTANCE.weighted(ModifierCompanion.INSTANCE, true), titleStyle.contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    rowComposer, 0, 0, 47376);
            Modifier pillModifier = PaddingHelpers.paddingSymmetric(BackgroundElement.background(Delays.clip(ModifierCompanion.INSTANCE, ShapeTokens.FULL), pill.containerColor), 12.0F, 4.0F, 0);
            TextComposables.text(value, pillModifier, pill.contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, rowComposer, 0, 0, 47376);
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /**
     * A settings row: its icon, then its title over its summary (taking the room left), then its
     * trailing content, clicked through onClick while enabled and padded by padding (16 dp across,
     * 12 dp down by default). The title is drawn in titleStyle's content colour (on-surface by
     * default), the summary in summaryStyle's (on-surface-variant by default). Bits of defaults
     * leave arguments at their defaults: 2 the modifier, 0x800 enabled (true). The shape and checked
     * are not drawn (the trailing content shows a state).
     */
    public static void settingItem(String title, Modifier modifier, ButtonStyle titleStyle, String summary, ButtonStyle summaryStyle, Invocable icon, Invocable trailing, Object shape,
            PaddingValues padding, ValueProvider onClick, boolean checked, boolean enabled, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(-1867317702);
        ColorPalette palette = (ColorPalette) composer.consume(ColorLocals.colorScheme);
        TypographySet type = ((ThemeValues) composer.consume(ThemeLocals.VALUES)).typography;
        boolean active = (defaults & 0x800) != 0 || enabled;
        PaddingValues pad = padding != null ? padding : SquircleDefaults.defaultPadding;
        long titleColor = titleStyle != null ? titleStyle.contentColor : palette.onSurface;
        long summaryColor = summaryStyle != null ? summaryStyle.contentColor : palette.onSurfaceVariant;
        Modifier row = SizeModifierKt.fillMaxWidth((defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier, 1.0F);
        // Without onClick, no clickable is added, so the row takes no clicks at all.
        if (onClick != null) {
            row = ClickableModifiers.clickable(row, null, null, active, null, onClick, 0);
        }
        row = PaddingHelpers.paddingEach(row, pad.start, pad.top, pad.end, pad.bottom, 0);
        RowPolicy policy = Rows.measurePolicy(new SpacedArrangement(16.0F, true, new Errors((byte) 1)), LayoutConstants.centerAlignment, composer, 0);
        ComposerKeys.emit(composer, policy, row, (c, flags) -> {
            Composer rowComposer = (Composer) c;
            if (icon != null) {
                icon.invoke(rowComposer, 0);
            }
            ColumnPolicy column = Columns.measurePolicy(Arrangements.TOP, ColumnPolicy.START, rowComposer, 0);
            // The text column takes the width left after the icon and the trailing content.
            ComposerKeys.emit(rowComposer, column, RowScopeInstance.INSTANCE.weighted(ModifierCompanion.INSTANCE, true), (c2, flags2) -> {
                Composer columnComposer = (Composer) c2;
                TextComposables.text(title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, type.bodyLarge, columnComposer, 0, 0, 63760);
                if (summary != null) {
                    TextComposables.text(summary, null, summaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, type.bodyMedium, columnComposer, 0, 0, 63760);
                }
                return Unit.INSTANCE;
            });
            if (trailing != null) {
                trailing.invoke(rowComposer, 0);
            }
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /** The semantics of the element's properties block (a node of its own), on a layer at the z index given. */
    public static DrawScope fromElement(CallbackElement element, float zIndex) {
        // The semantics node is built from the element's properties without merging descendants,
        // and then placed at zIndex.
        return SizeCalculator.zIndex(SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, false, element.properties), zIndex);
    }
}
