/*
 * Static helpers for a Compose-style Android UI. They cover composable screens and widgets, vector
 * icons cached in static fields, text-layout geometry for bidirectional hit tests, saveable-state
 * remembering, constraint packing, index checks and serializer-factory lookups. Most composable
 * methods follow one pattern: open a restart group, fold each argument's change status into dirty
 * bits, and run the body only when shouldExecute allows it, otherwise calling skipToGroupEnd.
 * Inside the body they cache objects through rememberedValue/updateRememberedValue against the
 * EmptySlot.EMPTY sentinel, and at the end they install a restart block that calls the method
 * again with the arguments it ended up using. The icon getters fill menuOpenIcon and
 * moreCircleIcon on first use and return the cached value afterwards. Instances hold only
 * typeCode, which switches toString and hashCode to the class name.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.RectF;
import android.text.Layout;
import android.util.Log;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.text.Bidi;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.json.JSONObject;

public abstract class ComposeUtil extends SerialKind {
    /**
     * A search bar, collapsed: the search hint across a row, or the query when one is given; a
     * click hands the query (empty when none) to onSearch.
     */
    public static void SearchBar(String query, Callback onSearch, Composer composer, int changed) {
        // The row takes the whole available width (fraction 1.0) before any click handling is
        // added.
        Modifier bar = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
        // With a null onSearch the row gets no clickable modifier at all, so it shows text and
        // ignores taps.
        if (onSearch != null) {
            // The handler converts a null query to the empty string before calling onSearch, so
            // the callback never receives null.
            bar = ClickableModifiers.clickable(bar, (ValueProvider) () -> onSearch.invoke(query != null ? query : ""));
        }
        // The row places its children from the start edge and centres them vertically; the lambda
        // that follows is the row's content and receives the row's composer as its first argument.
        ComposerKeys.emit(composer, RowLayout.policy(Arrangements.START, LayoutConstants.centerVertically, composer, 54), bar, (Invocable) (row, flags) -> {
            // The platform's android.R.string.search_go text is resolved through the row's
            // composer only when query is null; a non-null query, even an empty one, is shown as
            // it is.
            TextHelpers.plain(query != null ? query : ContextUtils.stringResource(android.R.string.search_go, (Composer) row), (Composer) row);
            return Unit.INSTANCE;
        });
    }

    /**
     * Cache for getMenuOpenIcon: null until the first call builds the vector, then returned on
     * every later call.
     */
    public static EventHandler menuOpenIcon;
    /**
     * Cache for getMoreCircleIcon, filled on its first call and reused afterwards.
     */
    public static EventHandler moreCircleIcon;
    public static EventHandler extraIcon;
    /**
     * Selects the class-name behaviour in toString and hashCode; the constructor always sets 18,
     * the one value both switches handle themselves.
     */
    public final byte typeCode;

    /**
     * Every instance gets code 18, so subclasses report their runtime class name from toString and
     * hash by that name.
     */
    public ComposeUtil() {
        typeCode = 18;
    }

    /**
     * Finds the factory registered for the runtime class of adaptee in registry.classFactories. A
     * hit is returned directly. On a miss the encoder's settings and the base class's
     * checkInstance run first, and then the class is reported through failNotRegistered under its
     * name. The repeated null tests only lead to that same report, so the method never returns
     * null.
     */
    public static final ValueBinding requireRegisteredFactory(Registry registry, Encoder2 encoder2, Object adaptee) {
        ClassId baseClass = registry.baseClass;
        // A null adaptee fails here with NullPointerException, before any map lookup.
        adaptee.getClass();
        ValueBinding lambdaFactory = (ValueBinding) registry.classFactories.get(Reflection.classOf(adaptee.getClass()));
        ValueBinding factory;
        if (lambdaFactory != null) {
            factory = (ValueBinding) lambdaFactory;
        } else {
            encoder2.settings.getClass();
            // On a miss this base-class check runs before the not-registered report, so whatever
            // it does with an adaptee outside the hierarchy happens first.
            baseClass.checkInstance(adaptee);
            factory = null;
        }
        if (factory == null) {
            factory = null;
        }
        if (factory == null) {
            ClassId composeClassId = Reflection.classOf(adaptee.getClass());
            String name = composeClassId.getName();
            // A class id without a name is reported by its string form instead, so the message is
            // never a bare null.
            CoroutineScopes.failNotRegistered(baseClass, name == null ? String.valueOf(composeClassId) : name);
            // Throwing here ends the path even if failNotRegistered returns normally, which keeps
            // a null factory from ever reaching the caller.
            throw null;
        }
        return factory;
    }

    /**
     * The value's string form leads the message, so a null value prints as "null"; the rest of the
     * text is fixed.
     */
    public static final String unsavableMessage(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    /**
     * Returns the measured placeables of item i under constraints j, wrapped with the item's key,
     * crossAxisSize, j2, the size calculator and the layout direction. The first call for an index
     * measures every measurable and stores the list in ItemCache2. Later calls for that index
     * return the stored list without measuring, even when j differs, until the cache entry is
     * replaced elsewhere.
     */
    public static final MeasuredItems createMeasuredItems(ItemProvider itemProvider, int i, long j, KeyProvider keyProvider, long j2, SizeCalculator sizeCalculator, LayoutDirection layoutDirection, int crossAxisSize, ItemCache ItemCache2) {
        List m;
        Object obj = keyProvider.getKey(i);
        // A cached list wins whatever constraints are passed now; only an absent entry leads to
        // measuring.
        List measurables = (List) ItemCache2.get(i);
        if (measurables == null) {
            List items = itemProvider.getItems(i);
            int n = items.size();
            // Sized to the measurable count, so the loop below fills it without growing it; an
            // item with no measurables yields an empty list, which is still cached.
            ArrayList arrayList = new ArrayList(n);
            for (int i2 = 0; i2 < n; i2++) {
                arrayList.add(((Measurable) items.get(i2)).measure(j));
            }
            // Storing before returning means a second call for index i, for example during the
            // same layout pass, returns this exact list.
            ItemCache2.put(i, arrayList);
            m = arrayList;
        } else {
            m = measurables;
        }
        return new MeasuredItems(i, crossAxisSize, m, j2, obj, sizeCalculator, layoutDirection);
    }

    /**
     * positions holds two floats per character counted from startOffset, and this reads the second
     * of the pair. For offset 7 and startOffset 5 it reads array[5], the second value of the third
     * character. In computeBidiRangeBounds that slot is the character's right edge.
     */
    public static final float getPointY(int offset, int startOffset, float[] array) {
        return array[((offset - startOffset) * 2) + 1];
    }

    /**
     * Reads the theme provided through ThemeLocals.localTheme and returns its colour palette; the
     * cast requires the composer to be a ComposerImpl, and any other implementation fails with
     * ClassCastException.
     */
    public static ColorPalette currentColors(Composer composer) {
        LocalKey key = ThemeLocals.localTheme;
        return ((ThemeValues) ((ComposerImpl) composer).consume(key)).colors;
    }

    /** The current colours and text styles under their short names. */
    public static ColorPalette E(Composer composer) {
        return currentColors(composer);
    }

    public static TypographySet L(Composer composer) {
        return currentTypography((ComposerImpl) composer);
    }

    /**
     * Delegates to getMenuOpenIcon, so it builds on the first call and then returns the shared
     * cached vector, cast to ImageVector.
     */
    public static ImageVector createMenuOpenIcon() {
        return (ImageVector) getMenuOpenIcon();
    }

    /**
     * Delegates to getMoreCircleIcon and casts the shared cached vector to ImageVector.
     */
    public static ImageVector createMoreCircleIcon() {
        return (ImageVector) getMoreCircleIcon();
    }

    /**
     * Builds the menu-open icon once: three rounded bars of different lengths beside a
     * left-pointing chevron, stored in menuOpenIcon. If two threads make the first call together,
     * each may build an icon, and whichever assigns last stays cached.
     */
    public static final EventHandler getMenuOpenIcon() {
        EventHandler cached = menuOpenIcon;
        if (cached != null) {
            return cached;
        }
        // Default size and viewport are all 24, so the path coordinates below are icon units one
        // to one.
        VectorBuilder builder = new VectorBuilder("AutoMirrored.Rounded.MenuOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        // The same packed fill value is used by getMoreCircleIcon, so both icons share one solid
        // colour.
        SolidFill fill = new SolidFill(-72057594037927936L);
        PathCommands path = new PathCommands((byte) 1);
        // Bottom bar: starting at (4, 18) it runs right 11, rounds the corners with radius about
        // 1, and returns along y 16, covering x 3 to 16 and y 16 to 18.
        path.moveTo(4.0F, 18.0F);
        path.horizontalLineToRelative(11.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(0.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineTo(4.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(0.0F);
        path.curveTo(3.0F, 17.55F, 3.45F, 18.0F, 4.0F, 18.0F);
        path.close();
        // Middle bar, shorter: the same construction from (4, 13) with an 8-unit run, covering x 3
        // to 13 and y 11 to 13.
        path.moveTo(4.0F, 13.0F);
        path.horizontalLineToRelative(8.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(0.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineTo(4.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(0.0F);
        path.curveTo(3.0F, 12.55F, 3.45F, 13.0F, 4.0F, 13.0F);
        // Closes the middle bar and moves to (3, 7), the left edge of the top bar, which then
        // spans x 3 to 16 and y 6 to 8.
        StringUtils.closeAndMoveTo(path, 3.0F, 7.0F, 3.0F, 7.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(11.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(0.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineTo(4.0F);
        path.curveTo(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
        // Closes the top bar and starts the chevron at (17.42, 12). Tracing the relative moves,
        // its tip sits near x 15.3 at y 12, and its arms end in rounded caps near x 20.3 at y 7.7
        // and y 16.3.
        StringUtils.closeAndMoveTo(path, 20.3F, 14.88F, 17.42F, 12.0F);
        path.lineToRelative(2.88F, -2.88F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineToRelative(0.0F, 0.0F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineToRelative(-3.59F, 3.59F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.lineToRelative(3.59F, 3.59F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineToRelative(0.0F, 0.0F);
        path.curveTo(20.68F, 15.91F, 20.69F, 15.27F, 20.3F, 14.88F);
        path.close();
        // The four sub-paths go in as one path with the solid fill at full fill alpha; the later
        // arguments are passed exactly as the builder call requires.
        VectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        // Assigning and returning in one expression means the first caller receives the same
        // object that is cached for everyone after it.
        return menuOpenIcon = builder.build();
    }

    /**
     * Builds once, and caches in moreCircleIcon, an icon drawn on a 1225.2-unit viewport at a
     * 24-unit default size. It has an outer ring made of two contours and three dots in a row, all
     * traced only with quadratic segments inside a group that wraps the path.
     */
    public static final EventHandler getMoreCircleIcon() {
        EventHandler cached = moreCircleIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("MoreCircle.Regular", 24.0F, 24.0F, 1225.2F, 1225.2F, 0L, 0, false, 224);
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1225.2F, EmptyList.INSTANCE);
        // Outer contour: a near-circle through x 102.1 and 1123.1, so its centre is at 612.6 with
        // a radius of about 510.5, traced with twelve quadratic arcs from the rightmost point.
        MoveToNode move1 = new MoveToNode(1123.1F, 612.1F);
        QuadToNode quad1 = new QuadToNode(1123.1F, 751.1F, 1054.6F, 868.1F);
        QuadToNode quad2 = new QuadToNode(986.1F, 985.1F, 869.1F, 1054.1F);
        QuadToNode quad3 = new QuadToNode(752.1F, 1123.1F, 613.1F, 1123.1F);
        QuadToNode quad4 = new QuadToNode(474.1F, 1123.1F, 357.1F, 1054.1F);
        QuadToNode quad5 = new QuadToNode(240.1F, 985.1F, 171.1F, 868.1F);
        QuadToNode quad6 = new QuadToNode(102.1F, 751.1F, 102.1F, 612.1F);
        QuadToNode quad7 = new QuadToNode(102.1F, 473.1F, 171.1F, 356.1F);
        QuadToNode quad8 = new QuadToNode(240.1F, 239.1F, 357.1F, 170.6F);
        QuadToNode quad9 = new QuadToNode(474.1F, 102.1F, 613.1F, 102.1F);
        QuadToNode quad10 = new QuadToNode(752.1F, 102.1F, 869.1F, 170.6F);
        QuadToNode quad11 = new QuadToNode(986.1F, 239.1F, 1054.6F, 356.1F);
        QuadToNode quad12 = new QuadToNode(1123.1F, 473.1F, 1123.1F, 612.1F);
        // Inner contour, radius about 425 (x 188.1 to 1038.1) around the same centre, making the
        // ring about 85 units thick. It starts at the left and moves toward larger y, while the
        // outer contour starts at the right and also moves toward larger y, so the two turn in
        // opposite senses.
        MoveToNode move2 = new MoveToNode(188.1F, 612.1F);
        QuadToNode quad13 = new QuadToNode(188.1F, 728.1F, 245.1F, 825.6F);
        QuadToNode quad14 = new QuadToNode(302.1F, 923.1F, 399.6F, 980.1F);
        QuadToNode quad15 = new QuadToNode(497.1F, 1037.1F, 613.1F, 1037.1F);
        QuadToNode quad16 = new QuadToNode(728.1F, 1037.1F, 825.6F, 980.1F);
        QuadToNode quad17 = new QuadToNode(923.1F, 923.1F, 980.6F, 825.6F);
        QuadToNode quad18 = new QuadToNode(1038.1F, 728.1F, 1038.1F, 612.1F);
        QuadToNode quad19 = new QuadToNode(1038.1F, 496.1F, 980.6F, 398.6F);
        QuadToNode quad20 = new QuadToNode(923.1F, 301.1F, 825.6F, 244.1F);
        QuadToNode quad21 = new QuadToNode(728.1F, 187.1F, 613.1F, 187.1F);
        QuadToNode quad22 = new QuadToNode(497.1F, 187.1F, 399.6F, 244.1F);
        QuadToNode quad23 = new QuadToNode(302.1F, 301.1F, 245.1F, 398.6F);
        QuadToNode quad24 = new QuadToNode(188.1F, 496.1F, 188.1F, 612.1F);
        // First dot: x 348.1 to 457.1, so it is centred near (402.6, 612.6) with a radius of about
        // 54.5, drawn with eight quadratics.
        MoveToNode move3 = new MoveToNode(457.1F, 612.1F);
        QuadToNode quad25 = new QuadToNode(457.1F, 635.1F, 441.1F, 651.1F);
        QuadToNode quad26 = new QuadToNode(425.1F, 667.1F, 403.1F, 667.1F);
        QuadToNode quad27 = new QuadToNode(381.1F, 667.1F, 364.6F, 651.1F);
        QuadToNode quad28 = new QuadToNode(348.1F, 635.1F, 348.1F, 612.1F);
        QuadToNode quad29 = new QuadToNode(348.1F, 590.1F, 364.1F, 574.1F);
        QuadToNode quad30 = new QuadToNode(380.1F, 558.1F, 403.1F, 558.1F);
        QuadToNode quad31 = new QuadToNode(426.1F, 558.1F, 441.6F, 574.1F);
        QuadToNode quad32 = new QuadToNode(457.1F, 590.1F, 457.1F, 612.1F);
        // Middle dot, centred at x 612.6, on the ring's centre.
        MoveToNode move4 = new MoveToNode(667.1F, 612.1F);
        QuadToNode quad33 = new QuadToNode(667.1F, 635.1F, 651.1F, 651.1F);
        QuadToNode quad34 = new QuadToNode(635.1F, 667.1F, 613.1F, 667.1F);
        QuadToNode quad35 = new QuadToNode(591.1F, 667.1F, 574.6F, 651.1F);
        QuadToNode quad36 = new QuadToNode(558.1F, 635.1F, 558.1F, 612.1F);
        QuadToNode quad37 = new QuadToNode(558.1F, 590.1F, 574.1F, 574.1F);
        QuadToNode quad38 = new QuadToNode(590.1F, 558.1F, 613.1F, 558.1F);
        QuadToNode quad39 = new QuadToNode(636.1F, 558.1F, 651.6F, 574.1F);
        QuadToNode quad40 = new QuadToNode(667.1F, 590.1F, 667.1F, 612.1F);
        // Right dot, centred near x 822.6; the dots are 210 units apart (402.6, 612.6, 822.6).
        MoveToNode move5 = new MoveToNode(877.1F, 612.1F);
        QuadToNode quad41 = new QuadToNode(877.1F, 635.1F, 861.1F, 651.1F);
        QuadToNode quad42 = new QuadToNode(845.1F, 667.1F, 823.1F, 667.1F);
        QuadToNode quad43 = new QuadToNode(800.1F, 667.1F, 784.1F, 651.1F);
        QuadToNode quad44 = new QuadToNode(768.1F, 635.1F, 768.1F, 612.1F);
        QuadToNode quad45 = new QuadToNode(768.1F, 589.1F, 784.1F, 573.6F);
        QuadToNode quad46 = new QuadToNode(800.1F, 558.1F, 823.1F, 558.1F);
        QuadToNode quad47 = new QuadToNode(846.1F, 558.1F, 861.6F, 574.1F);
        QuadToNode quad48 = new QuadToNode(877.1F, 590.1F, 877.1F, 612.1F);
        // 58 slots: the two ring contours take a move, 12 quadratics and a close each (14 + 14),
        // and each of the three dots takes a move, 8 quadratics and a close (3 × 10).
        PathNode[] nodes = new PathNode[58];
        nodes[0] = move1;
        nodes[1] = quad1;
        nodes[2] = quad2;
        nodes[3] = quad3;
        nodes[4] = quad4;
        nodes[5] = quad5;
        nodes[6] = quad6;
        nodes[7] = quad7;
        nodes[8] = quad8;
        nodes[9] = quad9;
        nodes[10] = quad10;
        nodes[11] = quad11;
        nodes[12] = quad12;
        // One shared CloseNode instance ends all five contours; the index positions 13, 27, 37, 47
        // and 57 must stay in step with the contour lengths above.
        CloseNode close = CloseNode.instance;
        nodes[13] = close;
        nodes[14] = move2;
        nodes[15] = quad13;
        nodes[16] = quad14;
        nodes[17] = quad15;
        nodes[18] = quad16;
        nodes[19] = quad17;
        nodes[20] = quad18;
        nodes[21] = quad19;
        nodes[22] = quad20;
        nodes[23] = quad21;
        nodes[24] = quad22;
        nodes[25] = quad23;
        nodes[26] = quad24;
        nodes[27] = close;
        nodes[28] = move3;
        nodes[29] = quad25;
        nodes[30] = quad26;
        nodes[31] = quad27;
        nodes[32] = quad28;
        nodes[33] = quad29;
        nodes[34] = quad30;
        nodes[35] = quad31;
        nodes[36] = quad32;
        nodes[37] = close;
        nodes[38] = move4;
        nodes[39] = quad33;
        nodes[40] = quad34;
        nodes[41] = quad35;
        nodes[42] = quad36;
        nodes[43] = quad37;
        nodes[44] = quad38;
        nodes[45] = quad39;
        nodes[46] = quad40;
        nodes[47] = close;
        nodes[48] = move5;
        nodes[49] = quad41;
        nodes[50] = quad42;
        nodes[51] = quad43;
        nodes[52] = quad44;
        nodes[53] = quad45;
        nodes[54] = quad46;
        nodes[55] = quad47;
        nodes[56] = quad48;
        nodes[57] = close;
        // All contours go in as one path with the same packed solid fill value as the menu icon.
        VectorBuilder.addPath(builder, Checks2.listOf(nodes), 0, new SolidFill(-72057594037927936L), 1.0F, null, 0.0F, 0.0F, 0, 0, 0.0F, 16356);
        builder.endGroup();
        return moreCircleIcon = builder.build();
    }

    /**
     * Snaps value to a point that is congruent to it modulo |step|, on the origin's side given by
     * the step's sign. For a positive step it returns the largest such number not above
     * originPoint: origin 10, value 3, step 4 gives 10 − (7 mod 4) = 7. For a negative step it
     * returns the smallest such number not below originPoint: origin 10, value 17, step −4 gives
     * 10 + (7 mod 4) = 13.
     */
    public static final int alignToStep(int value, int originPoint, int step) {
        if (step <= 0) {
            if (step >= 0) {
                ErrorReporter.illegalArgument("Step is zero.");
                // Returns 0 only if illegalArgument does not throw.
                return 0;
            } else if (value <= originPoint) {
                // A negative step with the value at or below the origin pins to the origin.
                return originPoint;
            } else {
                int step2 = -step;
                // The ((x % s) + s) % s form keeps remainders non-negative, because Java's % keeps
                // the dividend's sign; for example −3 % 4 is −3, which becomes 1.
                return ((((((value % step2) + step2) % step2) - ((((originPoint % step2) + step2) % step2) % step2)) + step2) % step2) + originPoint;
            }
        } else if (value >= originPoint) {
            // A positive step with the value at or above the origin pins to the origin.
            return originPoint;
        } else {
            return originPoint - (((((((originPoint % step) + step) % step) - ((((value % step) + step) % step) % step)) + step) % step) % step);
        }
    }

    /**
     * Finds, on line i, the first (useLtrLogic) or last grapheme-style segment from indexMapper
     * whose box meets rectF according to isMatchedBounds, and returns its start offset or its
     * exclusive end offset, or −1. It first records every character's left and right edge. It then
     * splits the line into bidi runs and walks them in visual order, forward or backward. Within
     * each run it narrows the search to rectF's leading or trailing edge and tests whole segments
     * from there.
     */
    public static final int computeBidiRangeBounds(TextLayoutInfo layoutInfo, Layout layout, Request boundsProvider, int i, RectF rectF, SegmentBoundaries indexMapper, ComposeContentLambda2 isMatchedBounds, boolean useLtrLogic) {
        int lineTop = layout.getLineTop(i);
        int lineBottom = layout.getLineBottom(i);
        int lineStart = layout.getLineStart(i);
        int lineEnd = layout.getLineEnd(i);
        // An empty line has no characters to test and falls through to −1.
        if (lineStart != lineEnd) {
            // Two floats per character: even slots hold left edges and odd slots right edges,
            // counted from lineStart.
            int size = (lineEnd - lineStart) * 2;
            float[] positions = new float[size];
            Layout textLayout = layoutInfo.layout;
            int offset = textLayout.getLineStart(i);
            int endOffset = layoutInfo.lineEndOffset(i);
            // Fails only when layoutInfo's line has more characters than the array made from
            // layout's line can hold.
            if (size < (endOffset - offset) * 2) {
                Checks.fail("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
            }
            LineOffsetCalculator positionCalculator = new LineOffsetCalculator(layoutInfo);
            // A paragraph direction of 1 is Layout.DIR_LEFT_TO_RIGHT.
            boolean ltrParagraph = textLayout.getParagraphDirection(i) == 1;
            int index = 0;
            // For each character, the position of its own offset is its leading edge and the
            // position of offset + 1 its trailing edge. In a left-to-right paragraph the leading
            // edge of an LTR character is its left edge and that of an RTL character is its right
            // edge; a right-to-left paragraph reverses this. The last flag tells the calculator
            // whether the character's direction matches the paragraph's.
            for (; offset < endOffset; offset++) {
                boolean isRtl = textLayout.isRtlCharAt(offset);
                float left;
                float right;
                if (ltrParagraph && !isRtl) {
                    left = positionCalculator.position(offset, false, false, true);
                    right = positionCalculator.position(offset + 1, true, true, true);
                } else if (ltrParagraph && isRtl) {
                    right = positionCalculator.position(offset, false, false, false);
                    left = positionCalculator.position(offset + 1, true, true, false);
                } else if (isRtl) {
                    right = positionCalculator.position(offset, false, false, true);
                    left = positionCalculator.position(offset + 1, true, true, true);
                } else {
                    left = positionCalculator.position(offset, false, false, false);
                    right = positionCalculator.position(offset + 1, true, true, false);
                }
                // Character k, counted from the line start, gets slots 2k and 2k + 1; getPointY
                // reads the second of them.
                positions[index] = left;
                positions[index + 1] = right;
                index += 2;
            }
            Layout runLayout = (Layout) boundsProvider.layout;
            int runLineStart = runLayout.getLineStart(i);
            int runLineEnd = runLayout.getLineEnd(i);
            int paragraphIndex = boundsProvider.paragraphIndex(runLineStart, false);
            int paragraphStart = boundsProvider.paragraphStart(paragraphIndex);
            Bidi bidi = boundsProvider.paragraphBidi(paragraphIndex);
            Bidi lineBidi;
            BidiRun[] runs;
            // The paragraph's java.text.Bidi is narrowed to this line, and run bounds are shifted
            // back to text offsets; odd embedding levels such as 1 or 3 mark right-to-left runs.
            if (bidi != null && (lineBidi = bidi.createLineBidi(runLineStart - paragraphStart, runLineEnd - paragraphStart)) != null) {
                int runCount = lineBidi.getRunCount();
                runs = new BidiRun[runCount];
                for (int run = 0; run < runCount; run++) {
                    runs[run] = new BidiRun(lineBidi.getRunStart(run) + runLineStart, lineBidi.getRunLimit(run) + runLineStart,
                            lineBidi.getRunLevel(run) % 2 == 1);
                }
            } else {
                // Without bidi data the whole line becomes one run whose direction is taken from
                // its first character.
                runs = new BidiRun[]{new BidiRun(runLineStart, runLineEnd, runLayout.isRtlCharAt(runLineStart))};
            }
            StepProgression progression;
            // Forward search visits runs from first to last; the backward search visits them from
            // last to first with step −1.
            if (useLtrLogic) {
                progression = new StepRange(0, runs.length - 1, 1);
            } else {
                int lastRun = runs.length - 1;
                progression = new StepProgression(lastRun, 0, -1);
            }
            int runIndex = progression.first;
            int lastIndex = progression.last;
            int step = progression.step;
            if (step > 0 && runIndex <= lastIndex || step < 0 && lastIndex <= runIndex) {
                while (true) {
                    BidiRun run = runs[runIndex];
                    boolean rtl = run.isRtl;
                    int start = run.start;
                    int end = run.end;
                    float runLeft;
                    // The run's horizontal extent: an RTL run's leftmost character is its last
                    // one, so its left edge comes from end − 1 and its right edge from start; an
                    // LTR run uses start's left edge and end − 1's right edge.
                    if (rtl) {
                        runLeft = positions[(end - 1 - lineStart) * 2];
                    } else {
                        runLeft = positions[(start - lineStart) * 2];
                    }
                    float runRight;
                    if (rtl) {
                        runRight = getPointY(start, lineStart, positions);
                    } else {
                        runRight = getPointY(end - 1, lineStart, positions);
                    }
                    // Runs that lie entirely outside rectF horizontally are skipped; only runs
                    // that overlap it are searched.
                    float left = rectF.left;
                    found: {
                        if (useLtrLogic) {
                            if (runRight >= left) {
                                float right = rectF.right;
                                if (runLeft <= right) {
                                    int first;
                                    // When rectF already starts at or before the run's leading
                                    // edge, the search begins at the run's first character;
                                    // otherwise a binary search finds the character under rectF's
                                    // leading edge.
                                    if (!rtl && left <= runLeft || rtl && right >= runRight) {
                                        first = start;
                                    } else {
                                        int high = end;
                                        int low = start;
                                        // Binary search on left edges. For LTR text low ends at
                                        // the last character whose left edge is not past
                                        // rectF.left. Example: left edges 0, 10, 20, 30 for
                                        // offsets 0 to 3 with rect.left 15 give mid 2 (20 > 15, so
                                        // high becomes 2), then mid 1 (10, so low becomes 1), and
                                        // first is 1. For RTL text high is used instead.
                                        while (high - low > 1) {
                                            int mid = (high + low) / 2;
                                            float midPosition = positions[(mid - lineStart) * 2];
                                            if (!rtl && midPosition > rectF.left || rtl && midPosition < rectF.right) {
                                                high = mid;
                                                continue;
                                            }
                                            low = mid;
                                        }
                                        first = rtl ? high : low;
                                    }
                                    // Snaps the start to whole segments: the segment ending after
                                    // first, then that segment's start; −1 from either lookup
                                    // means no segment, and the run is a miss.
                                    int segmentEnd = indexMapper.findNextEnd(first);
                                    if (segmentEnd != -1) {
                                        int segmentStart = indexMapper.findPrevStart(segmentEnd);
                                        if (segmentStart < end) {
                                            if (segmentStart >= start) {
                                                start = segmentStart;
                                            }
                                            if (segmentEnd > end) {
                                                segmentEnd = end;
                                            }
                                            // Each candidate box spans the line's full height,
                                            // lineTop to lineBottom, and the segment's horizontal
                                            // extent.
                                            RectF cursorRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                            while (true) {
                                                cursorRect.left = rtl ? positions[(segmentEnd - 1 - lineStart) * 2] : positions[(start - lineStart) * 2];
                                                float cursorRight;
                                                if (rtl) {
                                                    cursorRight = getPointY(start, lineStart, positions);
                                                } else {
                                                    // For LTR text segmentEnd is decremented to the
                                                    // segment's last character to read its right edge;
                                                    // the RTL branch reads start's right edge and leaves
                                                    // segmentEnd as it is.
                                                    segmentEnd--;
                                                    cursorRight = getPointY(segmentEnd, lineStart, positions);
                                                }
                                                cursorRect.right = cursorRight;
                                                // The first segment that isMatchedBounds accepts
                                                // ends the search, and start is its result.
                                                if ((Boolean) isMatchedBounds.invoke(cursorRect, rectF)) {
                                                    break found;
                                                }
                                                // Otherwise it moves to the next segment's start;
                                                // running out of segments or leaving the run ends
                                                // the loop, and start then becomes −1.
                                                start = indexMapper.findNextStart(start);
                                                if (start == -1 || start >= end) {
                                                    break;
                                                }
                                                segmentEnd = indexMapper.findNextEnd(start);
                                                if (segmentEnd > end) {
                                                    segmentEnd = end;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached on every miss inside this run, so the checks below move on
                            // to the next run.
                            start = -1;
                        } else {
                            // Mirror of the forward search, anchored at rectF's trailing edge: the
                            // candidate is the segment that contains last, and each miss steps to
                            // an earlier segment through findPrevEnd.
                            foundBackward: {
                                if (runRight >= left) {
                                    float right = rectF.right;
                                    if (runLeft <= right) {
                                        int last;
                                        if (!rtl && right >= runRight || rtl && left <= runLeft) {
                                            last = end - 1;
                                        } else {
                                            int high = end;
                                            int low = start;
                                            while (high - low > 1) {
                                                int mid = (high + low) / 2;
                                                float midPosition = positions[(mid - lineStart) * 2];
                                                if (!rtl && midPosition > rectF.right || rtl && midPosition < rectF.left) {
                                                    high = mid;
                                                    continue;
                                                }
                                                low = mid;
                                            }
                                            last = rtl ? high : low;
                                        }
                                        // Using last + 1 makes findPrevStart find the start of the
                                        // segment that contains last itself.
                                        int segmentStart = indexMapper.findPrevStart(last + 1);
                                        if (segmentStart != -1) {
                                            int segmentEnd = indexMapper.findNextEnd(segmentStart);
                                            if (segmentEnd > start) {
                                                if (segmentStart < start) {
                                                    segmentStart = start;
                                                }
                                                if (segmentEnd <= end) {
                                                    // end is clipped to the segment's end and doubles as
                                                    // the answer if this segment matches.
                                                    end = segmentEnd;
                                                }
                                                RectF cursorRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                                while (true) {
                                                    cursorRect.left = rtl ? positions[(end - 1 - lineStart) * 2] : positions[(segmentStart - lineStart) * 2];
                                                    cursorRect.right = rtl ? getPointY(segmentStart, lineStart, positions) : getPointY(end - 1, lineStart, positions);
                                                    if ((Boolean) isMatchedBounds.invoke(cursorRect, rectF)) {
                                                        break foundBackward;
                                                    }
                                                    end = indexMapper.findPrevEnd(end);
                                                    if (end == -1 || end <= start) {
                                                        break;
                                                    }
                                                    segmentStart = indexMapper.findPrevStart(end);
                                                    if (segmentStart < start) {
                                                        segmentStart = start;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                end = -1;
                            }
                            // The backward answer is an exclusive end offset, or −1 when nothing
                            // in the run matched.
                            start = end;
                        }
                    }
                    // The first run that yields a match returns at once; later runs are not
                    // visited.
                    if (start >= 0) {
                        return start;
                    }
                    // The chosen order has run out of runs without a match.
                    if (runIndex == lastIndex) {
                        return -1;
                    }
                    runIndex += step;
                }
            }
        }
        return -1;
    }

    /**
     * Fetches the template text for source through SuLogClient.getTemplate, parses it as a JSON
     * object and converts it with TemplateParser. Any Throwable on that path is caught, logged
     * under the tag TemplateViewModel and turned into a null result, so callers see null for every
     * failure.
     */
    public static final TemplateModel parseTemplate(String source) {
        // A null source throws here, before the try, so that error reaches the caller instead of
        // being logged and swallowed.
        source.getClass();
        Object result;
        try {
            result = TemplateParser.parse(new JSONObject(SuLogClient.getTemplate(source)));
        } catch (Throwable e) {
            // Wrapping the failure as a value lets one check below both log it and decide on the
            // null result.
            result = new FailureResult(e);
        }
        Throwable e = ResultExceptions.getFailure_impl(result);
        if (e != null) {
            Log.e("TemplateViewModel", "ignore invalid template: " + e, e);
        }
        return (TemplateModel) (result instanceof FailureResult ? null : result);
    }

    /**
     * Picks a rectangle for offset from the bidi levels. If either neighbour has the same level as
     * offset, the character lies inside a uniform run and getCursorRect is used. A character with
     * no same-level neighbour, or empty text, uses getBoundingBox. Example: levels 0, 1, 0 at
     * offsets 0 to 2 give offset 1 its bounding box.
     */
    public static final OffsetRect getOffsetRect(TextLayout holder, int offset) {
        TextParagraph textState = holder.state;
        BidiLevels levels = holder.levels;
        if (textState.input.text.length() != 0) {
            int level = levels.levelAt(offset);
            // The neighbour tests skip offset − 1 at offset 0 and offset + 1 at the text length,
            // so neither side reads past the ends.
            if (offset != 0 && level == levels.levelAt(offset - 1) || offset != textState.input.text.length() && level == levels.levelAt(offset + 1)) {
                return holder.getCursorRect(offset);
            }
        }
        return holder.getBoundingBox(offset);
    }

    /**
     * Same theme lookup as currentColors, returning the typography instead of the colours.
     */
    public static TypographySet currentTypography(ComposerImpl composer) {
        return ((ThemeValues) composer.consume(ThemeLocals.localTheme)).typography;
    }

    /**
     * True only for a key event from a real, non-virtual device whose keyboard type is 2 and which
     * lacks flag bit 2. On Android those are the alphabetic keyboard type and the soft-keyboard flag.
     * Events with no device count as not physical.
     */
    public static final boolean isPhysicalKeyboardEvent(KeyEvent event) {
        InputDevice device = event.getDevice();
        if (device == null) {
            return false;
        }
        return (device.isVirtual() || device.getKeyboardType() != 2 || (event.getFlags() & 2) == 2) ? false : true;
    }

    /**
     * Flag bit 2 is KeyEvent.FLAG_SOFT_KEYBOARD.
     */
    public static final boolean isSoftKeyboardEvent(KeyEvent event) {
        return (event.getFlags() & 2) == 2;
    }

    /**
     * True when the top-left packed value has equal high and low halves and all four corners hold
     * that same packed value. Halves 3 and 3 on every corner pass; halves 3 and 4 fail even when
     * all corners agree.
     */
    public static final boolean isUniformColor(ColorQuad quad) {
        long j = quad.topLeftRadius;
        // j >>> 32 is the high half and 0xffffffffL & j the low half, compared as raw unsigned
        // 32-bit patterns.
        return (j >>> 32) == (0xffffffffL & j) && j == quad.topRightRadius && j == quad.bottomRightRadius && j == quad.bottomLeftRadius;
    }

    /**
     * The int i is not read; the result is always a stroke of the given width and brush with
     * LayoutDirection2.None and the shared zero insets.
     */
    public static BorderStroke createOutlineBorder(float width, Invocable brush, int i) {
        Insets zeroValues = Insets.zero;
        // Checks the shared zero insets for null before they are used.
        zeroValues.getClass();
        return new BorderStroke(width, LayoutDirection2.None, zeroValues, brush);
    }

    /**
     * fraction is always 1, because it is clamped from min(1, 1), so linear is 0, cubic is 1/3 and
     * cr is |divisor / 3|. The result is divisor − cbrt(|arg|) · sign(arg) · divisor^(2/3), with
     * arg = divisor − 3·min(|dividend|, cr). Example: divisor 8 and dividend 1 give arg 5, a power
     * of 4 and 8 − 1.71·4 ≈ 1.16. With dividend 5, the value is clamped to 8/3, arg becomes 0 and
     * the result is 8.
     */
    public static float computeCubicRoot(float dividend, float divisor) {
        float dividendAbs = Math.abs(dividend);
        double fraction = Math.max(0.0F, Math.min(1.0F, 1.0F));
        double linear = fraction - Math.pow(fraction, 2.0);
        double cubic = Math.pow(fraction, 3.0) / 3.0 + linear;
        double divisorValue = divisor;
        float cr = Math.abs((float) (cubic * divisorValue));
        // A zero dividend returns 0 before any power is taken.
        if (dividendAbs <= 0.0F) {
            return 0.0F;
        }
        double arg = divisorValue - (dividendAbs >= cr ? cr : dividendAbs) * 3.0;
        double pow = Math.pow(divisorValue, 0.6666666666666666);
        double scaled = Math.signum(arg) * pow;
        return (float) (divisorValue - Math.pow(Math.abs(arg), 0.3333333333333333) * scaled);
    }

    /**
     * Rebuilds clipPath from the cubic segments in pointList. It moves to the first segment's
     * start and appends each segment as a cubic to its end point. If z is set, it traces the whole
     * list a second time, joined by a line. It then closes the path, and when i is nonzero rotates
     * it by i minus the angle from (f, f2) to the first point.
     */
    public static final void drawPathSegments(ClipPath clipPath, int i, boolean z, PointList pointList, float f, float f2) {
        // Resetting first keeps repeated calls on the same ClipPath from stacking outlines.
        clipPath.reset();
        int n = pointList.size();
        PointSegment firstSegment = null;
        boolean first = true;
        for (int i2 = 0; i2 < n; i2++) {
            PointSegment point = (PointSegment) pointList.get(i2);
            if (first) {
                float[] start = point.points;
                // Only the first segment's start becomes a move; every later segment is assumed to
                // begin where the previous one ended.
                clipPath.moveTo(start[0], start[1]);
                if (i != 0) {
                    firstSegment = point;
                }
                first = false;
            }
            float[] values = point.points;
            // points[2..5] are the two control points, and endX/endY give the segment's end point.
            clipPath.cubicTo(values[2], values[3], values[4], values[5], point.endX(), point.endY());
        }
        // The repeat pass draws a straight line back to the first start and then the same cubics
        // again.
        if (z) {
            int n2 = pointList.size();
            boolean firstRepeat = true;
            for (int i3 = 0; i3 < n2; i3++) {
                PointSegment point2 = (PointSegment) pointList.get(i3);
                if (firstRepeat) {
                    float[] start = point2.points;
                    clipPath.lineTo(start[0], start[1]);
                    firstRepeat = false;
                }
                float[] values = point2.points;
                clipPath.cubicTo(values[2], values[3], values[4], values[5], point2.endX(), point2.endY());
            }
        }
        clipPath.path.close();
        // firstSegment is set only when i is nonzero and the list has at least one segment, so an
        // empty list is never rotated.
        if (i != 0 && firstSegment != null) {
            // atan2 converted to degrees: a first point at (f + 1, f2 + 1) gives 45, so with i =
            // 270 the rotation is 225.
            float angle = (float) ((float) Math.atan2(((PointSegment) pointList.get(0)).points[1] - f2, ((PointSegment) pointList.get(0)).points[0] - f) * 180.0
                    / 3.141592653589793);
            float[] matrix = Matrices.create();
            Matrices.rotate(matrix, -angle + i);
            clipPath.transform(matrix);
        }
    }

    /**
     * Copies the inputs (Arrays.copyOf makes a new array), so later changes to the caller's array
     * cannot alter the stored comparison key. It then remembers the value through autoSaver. The
     * caller's bits are shifted into the slot the callee reads: i = 48 gives 3072, which becomes
     * 3456 with 384 added.
     */
    public static final Object rememberSaveableArray(Object[] objArr, ValueProvider valueProvider, Composer composer, int i) {
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length);
        return rememberSaveableState(copyOf, SaveableKeys.autoSaver, valueProvider, composer, (i << 6) & 7168 | 384);
    }

    /** True when no corner of the rectangle is rounded, so it outlines as a plain rectangle. */
    public static final boolean isPlainRect(RoundedRect rect) {
        return rect.topLeftRadius == 0L && rect.topRightRadius == 0L && rect.bottomRightRadius == 0L && rect.bottomLeftRadius == 0L;
    }

    /**
     * Passes its arguments unchanged to rememberSaveableArray.
     */
    public static final Object rememberSaved(Object[] objArr, ValueProvider valueProvider, Composer composer, int i) {
        return rememberSaveableArray(objArr, valueProvider, composer, i);
    }

    /**
     * Keys saved state by the composer's compound key hash. The first time the slot is EMPTY, it
     * asks the registry for a value saved under that id, restores it with the saver or falls back
     * to init, and stores a holder with the inputs. Later calls keep the held value only while the
     * inputs still equal the stored ones by Arrays.equals. A RestoreCallback is remembered again
     * whenever a dependency changed, and sideEffect runs it after composition.
     */
    public static final Object rememberSaveableState(Object[] objArr, SaverFactory saverFactory, ValueProvider init, Composer composer, int i) {
        ComposerImpl t = (ComposerImpl) composer;
        long currentKey = t.compoundKeyHash;
        MathUtils.checkRadix(36);
        // The id is the hash in base 36; for example a hash of 12345 gives "9ix".
        String id = Long.toString(currentKey, 36);
        id.getClass();
        saverFactory.getClass();
        StateRegistry registry = (StateRegistry) t.consume(SaveableKeys.localRegistry);
        Object remembered = t.rememberedValue();
        Object value = null;
        EmptySlot empty = EmptySlot.EMPTY;
        if (remembered == empty) {
            Object restored;
            Object restoredValue;
            // The registry is asked only when the slot is created; a null registry or a missing
            // entry leaves init to supply the value.
            if (registry != null && (restored = registry.consumeRestored(id)) != null) {
                restoredValue = saverFactory.restore(restored);
            } else {
                restoredValue = null;
            }
            Object initialValue = restoredValue == null ? init.invoke() : restoredValue;
            SaveableHolderImpl created = new SaveableHolderImpl(saverFactory, registry, id, initialValue, objArr);
            t.updateRememberedValue(created);
            remembered = created;
        }
        SaveableHolderImpl holder = (SaveableHolderImpl) remembered;
        // Changed inputs discard the held value, even if nothing else changed, and init runs
        // below.
        if (Arrays.equals(objArr, holder.inputs)) {
            value = holder.value;
        }
        // A held null also falls back to init, so null cannot be carried across compositions
        // through this path.
        if (value == null) {
            value = init.invoke();
        }
        // Any changed dependency (holder, registry, id, value or inputs) forces a new
        // RestoreCallback. Bits in i can also mark the saver as changed without comparing it.
        boolean invalid = t.changedInstance(holder) | ((i & 0x70 ^ 0x30) > 32 && t.changedInstance(saverFactory) || (i & 0x30) == 32) | t.changedInstance(registry) | t.changed(id) | t.changedInstance(value)
                | t.changedInstance(objArr);
        Object effect = t.rememberedValue();
        Object result;
        if (!invalid && effect != empty) {
            result = value;
        } else {
            RestoreCallback restoreCallback = new RestoreCallback(holder, saverFactory, registry, id, result = value, objArr, (byte) 1);
            t.updateRememberedValue(restoreCallback);
            effect = restoreCallback;
        }
        // The callback is handed to sideEffect, so the registration step runs after this
        // composition is applied, not during it.
        Animations.sideEffect((ValueProvider) effect, t);
        return result;
    }

    /**
     * Copies the inputs and remaps the caller's bits before delegating: i = 48 keeps 48 and adds
     * 384, giving 432, and (48 << 3) & 7168 is 0, so the callee receives 432.
     */
    public static final Object rememberSaveableStateWithScope(Object[] objArr, SaverFactory saverFactory, ValueProvider valueProvider, Composer composer, int i) {
        int i2 = (i & 112) | 384;
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length);
        return rememberSaveableState(copyOf, saverFactory, valueProvider, composer, (i << 3) & 7168 | i2);
    }

    /**
     * Bit 64 of i selects mode 3, otherwise mode 6. Both dimensions of the params take size, and
     * progressState, the indicator state and the painter go straight to progressIndicator.
     */
    public static DrawScope createAnimatedIndicator(ScreenState indicator, RoundedShape brush, float size, Object progressState, int i) {
        int mode = (i & 64) != 0 ? 3 : 6;
        IndicatorPainter painter = new IndicatorPainter(brush, (byte) 19);
        IndicatorParams params = new IndicatorParams(size, size, progressState);
        return ComposeInternals.progressIndicator(ModifierCompanion.instance, indicator, painter, params, null, null, null, mode, true, 1520);
    }

    /**
     * Unpacks the minimum and maximum width and height and packs them again in the same order with
     * Constraints.create.
     */
    public static final long copyInsets(long copy) {
        return Constraints.create(Constraints.minWidth(copy), Constraints.maxWidth(copy), Constraints.minHeight(copy), Constraints.maxHeight(copy));
    }

    /**
     * Morphs between two shapes at t: each pair of matching segments is interpolated float by
     * float and the results are chained, with the last one replaced by a closing segment that
     * returns to the first start. The list then goes to drawPathSegments. Bits in i override
     * defaults: 4 sets the rotation target to 270 instead of 0, 8 turns the repeat pass off, and
     * 32 and 64 zero the 0.5 reference coordinates.
     */
    public static ClipPath drawSmoothPath(ShapePath shapePath, float t, ClipPath clipPath, boolean z, int i) {
        int ovalAngleStart = (i & 4) != 0 ? 270 : 0;
        boolean repeat = (i & 8) != 0 ? false : z;
        float trX = (i & 32) != 0 ? 0.0f : 0.5f;
        float trY = (i & 64) != 0 ? 0.0f : 0.5f;
        shapePath.getClass();
        PointList pointList = Checks2.newPointList();
        ArrayList segments = shapePath.segments;
        int n = segments.size();
        PointSegment previous = null;
        PointSegment pvs0 = null;
        int i2 = 0;
        while (i2 < n) {
            float[] pointValues = new float[8];
            for (int i3 = 0; i3 < 8; i3++) {
                // All eight floats are interpolated, so both shapes' segments must carry eight
                // values; at t = 0.25 between 0 and 8 the result is 2.
                pointValues[i3] = Lerp.lerp(((PointSegment) ((ResultPair) segments.get(i2)).first).points[i3], ((PointSegment) ((ResultPair) segments.get(i2)).second).points[i3], t);
            }
            PointSegment current = new PointSegment(pointValues);
            if (pvs0 == null) {
                pvs0 = current;
            }
            // Each segment is added one step late, so the final interpolated segment is held back
            // for the closing step below.
            if (previous != null) {
                pointList.add(previous);
            }
            i2++;
            previous = current;
        }
        // The last segment keeps its start and control points but ends at the first segment's
        // start, closing the outline; an empty shape skips this and draws nothing but a reset,
        // closed path.
        if (previous != null && pvs0 != null) {
            float[] fArr = previous.points;
            float f = fArr[0];
            float f2 = fArr[1];
            float f3 = fArr[2];
            float f4 = fArr[3];
            float f5 = fArr[4];
            float f6 = fArr[5];
            float[] fArr2 = pvs0.points;
            pointList.add(CloseIconCache.closingSegment(f, f2, f3, f4, f5, f6, fArr2[0], fArr2[1]));
        }
        drawPathSegments(clipPath, ovalAngleStart, repeat, Checks2.toPointList(pointList), trX, trY);
        return clipPath;
    }

    /**
     * Draws the stored points with rotation target 270, using the packed centre as the reference
     * point for the angle; bit 4 of i turns the repeat pass off.
     */
    public static void drawPathOfShape(PathData pathData, ClipPath clipPath, boolean z, int i) {
        boolean repeat = (i & 4) != 0 ? false : z;
        PointList points = pathData.points;
        long center = pathData.center;
        drawPathSegments(clipPath, 270, repeat, points, ColorUtils.unpackX(center), ColorUtils.unpackY(center));
    }

    /**
     * A toggle button (the modifier's size) in shape: filled with the colours' colour while
     * checked() gives true, clear otherwise; a click runs onClick; the content is drawn inside.
     */
    public static void ShowCombinedContent(ValueProvider checked, ValueProvider onClick, DrawScope modifier, boolean unused, SpringSpec motion, CardColors colors,
            RoundedShape shape, ComposableBlockLambda content, Composer composer, int changed) {
        // Anything but Boolean.TRUE, including null, counts as unchecked.
        boolean on = Boolean.TRUE.equals(checked.invoke());
        // Unchecked fills with colour 0L; the unused and motion parameters play no part here.
        SurfaceDefaultsKt.surface(ClickableModifiers.clickable(modifier, onClick), shape, on ? colors.color : 0L, colors.contentColor, 0.0f, 0.0f, null, content, composer, 0, 0);
    }

    /**
     * A glass surface in shape over the screen's backdrop, with its blur and effects: this
     * program's backdrop blurs nothing (see TextDefaults.applyInsets), so the surface is its shape,
     * clipping what it holds.
     */
    public static DrawScope createAnimatedIndicator(ScreenState backdrop, RoundedShape shape, float blurRadius, IndexedItems effects, int mask) {
        return ClipModifiers.clip(ModifierCompanion.INSTANCE, shape);
    }

    /**
     * A surface with combined click handling: onFlatClick and onActionClick go to
     * combinedClickable, the surface is clipped to brush, and the colours are the enabled or
     * disabled pair from contentPaddingValues depending on z. Unless flag bit 1 of i is set and
     * defaults are still valid, z is replaced by true.
     */
    public static final void actionIcon(ValueProvider onActionClick, ValueProvider onFlatClick, DrawScope modifier, boolean z, RoundedShape brush, LongQuad contentPaddingValues, PaddingValues height, ComposableBlockLambda composableBlockLambda, Composer composer, int i) {
        // Null callbacks fail here, before any group is opened.
        onActionClick.getClass();
        onFlatClick.getClass();
        ComposerImpl t = (ComposerImpl) composer;
        t.startRestartGroup(513147880);
        // Each checked argument sets one of two values in its own bit slot, depending on whether
        // the composer saw it change; arguments that are not checked get fixed markers.
        int dirty = i | (t.changedInstance(onActionClick) ? 4 : 2) | (t.changedInstance(onFlatClick) ? 32 : 16) | 0xc00 | (t.changed(brush) ? 16384 : 8192)
                | (t.changed(contentPaddingValues) ? 131072 : 65536) | 0x180000 | (t.changed(height) ? 8388608 : 4194304) | 0x6000000;
        // The body runs unless the bits say nothing changed and the composer allows skipping;
        // skipping replays the previous output through skipToGroupEnd.
        if (t.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            t.startDefaults();
            if ((i & 1) != 0 && !t.getDefaultsInvalid()) {
                t.skipToGroupEnd();
            } else {
                z = true;
            }
            t.endDefaults();
            t.startReplaceGroup(1400386803);
            Object remembered = t.rememberedValue();
            EmptySlot empty = EmptySlot.EMPTY;
            JobHandle interactionSource = (JobHandle) (remembered == empty ? ComposeHelpers2.createInteractionSource(t) : remembered);
            t.endGroup(false);
            Object semanticsBlock = t.rememberedValue();
            if (semanticsBlock == empty) {
                // The semantics block is created once and kept in the slot for the life of the
                // composition.
                semanticsBlock = new ClickableFactory((byte) 29);
                t.updateRememberedValue(semanticsBlock);
            }
            SurfaceDefaultsKt.surface(ActionIconKt.combinedClickable(Delays.clip(SemanticsModifiers.semantics(modifier, false, (Callback) semanticsBlock), brush), interactionSource,
                    (IndicationNodeFactory) t.consume(IndicationKeys.localIndication), z, onFlatClick, onActionClick, 440), brush,
                    z ? contentPaddingValues.enabledColor : contentPaddingValues.disabledColor, z ? contentPaddingValues.enabledContentColor : contentPaddingValues.disabledContentColor, 0.0F, 0.0F, null,
                    ComposableLambdas.create(2098371779, new PaddedContent(height, composableBlockLambda), t), t, dirty >> 9 & 0x70 | 0xd80000, 48);
        } else {
            t.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = t.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures z after defaulting, so a recomposition passes the same
            // value that was used in this pass.
            endRestartGroup.block = new ActionIconRestart(onActionClick, onFlatClick, modifier, z, brush, contentPaddingValues, height, composableBlockLambda, i);
        }
    }

    /**
     * A switch-like field labelled str whose text is the decimal form of i. The text holder is
     * recreated when the composer reports i as changed, which resets the text. Edits are handled
     * by NumberInputChange, which receives valueProvider, the holder and i, and the inner
     * composable also receives callback.
     */
    public static final void numberDropdown(String str, boolean z, ValueProvider valueProvider, int i, Callback callback, Composer composer, int i2) {
        ComposerImpl t = (ComposerImpl) composer;
        t.startRestartGroup(-647863380);
        int dirty;
        if ((i2 & 6) == 0) {
            dirty = (t.changed(str) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        if ((i2 & 0x30) == 0) {
            dirty |= t.changedBoolean(z) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            dirty |= t.changedInstance(valueProvider) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            dirty |= t.changedInt(i) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            dirty |= t.changedInstance(callback) ? 16384 : 8192;
        }
        if (t.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            int numberBits = dirty & 0x1c00;
            boolean numberChanged = numberBits == 2048;
            Object remembered = t.rememberedValue();
            EmptySlot empty = EmptySlot.EMPTY;
            if (numberChanged || remembered == empty) {
                // Seeds the field with i's decimal text and puts the cursor after its last
                // character; for i = 42 the text is "42" and the selection is 2..2.
                String text = String.valueOf(i);
                text.getClass();
                TextStateHolder created = new TextStateHolder();
                remembered = created;
                CenterState state = created.state = ComposableHelpers.mutableStateOf(new TextFieldValue(null, 0L, 7));
                int length = text.length();
                long selection = ColorUtils.packRange(length, length);
                state.setValue(new TextFieldValue(text, selection, 4));
                t.updateRememberedValue(remembered);
            }
            TextStateHolder textField = (TextStateHolder) remembered;
            // The change handler is rebuilt when valueProvider's instance, the holder or i
            // changed.
            boolean invalid = (dirty & 0x380) == 256 | t.changedInstance(textField) | numberBits == 2048;
            Object onChange = t.rememberedValue();
            if (invalid || onChange == empty) {
                onChange = new NumberInputChange(valueProvider, textField, i, (byte) 0);
                t.updateRememberedValue(onChange);
            }
            // z and str are forwarded with remapped flag bits; the inner composable captures the
            // same holder, provider, number and callback.
            SwitchKt.Switch(z, null, str, 0L, 0L, 0L, true, (ValueProvider) onChange, 0L, 0L, true, 0.0F,
                    ComposableLambdas.create(-1075376741, new ComposableLambdaImpl(textField, valueProvider, i, callback), t), t, dirty >> 3 & 0xe | dirty << 6 & 0x380, 130810);
        } else {
            t.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = t.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DropdownRestart(str, z, valueProvider, i, callback, i2);
        }
    }

    /**
     * Card for the module described by style. It keeps two saveable states keyed by the module id
     * and decides clickability from the module's flags. It builds a click handler that is replaced
     * when clickability, label presence or the click providers change. It then draws an elevated,
     * full-width card rounded by 24 whose content lambda receives every argument.
     */
    public static final void contentCard(int changed, Composer composer, ValueProvider provider, ValueProvider valueProvider2, ValueProvider provider3, ValueProvider provider4, ValueProvider provider5, Callback callback, Callback callback2, ModuleInfo style, String str) {
        ComposerImpl t = (ComposerImpl) composer;
        t.startRestartGroup(376136961);
        int dirty = changed | (t.changed(style) ? 4 : 2) | (t.changed(str) ? 32 : 16) | (t.changedInstance(provider) ? 256 : 128) | (t.changedInstance(callback) ? 2048 : 1024)
                | (t.changedInstance(valueProvider2) ? 16384 : 8192) | (t.changedInstance(callback2) ? 131072 : 65536) | (t.changedInstance(provider3) ? 1048576 : 524288)
                | (t.changedInstance(provider4) ? 8388608 : 4194304) | (t.changedInstance(provider5) ? 67108864 : 33554432);
        if (t.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            String colorLabel = style.description;
            Object[] objects = new Object[1];
            // The id is both the only key of the first state and the key of the second, so both
            // states fall back to their initial values when the module id changes.
            String origCopy = (String) (objects[0] = style.id);
            boolean hasColorLabel = !StringUtils2.isBlank(colorLabel);
            int colorLabelLayout = ((Number) t.consume(ColorKeys.localColorLayout)).intValue();
            Object init = t.rememberedValue();
            EmptySlot empty = EmptySlot.EMPTY;
            if (init == empty) {
                init = new RequestFlow((byte) 11);
                t.updateRememberedValue(init);
            }
            NavigationState origColorState = (NavigationState) rememberSaveableArray(objects, (ValueProvider) init, t, 48);
            Object[] objects2 = {origCopy};
            Object init2 = t.rememberedValue();
            if (init2 == empty) {
                init2 = new RequestFlow((byte) 12);
                t.updateRememberedValue(init2);
            }
            NavigationState copyColorState = (NavigationState) rememberSaveableArray(objects2, (ValueProvider) init2, t, 48);
            boolean clickable;
            // Clickable only when the module has a web UI, is not being removed and is enabled;
            // failing any one of these makes it false.
            if (style.hasWebUi && !style.removing && style.enabled) {
                clickable = true;
            } else {
                clickable = false;
            }
            Object remembered = t.rememberedValue();
            JobHandle materialBackgroundAlpha = (JobHandle) (remembered == empty ? ComposeHelpers2.createInteractionSource(t) : remembered);
            Object remembered2 = t.rememberedValue();
            JobHandle materialOutlineAlpha = (JobHandle) (remembered2 == empty ? ComposeHelpers2.createInteractionSource(t) : remembered2);
            // The elevated modifier and the card's shape both use rounded(24), so the elevation
            // and the card outline share corners.
            DrawScope cardModifier = SpringFactory.elevated(SizeModifierKt.fillMaxWidth(ModifierCompanion.instance, 1.0F), RoundedShapes.rounded(24.0F), t, 0);
            RoundedShape shape = RoundedShapes.rounded(24.0F);
            // labelVisible equals hasColorLabel on both paths; the handler is replaced only when a
            // dependency changed or the slot is EMPTY.
            boolean invalid = t.changedBoolean(clickable) | (dirty & 0x380000) == 1048576 | (dirty & 0xe000000) == 67108864 | t.changedBoolean(hasColorLabel)
                    | t.changed(origColorState);
            Object onClick = t.rememberedValue();
            boolean labelVisible;
            if (!invalid && onClick != empty) {
                labelVisible = hasColorLabel;
            } else {
                CardClickHandler handler = new CardClickHandler(clickable, provider3, provider5, labelVisible = hasColorLabel, origColorState);
                t.updateRememberedValue(handler);
                onClick = handler;
            }
            ComposerUpdater.card(cardModifier, 0L, 0L, shape, false, (ValueProvider) onClick, materialBackgroundAlpha,
                    ComposableLambdas.create(-339287834, new ContentLambda8(style, labelVisible, colorLabelLayout, clickable, materialOutlineAlpha, copyColorState, origColorState, provider3, provider5, callback, str, provider, provider4, callback2, valueProvider2), t), t,
                    113246256, 84);
        } else {
            t.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = t.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DeferredRender(style, str, provider, callback, valueProvider2, callback2, provider3, provider4, provider5, changed);
        }
    }

    /**
     * A lazy column of categories. The content block built from list, collector, map, the
     * remembered controller, collectingEntries and the entry provider is cached until one of them
     * changes. Items are spaced 13 apart. The fourth padding value grows with f as 16 + f + 56 +
     * 16, so f = 24 gives 112.
     */
    public static final void categoriesList(float f, DrawScope modifier, ListState cloudBackupKit, List list, Map collector, MutableState map, Invocable collectingEntries, ValueProvider collectEntry, Composer composer, int i, int i2) {
        ComposerImpl t = (ComposerImpl) composer;
        t.startRestartGroup(-1720882860);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (t.changedFloat(f) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= t.changed(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= t.changed(cloudBackupKit) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            // Bit 0x1000 of i switches list comparison from equality to instance identity, and bit
            // 0x8000 does the same for collector below.
            dirty |= ((i & 0x1000) == 0 ? t.changed(list) : t.changedInstance(list)) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= ((i & 0x8000) == 0 ? t.changed(collector) : t.changedInstance(collector)) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= t.changed(map) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= t.changedInstance(collectingEntries) ? 1048576 : 524288;
        }
        // Bit 0x80 of i2 marks collectEntry as defaulted; when defaults are computed, a remembered
        // RequestFlow then replaces it.
        int defaultEntry = i2 & 0x80;
        ValueProvider entry;
        if (defaultEntry != 0) {
            dirty |= 0xc00000;
            entry = collectEntry;
        } else {
            entry = collectEntry;
            if ((i & 0xc00000) == 0) {
                dirty |= t.changedInstance(collectEntry) ? 8388608 : 4194304;
            }
        }
        ValueProvider entryValue;
        if (t.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            t.startDefaults();
            EmptySlot empty = EmptySlot.EMPTY;
            if ((i & 1) != 0 && !t.getDefaultsInvalid()) {
                t.skipToGroupEnd();
            } else if (defaultEntry != 0) {
                Object remembered = t.rememberedValue();
                if (remembered == empty) {
                    remembered = new RequestFlow((byte) 10);
                    t.updateRememberedValue(remembered);
                }
                entry = (ValueProvider) remembered;
            }
            t.endDefaults();
            StringUtils3 texture = ComposeOverloads.rememberController(t);
            SpacedArrangement spacedAligned = new SpacedArrangement(13.0F, true, new Errors((byte) 1));
            PaddingValues verticalScrollAndPadding = MaterialIcons.paddingValues(16.0F, 0.0F, 16.0F, 16.0F + f + 0.0F + 56.0F + 0.0F + 16.0F + 0.0F, 2);
            boolean invalid = ((dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && t.changedInstance(list))
                    | ((0xe000 & dirty) == 16384 || (dirty & 0x8000) != 0 && t.changedInstance(collector)) | (0x70000 & dirty) == 131072 | t.changedInstance(texture)
                    | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608;
            Object content = t.rememberedValue();
            if (!invalid && content != empty) {
                entryValue = entry;
            } else {
                CategoryListContent listContent = new CategoryListContent(list, collector, map, texture, collectingEntries, entryValue = entry);
                t.updateRememberedValue(listContent);
                content = listContent;
            }
            Callback contentBlock = (Callback) content;
            int shifted = dirty >> 3;
            ComposableLambdas.lazyColumn(modifier, cloudBackupKit, verticalScrollAndPadding, false, spacedAligned, null, null, false, null, contentBlock, t, shifted & 0xe | 0x6000 | shifted & 0x70, 488);
        } else {
            t.skipToGroupEnd();
            entryValue = entry;
        }
        ScopeUpdate endRestartGroup = t.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CategoriesRestart(f, modifier, cloudBackupKit, list, collector, map, collectingEntries, entryValue, i, i2);
        }
    }

    public static final void contentPanelScreen(FocusHolderState focusState, ContentState state, ContentPanel contentPanel, MutableState contentAreaRingWidthPx, float designContentAreaRingWidth, Composer composer, int i) {
        // A null focusState or contentPanel fails before the restart group opens.
        focusState.getClass();
        contentPanel.getClass();
        ComposerImpl t = (ComposerImpl) composer;
        t.startRestartGroup(-1597267466);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (t.changed(focusState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= t.changed(state) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= ((i & 0x200) == 0 ? t.changed(contentPanel) : t.changedInstance(contentPanel)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= t.changed(contentAreaRingWidthPx) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= t.changedFloat(designContentAreaRingWidth) ? 16384 : 8192;
        }
        if (t.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object init = t.rememberedValue();
            EmptySlot empty = EmptySlot.EMPTY;
            if (init == empty) {
                init = new NumberHolder();
                t.updateRememberedValue(init);
            }
            NumberHolder focusRequester = (NumberHolder) init;
            ColorScheme2 homeColor = (ColorScheme2) t.consume(LocalUiStateKey.localColorScheme);
            Context context = (Context) t.consume(ContextUtils.localContext);
            Resources resources = (Resources) t.consume(ContextUtils.localResources);
            PaddingValues defaultPadding = Animations2.defaultPadding;
            TextStyle textStyle = Animations2.rememberTextStyle(ComposerHelperCompanion.currentStyle(t), t);
            TypeCache motionFocusManager = SerializationUtil.rememberState(t);
            ListState editState = CloudIcons.rememberListState(t);
            ListState dragState = CloudIcons.rememberListState(t);
            Object init2 = t.rememberedValue();
            ParcelableIntState collapseBackDelta = (ParcelableIntState) (init2 == empty ? StringUtils.newIntState(0, t) : init2);
            // 100 converted through the local density, for example 250 at a factor of 2.5; the
            // collapse calculator receives this value.
            float fillMaxSize = ((Density) t.consume(LocalUiStateKey.localDensity)).toPx(100.0F);
            Object init3 = t.rememberedValue();
            if (init3 == empty) {
                MutableInt lastOffset = new MutableInt();
                MutableInt lastIndex = new MutableInt();
                SetHolder collapsedItems = new SetHolder();
                BooleanHolder firstRun = new BooleanHolder();
                firstRun.value = true;
                // The offset and index counters, the collapsed set and the first-run flag live
                // inside the derived state's calculator and persist with it for the composition.
                init3 = DerivedStates.derivedStateOf(new CollapseProgressCalculator(editState, lastOffset, lastIndex, collapsedItems, fillMaxSize, firstRun, (byte) 0));
                t.updateRememberedValue(init3);
            }
            DerivedSnapshotState headCollapseAreaProgress = (DerivedSnapshotState) init3;
            ChangeBlock backNavigationRegistration = ResourceHolder.rememberBackHandler(context, t);
            Object init4 = t.rememberedValue();
            if (init4 == empty) {
                init4 = ComposableHelpers.mutableStateOf(Boolean.FALSE);
                t.updateRememberedValue(init4);
            }
            NavigationState contentAreaOpenState = (NavigationState) init4;
            int stateBits = dirty & 0x70;
            boolean uiStateChanged = stateBits == 32 | (dirty & 0x1c00) == 2048;
            Object init5 = t.rememberedValue();
            if (uiStateChanged || init5 == empty) {
                init5 = new UiStateFactory(state, contentAreaRingWidthPx, (byte) 0);
                t.updateRememberedValue(init5);
            }
            // Reading the ring width's current value here makes this scope recompose when that
            // state changes.
            ComposeOverloadsHolder uiState = ComposeOverloads.rememberUiState((ValueProvider) init5, contentAreaRingWidthPx.getValue(), t, 0, 0);
            SpringFactory launcherContract = new SpringFactory((byte) 1);
            boolean backChanged = t.changed(backNavigationRegistration);
            Object init6 = t.rememberedValue();
            if (backChanged || init6 == empty) {
                init6 = new BackHandlerCallback(backNavigationRegistration, (byte) 0);
                t.updateRememberedValue(init6);
            }
            LauncherHandle contentAreaOffset = MaterialComposables.rememberLauncher((Lambda0) init6, launcherContract, t, 0, 0);
            boolean effectChanged = stateBits == 32 | t.changedInstance(uiState);
            Object init7 = t.rememberedValue();
            if (effectChanged || init7 == empty) {
                init7 = new UiStateEffect(state, uiState, null, (byte) 0);
                t.updateRememberedValue(init7);
            }
            // state is the effect's key, so a new state cancels the running effect and starts it
            // again.
            Animations.launchedEffect(t, (Invocable) init7, state);
            Object init8 = t.rememberedValue();
            if (init8 == empty) {
                init8 = Animations.createScope(t);
                t.updateRememberedValue(init8);
            }
            LazyJobContext scope = (LazyJobContext) init8;
            Object init9 = t.rememberedValue();
            if (init9 == empty) {
                init9 = ComposableHelpers.mutableStateOf(null);
                t.updateRememberedValue(init9);
            }
            NavigationState contentAreaKeyboardVisiblePx = (NavigationState) init9;
            boolean keyboardChanged = t.changedInstance(context) | t.changedInstance(scope) | t.changedInstance(resources);
            Object init10 = t.rememberedValue();
            if (keyboardChanged || init10 == empty) {
                init10 = new KeyboardEffect(context, contentAreaKeyboardVisiblePx, focusRequester, scope, resources, null, (byte) 2);
                t.updateRememberedValue(init10);
            }
            // The keyboard effect is registered through panelLifecycleEffect for contentPanel; the
            // panel's dirty bits are shifted into the callee's first slot.
            panelLifecycleEffect(contentPanel, null, (Invocable) init10, t, dirty >> 6 & 0xe);
            WeakHashMap insetsCache = WindowInsetsHolder.VIEWS;
            InsetsValue systemBars = WindowInsetsHolder.current(t).systemBars;
            OnlyInsets contentInsets = new OnlyInsets(systemBars, 31);
            MaterialComposables.scaffold(null, ComposableLambdas.create(928469610, new ContentAreaLambda(focusState, contentAreaRingWidthPx, focusRequester, textStyle, homeColor, dragState, backNavigationRegistration, contentAreaOpenState), t), null,
                    ComposableLambdas.create(-1037517144, new TopBarLambda(focusRequester, focusState, designContentAreaRingWidth, (byte) 2), t),
                    ComposableLambdas.create(-2020510521, new BottomBarLambda((byte) 2, designContentAreaRingWidth, focusState, contentAreaRingWidthPx, headCollapseAreaProgress), t), 0, 0L, 0L, contentInsets,
                    ComposableLambdas.create(1884338431, new MainContentLambda(focusState, homeColor, contentAreaRingWidthPx, motionFocusManager, collapseBackDelta, editState, designContentAreaRingWidth, textStyle, backNavigationRegistration, contentAreaOpenState), t), t, 805334064, 229);
            // Reading the open flag here makes this screen recompose when the sheet is opened or
            // closed.
            boolean isContentAreaOpen = (Boolean) contentAreaOpenState.getValue();
            Object update = t.rememberedValue();
            if (update == empty) {
                update = new StateToggle(contentAreaOpenState, (byte) 5);
                t.updateRememberedValue(update);
            }
            ValueProvider onDismiss = (ValueProvider) update;
            boolean launcherChanged = t.changedInstance(contentAreaOffset);
            Object update2 = t.rememberedValue();
            if (launcherChanged || update2 == empty) {
                update2 = new LauncherAction(contentAreaOffset, (byte) 2);
                t.updateRememberedValue(update2);
            }
            ValueProvider onLaunch = (ValueProvider) update2;
            boolean backActionChanged = t.changed(backNavigationRegistration) | t.changedInstance(context);
            Object update3 = t.rememberedValue();
            if (backActionChanged || update3 == empty) {
                update3 = new BackAction(backNavigationRegistration, context, contentAreaOpenState, (byte) 0);
                t.updateRememberedValue(update3);
            }
            ValueProvider onBack = (ValueProvider) update3;
            boolean backAction2Changed = t.changed(backNavigationRegistration) | t.changedInstance(context);
            Object update4 = t.rememberedValue();
            if (backAction2Changed || update4 == empty) {
                // A second BackAction that differs from the first only in its final byte; both are
                // rebuilt when the back registration or the context changes.
                update4 = new BackAction(backNavigationRegistration, context, contentAreaOpenState, (byte) 1);
                t.updateRememberedValue(update4);
            }
            contentSheet(384, t, onDismiss, onLaunch, onBack, (ValueProvider) update4, backNavigationRegistration, isContentAreaOpen);
        } else {
            t.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = t.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PanelRestart(focusState, state, contentPanel, contentAreaRingWidthPx, designContentAreaRingWidth, i, (byte) 0);
        }
    }

    /**
     * Shows a modal sheet with Hidden and Expanded states while z is true. When z is false it ends
     * its restart group at once, installs the restart block and returns without emitting anything.
     */
    public static final void contentSheet(int i, Composer composer, ValueProvider valueProvider, ValueProvider valueProvider2, ValueProvider receivePanel, ValueProvider dragTarget, ChangeBlock changeBlock, boolean z) {
        ComposerImpl t = (ComposerImpl) composer;
        t.startRestartGroup(-793430185);
        int dirty = i | (t.changedBoolean(z) ? 4 : 2) | (t.changed(changeBlock) ? 32 : 16) | (t.changedInstance(valueProvider2) ? 2048 : 1024) | (t.changedInstance(receivePanel) ? 16384 : 8192)
                | (t.changedInstance(dragTarget) ? 131072 : 65536);
        ScopeUpdate endRestartGroup;
        ScopeUpdate2 restart;
        if (t.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The early return closes the restart group itself, so the shared end below is skipped
            // and the group is never ended twice.
            if (!z) {
                endRestartGroup = t.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new ScopeUpdate2(z, changeBlock, valueProvider, valueProvider2, receivePanel, dragTarget, i, (byte) 0);
                    endRestartGroup.block = restart;
                    return;
                }
                return;
            }
            Context context = (Context) t.consume(ContextUtils.localContext);
            Resources resources = (Resources) t.consume(ContextUtils.localResources);
            // valueProvider is the sheet's first argument and is also captured by the content
            // lambda, along with receivePanel, context, resources and the other providers.
            Modals.modalSheet(valueProvider, null, SheetStates.rememberSheetState(ArrayLists.listOf(new SheetValue[]{SheetValue.Hidden, SheetValue.Expanded}), t, 54, 4), 0.0F, false, null, 0L, 0L, 0L,
                    null, null, null, ComposableLambdas.create(-376659147, new SheetContentLambda(changeBlock, receivePanel, context, resources, valueProvider2, valueProvider, dragTarget, (byte) 2), t), t,
                    6, 8186);
        } else {
            t.skipToGroupEnd();
        }
        endRestartGroup = t.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restart = new ScopeUpdate2(z, changeBlock, valueProvider, valueProvider2, receivePanel, dragTarget, i, (byte) 1);
        endRestartGroup.block = restart;
    }

    /**
     * A module's action sheet, shown while visible: the module's name over the sheet's action rows
     * (launch, back, leave), each closing the sheet first; onDismiss is asked to close it.
     */
    public static final void ShowBottomSheetContent(int changed, Composer composer, ValueProvider onDismiss, ValueProvider onLaunch, ValueProvider onBack, ValueProvider onLeave, ModuleSettings settings, boolean visible) {
        if (!visible) {
            return;
        }
        // Context and resources are read from composition locals on every call and handed to the
        // action rows.
        Context context = (Context) composer.consume(ContextUtils.localContext);
        Resources resources = (Resources) composer.consume(ContextUtils.localResources);
        Invocable actions = new SheetContentLambda(null, onBack, context, resources, onLaunch, onDismiss, onLeave, (byte) 0);
        Modals.show(onDismiss, (Invocable) (c, f) -> {
            Composer column = (Composer) c;
            ComposerKeys.emit(column, ColumnPolicy.DEFAULT, SizeModifiers.widthFill, (Invocable) (c2, f2) -> {
                // Reads moduleName's current value inside the column, so the title follows changes
                // to that state.
                TextElements.text((String) settings.moduleName.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 261118);
                return actions.invoke(c2, f2);
            });
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** panelLifecycleEffect under the name its restart block calls it by. */
    public static final void lifecycleContent(DialogModel panel, LifecycleState lifecycleState, Invocable onScrolledToBottom, Composer composer, int i) {
        panelLifecycleEffect((ContentPanel) panel, lifecycleState, onScrolledToBottom, composer, i);
    }

    /**
     * Remembers a LifecycleBlockTask bound to the current lifecycle owner, contentPanel and
     * onScrolledToBottom, and registers it with lifecycleEffect. The body always uses
     * LifecycleState.STARTED; the given lifecycleState survives only in the restart block when the
     * body is skipped.
     */
    public static final void panelLifecycleEffect(ContentPanel contentPanel, LifecycleState lifecycleState, Invocable onScrolledToBottom, Composer composer, int i) {
        onScrolledToBottom.getClass();
        ComposerImpl t = (ComposerImpl) composer;
        t.startRestartGroup(1070888519);
        // Bit 8 of i switches the panel comparison from equality to instance identity, and bit
        // 0x200 does the same for the callback below.
        int dirty = ((i & 6) == 0 ? (((i & 8) == 0 ? t.changed(contentPanel) : t.changedInstance(contentPanel)) ? 4 : 2) | i : i) | 0x30;
        if ((i & 0x180) == 0) {
            dirty |= ((i & 0x200) == 0 ? t.changed(onScrolledToBottom) : t.changedInstance(onScrolledToBottom)) ? 256 : 128;
        }
        LifecycleState lifecycleState2;
        if (t.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SourceProvider lifecycleOwner = (SourceProvider) t.consume(LifecycleLocals.current);
            boolean ownerChanged = t.changedInstance(lifecycleOwner) | (dirty & 0x70) == 32;
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && t.changedInstance(contentPanel)) | ownerChanged
                    | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && t.changedInstance(onScrolledToBottom));
            Object remembered = t.rememberedValue();
            // A new owner, panel or callback replaces the task, so the effect never holds outdated
            // references.
            if (invalid || remembered == EmptySlot.EMPTY) {
                LifecycleBlockTask typedNode = new LifecycleBlockTask(lifecycleOwner, contentPanel, onScrolledToBottom, null, (byte) 25);
                t.updateRememberedValue(typedNode);
                remembered = typedNode;
            }
            Invocable currentOnScrolledToBottom = (Invocable) remembered;
            lifecycleState2 = LifecycleState.STARTED;
            Animations.lifecycleEffect(contentPanel, lifecycleOwner, lifecycleState2, currentOnScrolledToBottom, t);
        } else {
            t.skipToGroupEnd();
            lifecycleState2 = lifecycleState;
        }
        ScopeUpdate endRestartGroup = t.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableLambdaImpl(contentPanel, lifecycleState2, onScrolledToBottom, i, (byte) 12);
        }
    }

    /**
     * Fallback host used when no modal local is provided. It keeps a nullable dialog state, a
     * StateToggle as the dismiss request and a host controller. It then provides the dismiss
     * handler as the rich local and the host as the host local around content, so a modalHost
     * nested inside finds both and takes the plain-box branch.
     */
    public static final void dialogHost(DrawScope viewInteropModifier, ComposableBlockLambda content, Composer composer, int i) {
        ComposerImpl t = (ComposerImpl) composer;
        t.startRestartGroup(790527681);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (t.changed(viewInteropModifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= t.changedInstance(content) ? 32 : 16;
        }
        if (t.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object init = t.rememberedValue();
            EmptySlot empty = EmptySlot.EMPTY;
            if (init == empty) {
                // Structural equality means writing an equal value does not notify readers.
                EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
                CenterState created = new CenterState(null, policy);
                t.updateRememberedValue(created);
                init = created;
            }
            NavigationState dialogShown = (NavigationState) init;
            Object update = t.rememberedValue();
            if (update == empty) {
                update = new StateToggle(dialogShown, (byte) 25);
                t.updateRememberedValue(update);
            }
            ProvidedValue[] locals = new ProvidedValue[2];
            ValueProvider onDismissRequest = (ValueProvider) update;
            ShapeValue defaultShapeValue = OfDefault.defaultShapeValue;
            HostController host = TextDefaults.rememberHost(CoroutineScopes.defaultHostFactory, t, 6);
            DismissHandler dismissHandler = ComposeHelpers.rememberDismissHandler(onDismissRequest, t, 2);
            locals[0] = ModalLocals.rich.provides(dismissHandler);
            locals[1] = ModalLocals.host.provides(host);
            // The content lambda receives the modifier, the dialog state, the content, the host
            // and the dismiss request.
            LocalProviders.provide(locals, ComposableLambdas.create(1070596993, new DialogHostContent(viewInteropModifier, dialogShown, content, host, onDismissRequest, (byte) 4), t), t, 56);
        } else {
            t.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = t.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ModalRestart(viewInteropModifier, content, i, (byte) 4);
        }
    }

    /**
     * Chooses how to host content from the modal locals that are present. Both present give a
     * plain top-start box; only the host local or only the rich local hand content to that host;
     * neither wraps it in dialogHost, which provides both. Each branch has its own replace-group
     * key, so switching branches replaces the subtree rather than reusing it.
     */
    public static final void modalHost(DrawScope viewInteropModifier, ComposableBlockLambda content, Composer composer, int i) {
        ComposerImpl t = (ComposerImpl) composer;
        t.startRestartGroup(155925518);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (t.changed(viewInteropModifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= t.changedInstance(content) ? 32 : 16;
        }
        if (t.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean isHostModal = t.consume(ModalLocals.host) != null;
            boolean isRichModal = t.consume(ModalLocals.rich) != null;
            if (isHostModal && isRichModal) {
                t.startReplaceGroup(-1977187922);
                // Inline box: the node is created while inserting and reused otherwise, then its
                // measure policy, locals, key hash and modifier are set before content runs;
                // endGroup(true) closes the node.
                BoxPolicy boxMeasurePolicy = Alignment.boxPolicy(Alignments.topStart, true);
                int cachedHashParametersForLog = Long.hashCode(t.compoundKeyHash);
                LocalMap localMap = t.currentLocalMap();
                DrawScope materialized = Materializer.materialize(t, viewInteropModifier);
                ComposerKeys.nodeFactory.getClass();
                t.startReusableNode();
                if (t.inserting) {
                    t.createNode(ComposerKeys.nodeConstructor);
                } else {
                    t.useNode();
                }
                ComposerUpdater.set(t, Alignments.setMeasurePolicy, boxMeasurePolicy);
                ComposerUpdater.set(t, Alignments.setLocalMap, localMap);
                Integer keyHash = cachedHashParametersForLog;
                ComposerUpdater.set(t, Alignments.setKeyHash, keyHash);
                ComposerUpdater.initKeyHash(t, ComposeLocals.onInit);
                ComposerUpdater.set(t, Alignments.setModifier, materialized);
                content.invoke(t, dirty >> 3 & 0xe);
                t.endGroup(true);
                t.endGroup(false);
            } else if (isHostModal) {
                t.startReplaceGroup(-1976997706);
                ComposeHelpers.hostModal(viewInteropModifier, content, t, dirty & 0x7e);
                t.endGroup(false);
            } else if (isRichModal) {
                t.startReplaceGroup(-1976846922);
                OfDefault.richModalHost(viewInteropModifier, content, t, dirty & 0x7e);
                t.endGroup(false);
            } else {
                t.startReplaceGroup(-1976716505);
                dialogHost(viewInteropModifier, content, t, dirty & 0x7e);
                t.endGroup(false);
            }
        } else {
            t.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = t.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ModalRestart(viewInteropModifier, content, i, (byte) 3);
        }
    }

    /**
     * A row button labelled with action's string resource; a click runs OptionClickAction over
     * painter, modifier and action, and i and i2 are passed straight to rowButton.
     */
    public static final void optionRow(RebootListOption action, NavigationState painter, int i, int i2, Callback modifier, Composer composer, int i3) {
        // All three references are null-checked before the group opens.
        action.getClass();
        painter.getClass();
        modifier.getClass();
        ComposerImpl t = (ComposerImpl) composer;
        t.startRestartGroup(-1123479776);
        int dirty = (t.changed(action) ? 4 : 2) | i3 | (t.changedInt(i) ? 256 : 128) | (t.changedInt(i2) ? 2048 : 1024) | (t.changedInstance(modifier) ? 16384 : 8192);
        if (t.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            String titleText = ContextUtils.stringResource(action.labelRes, t);
            boolean invalid = (0xe000 & dirty) == 16384 | (dirty & 0xe) == 4;
            Object init = t.rememberedValue();
            if (invalid || init == EmptySlot.EMPTY) {
                init = new OptionClickAction(painter, modifier, action, (byte) 6);
                t.updateRememberedValue(init);
            }
            Delays.rowButton(null, titleText, i, i2, null, (Callback) init, t, dirty & 0x1f80);
        } else {
            t.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = t.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OptionRestart(action, painter, i, i2, modifier, i3);
        }
    }

    /**
     * Shows a popup whose content toggles a remembered flag that starts false. The modifier and
     * alignment arguments are not used by the body, and after a run the restart block carries
     * ModifierCompanion.instance and TopEnd instead.
     */
    public static final void popupMenuButton(DrawScope modifier, PopupAlignment popupPositionProvider, Composer composer, int i) {
        ComposerImpl t = (ComposerImpl) composer;
        t.startRestartGroup(1911108874);
        int dirty = i | 0x36;
        if (t.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object init = t.rememberedValue();
            if (init == EmptySlot.EMPTY) {
                init = ComposableHelpers.mutableStateOf(Boolean.FALSE);
                t.updateRememberedValue(init);
            }
            NavigationState showDialog = (NavigationState) init;
            MathUtils.showPopup(ComposableLambdas.create(-1511974340, new MenuButtonContent(showDialog), t), t, 6);
            modifier = ModifierCompanion.instance;
            popupPositionProvider = PopupAlignment.TopEnd;
        } else {
            t.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = t.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MenuRestart(modifier, popupPositionProvider, i, (byte) 28);
        }
    }

    /**
     * Copies cr's four edges and pairs them with the four packed values j to j4 in the order
     * given.
     */
    public static final ColorQuad createRoundRect(Rect3 cr, long j, long j2, long j3, long j4) {
        return new ColorQuad(cr.left, cr.top, cr.right, cr.bottom, j, j2, j3, j4);
    }

    /**
     * Splits the packed value into its two floats and packs them again the same way, then uses
     * that one value for all four corners; a value packing 4.0 and 4.0 comes out with the same
     * bits.
     */
    public static final ColorQuad createUniformRoundRect(float f, float f2, float f3, float f4, long color) {
        float x = Float.intBitsToFloat((int) (color >> 32));
        float y = Float.intBitsToFloat((int) (color & 0xffffffffL));
        // Shifting by 32 places x in the high half; masking y's bits to 32 stops sign extension
        // from overwriting x.
        long packed = (long) Float.floatToRawIntBits(x) << 32
                | 0xffffffffL & Float.floatToRawIntBits(y);
        return new ColorQuad(f, f2, f3, f4, packed, packed, packed, packed);
    }

    /**
     * A scaffold-like card with slot lambdas. Bits of i4 mark defaulted parameters: 2, 4 and 8 for
     * the three click lambdas, 0x80 for checked, 0x100 for style, 0x200 for the colour and 0x400
     * for the insets. When defaults are computed, enabled always becomes defaultContent, i2
     * becomes 7 and i becomes 2, whatever the caller passed.
     */
    public static final void cardScaffold(DrawScope modifier, Invocable onClick, Invocable onDoubleClick, Invocable onLongClick, int i, Invocable enabled, int i2, Invocable checked, Invocable style, long searchTextColor,
            Rect2 height, ComposableBlockLambda composableBlockLambda, Composer composer, int i3, int i4) {
        ComposerImpl t = (ComposerImpl) composer;
        t.startRestartGroup(-420946813);
        int dirty = i3 | 6;
        int defaultOnClick = i4 & 2;
        Invocable onClickValue;
        if (defaultOnClick != 0) {
            dirty = i3 | 0x36;
            onClickValue = onClick;
        } else if ((i3 & 0x30) == 0) {
            onClickValue = onClick;
            dirty |= t.changedInstance(onClick) ? 32 : 16;
        } else {
            onClickValue = onClick;
        }
        int defaultOnDoubleClick = i4 & 4;
        Invocable onDoubleClickValue;
        if (defaultOnDoubleClick != 0) {
            dirty |= 0x180;
            onDoubleClickValue = onDoubleClick;
        } else if ((i3 & 0x180) == 0) {
            onDoubleClickValue = onDoubleClick;
            dirty |= t.changedInstance(onDoubleClick) ? 256 : 128;
        } else {
            onDoubleClickValue = onDoubleClick;
        }
        int defaultOnLongClick = i4 & 8;
        Invocable onLongClickValue;
        if (defaultOnLongClick != 0) {
            dirty |= 0xc00;
            onLongClickValue = onLongClick;
        } else if ((i3 & 0xc00) == 0) {
            onLongClickValue = onLongClick;
            dirty |= t.changedInstance(onLongClick) ? 2048 : 1024;
        } else {
            onLongClickValue = onLongClick;
        }
        int dirty2 = 0x1b6000 | dirty;
        int defaultChecked = i4 & 0x80;
        if (defaultChecked != 0) {
            dirty2 = 0xdb6000 | dirty;
        } else if ((0xc00000 & i3) == 0) {
            dirty2 |= t.changedInstance(checked) ? 8388608 : 4194304;
        }
        int defaultStyle = i4 & 0x100;
        Invocable styleValue;
        if (defaultStyle != 0) {
            dirty2 |= 0x6000000;
            styleValue = style;
        } else if ((0x6000000 & i3) == 0) {
            styleValue = style;
            dirty2 |= t.changedInstance(style) ? 67108864 : 33554432;
        } else {
            styleValue = style;
        }
        if ((0x30000000 & i3) == 0) {
            int colorBits;
            if ((i4 & 0x200) == 0 && t.changedLong(searchTextColor)) {
                colorBits = 536870912;
            } else {
                colorBits = 268435456;
            }
            dirty2 |= colorBits;
        }
        int heightBits = (i4 & 0x400) == 0 && t.changed(height) ? 4 : 2;
        int dirty3 = 48;
        int dirty3Changed = 0x30 | heightBits;
        DrawScope modifierValue;
        Rect2 heightValue;
        Invocable enabledValue;
        Invocable checkedValue;
        if (t.shouldExecute(dirty2 & 1, (dirty2 & 0x12492493) != 306783378 || (dirty3Changed & 0x13) != 18)) {
            t.startDefaults();
            if ((i3 & 1) != 0 && !t.getDefaultsInvalid()) {
                t.skipToGroupEnd();
                modifierValue = modifier;
                enabledValue = enabled;
                checkedValue = checked;
                if ((i4 & 0x400) == 0) {
                    dirty3 = dirty3Changed;
                }
                heightValue = height;
            } else {
                if (defaultOnClick != 0) {
                    onClickValue = ActionIconKt.defaultLeading;
                }
                if (defaultOnDoubleClick != 0) {
                    onDoubleClickValue = ActionIconKt.defaultTrailing;
                }
                if (defaultOnLongClick != 0) {
                    onLongClickValue = ActionIconKt.defaultTop;
                }
                ComposableBlockLambda defaultContent = ActionIconKt.defaultContent;
                if (defaultChecked != 0) {
                    checkedValue = ActionIconKt.defaultBottom;
                } else {
                    checkedValue = checked;
                }
                if (defaultStyle != 0) {
                    styleValue = ActionIconKt.defaultOverlay;
                }
                if ((i4 & 0x200) != 0) {
                    // The default colour is the content colour of the current colour scheme.
                    searchTextColor = ((ColorScheme) t.consume(CompositionKeys.localColors)).contentColor();
                }
                int defaultHeight = i4 & 0x400;
                modifierValue = ModifierCompanion.instance;
                if (defaultHeight != 0) {
                    WeakHashMap insetsCache = WindowInsetsHolder.VIEWS;
                    InsetsValue navigationBars = WindowInsetsHolder.current(t).navigationBars;
                    InsetsValue displayCutout = WindowInsetsHolder.current(t).displayCutout;
                    // The default insets are the sum of the navigation bars and the display
                    // cutout.
                    heightValue = new SumModifier(navigationBars, displayCutout);
                    enabledValue = defaultContent;
                    i2 = 7;
                } else {
                    heightValue = height;
                    enabledValue = defaultContent;
                    i2 = 7;
                    dirty3 = dirty3Changed;
                }
                i = 2;
            }
            t.endDefaults();
            int heightFlags = dirty3 & 0xe ^ 6;
            boolean heightChanged = heightFlags > 4 && t.changed(heightValue) || (dirty3 & 6) == 4;
            Object init = t.rememberedValue();
            EmptySlot empty = EmptySlot.EMPTY;
            if (heightChanged || init == empty) {
                // InsetsHolder is recreated when the insets argument changes, so the content and
                // the placement consumer share one current holder.
                init = new InsetsHolder(heightValue);
                t.updateRememberedValue(init);
            }
            InsetsHolder insetsHolder = (InsetsHolder) init;
            Object init2 = t.rememberedValue();
            if (init2 == empty) {
                init2 = new ItemStore();
                t.updateRememberedValue(init2);
            }
            ItemStore bottomItems = (ItemStore) init2;
            Object init3 = t.rememberedValue();
            if (init3 == empty) {
                init3 = new ItemStore();
                t.updateRememberedValue(init3);
            }
            ItemStore topItems = (ItemStore) init3;
            List providedTop = (List) t.consume(Indices.localTopItems);
            // The top and bottom item lists come from composition locals when those are provided,
            // and otherwise from this scaffold's own remembered stores.
            List topList = providedTop == null ? topItems : providedTop;
            List providedBottom = (List) t.consume(Indices.localBottomItems);
            List bottomList = providedBottom == null ? bottomItems : providedBottom;
            boolean consumerChanged = t.changed(insetsHolder) | (heightFlags > 4 && t.changed(heightValue) || (dirty3 & 6) == 4);
            Object init4 = t.rememberedValue();
            if (consumerChanged || init4 == empty) {
                init4 = new InsetsConsumer(insetsHolder, heightValue, (byte) 2);
                t.updateRememberedValue(init4);
            }
            // onPlaced reports placement to InsetsConsumer, which holds the same InsetsHolder the
            // content reads.
            DrawScope placedModifier = TextDefaults.onPlaced(modifierValue, (Callback) init4);
            ComposableBlockLambda scaffoldContent = ComposableLambdas.create(388464071, new CardScaffoldContent(bottomItems, topItems, topList, bottomList, onClickValue, checkedValue, onDoubleClickValue, onLongClickValue, i, enabledValue, i2, styleValue, insetsHolder, composableBlockLambda), t);
            RoundedShape shadowShape = ShapeDefaults.RECTANGLE;
            long shadowColor = ((ColorScheme) t.consume(CompositionKeys.localColors)).scrim();
            // toPx(0) is 0 pixels at any density.
            float shadowGap = ((Density) t.consume(LocalUiStateKey.localDensity)).toPx(0.0F);
            Delays.themedSurface(ComposeHelpers2.shadowOf(shadowColor, Animations3.defaultElevation), ComposableLambdas.create(-28473432, new ShadowSurfaceContent(placedModifier, shadowShape, searchTextColor, shadowGap, scaffoldContent), t), t, 56);
        } else {
            t.skipToGroupEnd();
            modifierValue = modifier;
            enabledValue = enabled;
            checkedValue = checked;
            heightValue = height;
        }
        ScopeUpdate endRestartGroup = t.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardScaffoldRestart(modifierValue, onClickValue, onDoubleClickValue, onLongClickValue, i, enabledValue, i2, checkedValue, styleValue, searchTextColor, heightValue, composableBlockLambda, i3, i4);
        }
    }

    /**
     * Wraps each slot argument in a remembered composable lambda that is rebuilt only when its
     * source changed. It then remembers a CardMeasurePolicy over those lambdas, the two radii,
     * contentPadding and the shared SlotMeasurements, and runs it through subcomposeLayout.
     */
    public static final void cardLayout(Invocable iconView, Invocable flatIconView, Invocable cardView, Invocable onClick, int topRadius, Invocable trailingDrawable, int bottomRadius, Invocable content,
            Rect2 contentPadding, ComposableBlockLambda iconPadding, Composer composer, int i) {
        ComposerImpl t = (ComposerImpl) composer;
        t.startRestartGroup(794821603);
        int dirty = i | (t.changedInstance(iconView) ? 4 : 2) | (t.changedInstance(flatIconView) ? 32 : 16) | (t.changedInstance(cardView) ? 256 : 128) | (t.changedInstance(onClick) ? 2048 : 1024)
                | (t.changedInt(topRadius) ? 16384 : 8192) | (t.changedInstance(trailingDrawable) ? 131072 : 65536) | (t.changedInt(bottomRadius) ? 1048576 : 524288)
                | (t.changedInstance(content) ? 8388608 : 4194304) | (t.changed(contentPadding) ? 67108864 : 33554432) | (t.changedInstance(iconPadding) ? 536870912 : 268435456);
        if (t.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Object init = t.rememberedValue();
            EmptySlot empty = EmptySlot.EMPTY;
            if (init == empty) {
                // One SlotMeasurements per composition, shared by the padding slot and the measure
                // policy so both see the same measured sizes.
                init = new SlotMeasurements();
                t.updateRememberedValue(init);
            }
            SlotMeasurements measurements = (SlotMeasurements) init;
            boolean contentChanged = (dirty & 0x1c00000) == 8388608;
            Object contentSlot = t.rememberedValue();
            if (contentChanged || contentSlot == empty) {
                SlotContent slot = new SlotContent(content, (byte) 6);
                contentSlot = new ComposableBlockLambda(-798983350, true, slot);
                t.updateRememberedValue(contentSlot);
            }
            Invocable content2 = (Invocable) contentSlot;
            boolean iconChanged = (dirty & 0xe) == 4;
            Object iconSlot = t.rememberedValue();
            if (iconChanged || iconSlot == empty) {
                SlotContent slot = new SlotContent(iconView, (byte) 7);
                iconSlot = new ComposableBlockLambda(-1509973434, true, slot);
                t.updateRememberedValue(iconSlot);
            }
            Invocable iconView2 = (Invocable) iconSlot;
            boolean flatIconChanged = (dirty & 0x70) == 32;
            Object flatIconSlot = t.rememberedValue();
            if (flatIconChanged || flatIconSlot == empty) {
                SlotContent slot = new SlotContent(flatIconView, (byte) 8);
                flatIconSlot = new ComposableBlockLambda(-636394913, true, slot);
                t.updateRememberedValue(flatIconSlot);
            }
            Invocable flatIconView2 = (Invocable) flatIconSlot;
            boolean onClickChanged = (dirty & 0x1c00) == 2048;
            Object onClickSlot = t.rememberedValue();
            if (onClickChanged || onClickSlot == empty) {
                SlotContent slot = new SlotContent(onClick, (byte) 9);
                onClickSlot = new ComposableBlockLambda(-987087274, true, slot);
                t.updateRememberedValue(onClickSlot);
            }
            Invocable onClick2 = (Invocable) onClickSlot;
            boolean trailingChanged = (0x70000 & dirty) == 131072;
            Object trailingSlot = t.rememberedValue();
            if (trailingChanged || trailingSlot == empty) {
                SlotContent slot = new SlotContent(trailingDrawable, (byte) 10);
                trailingSlot = new ComposableBlockLambda(-1570830911, true, slot);
                t.updateRememberedValue(trailingSlot);
            }
            Invocable trailingDrawable2 = (Invocable) trailingSlot;
            boolean paddingChanged = (0x70000000 & dirty) == 536870912;
            Object paddingSlot = t.rememberedValue();
            if (paddingChanged || paddingSlot == empty) {
                TrailingSlotContent trailingContent = new TrailingSlotContent(iconPadding, measurements, (byte) 1);
                ComposableBlockLambda paddingLambda = new ComposableBlockLambda(1864807395, true, trailingContent);
                t.updateRememberedValue(paddingLambda);
                paddingSlot = paddingLambda;
            }
            Invocable arrowIconPadding = (Invocable) paddingSlot;
            boolean cardChanged = (dirty & 0x380) == 256;
            Object cardSlot = t.rememberedValue();
            if (cardChanged || cardSlot == empty) {
                SlotContent slot = new SlotContent(cardView, (byte) 5);
                cardSlot = new ComposableBlockLambda(-1195340018, true, slot);
                t.updateRememberedValue(cardSlot);
            }
            Invocable cardView2 = (Invocable) cardSlot;
            // Besides the raw dirty bits, the wrapped lambdas are compared with t.changed, so a
            // rebuilt slot lambda also replaces the policy.
            boolean invalid = (0xe000000 & dirty) == 67108864 | t.changed(content2) | t.changed(iconView2) | t.changed(flatIconView2) | t.changed(onClick2) | (0xe000 & dirty) == 16384
                    | t.changed(cardView2) | t.changed(trailingDrawable2) | (0x380000 & dirty) == 1048576 | t.changed(arrowIconPadding);
            Object measurePolicy = t.rememberedValue();
            if (invalid || measurePolicy == empty) {
                CardMeasurePolicy policy = new CardMeasurePolicy(contentPadding, content2, iconView2, flatIconView2, onClick2, topRadius, cardView2, trailingDrawable2, bottomRadius, measurements, arrowIconPadding);
                t.updateRememberedValue(policy);
                measurePolicy = policy;
            }
            CardComposables.subcomposeLayout(null, (Invocable) measurePolicy, t, 0, 1);
        } else {
            t.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = t.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardLayoutRestart(iconView, flatIconView, cardView, onClick, topRadius, trailingDrawable, bottomRadius, content, contentPadding, iconPadding, i);
        }
    }

    /**
     * Emits one box node with a remembered top-start policy and the given modifier, and renders
     * content inside it; the policy is built once per composition.
     */
    public static final void windowBox(DrawScope provideWindow, ComposableBlockLambda content, Composer composer, int i) {
        ComposerImpl t = (ComposerImpl) composer;
        t.startRestartGroup(-1854833411);
        int dirty = (t.changed(provideWindow) ? 4 : 2) | i;
        if (t.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object init = t.rememberedValue();
            if (init == EmptySlot.EMPTY) {
                init = BoxLayouts.boxPolicy(Alignments.topStart, true);
                t.updateRememberedValue(init);
            }
            BoxPolicy boxMeasurePolicy = (BoxPolicy) init;
            int cachedHashParametersForLog = Long.hashCode(t.compoundKeyHash);
            LocalMap localMap = t.currentLocalMap();
            DrawScope materialized = Materializer.materialize(t, provideWindow);
            ComposerKeys.nodeFactory.getClass();
            t.startReusableNode();
            if (t.inserting) {
                t.createNode(ComposerKeys.nodeConstructor);
            } else {
                t.useNode();
            }
            ComposerUpdater.set(t, Alignments.setMeasurePolicy, boxMeasurePolicy);
            ComposerUpdater.set(t, Alignments.setLocalMap, localMap);
            Integer keyHash = cachedHashParametersForLog;
            ComposerUpdater.set(t, Alignments.setKeyHash, keyHash);
            ComposerUpdater.initKeyHash(t, ComposeLocals.onInit);
            ComposerUpdater.set(t, Alignments.setModifier, materialized);
            ComposeHelpers2.renderContent(6, content, t, true);
        } else {
            t.skipToGroupEnd();
        }
        ScopeUpdate updateScope = t.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new WindowBoxRestart(provideWindow, content, i, (byte) 2);
        }
    }

    /**
     * Small badge: a box with background colour j and a 6-rounded shape, holding the text padded 4
     * horizontally and 2 vertically, set at 9 sp and weight 750 in textColor.
     */
    public static final void badge(String textPainter, DrawScope modifier, long j, long textColor, Composer composer, int i) {
        // A null text fails before any group opens.
        textPainter.getClass();
        ComposerImpl t = (ComposerImpl) composer;
        t.startRestartGroup(1437583141);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (t.changed(textPainter) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= t.changed(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= t.changedLong(j) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= t.changedLong(textColor) ? 2048 : 1024;
        }
        if (t.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            DrawScope backgroundModifier = ComposeInternals.background(modifier, j, RoundedShapes.rounded(6.0F));
            BoxPolicy boxMeasurePolicy = Alignment.boxPolicy(Alignments.topStart, false);
            int cachedHashParametersForLog = Long.hashCode(t.compoundKeyHash);
            LocalMap localMap = t.currentLocalMap();
            DrawScope materialized = Materializer.materialize(t, backgroundModifier);
            ComposerKeys.nodeFactory.getClass();
            t.startReusableNode();
            if (t.inserting) {
                t.createNode(ComposerKeys.nodeConstructor);
            } else {
                t.useNode();
            }
            ComposerUpdater.set(t, Alignments.setMeasurePolicy, boxMeasurePolicy);
            ComposerUpdater.set(t, Alignments.setLocalMap, localMap);
            Integer keyHash = cachedHashParametersForLog;
            ComposerUpdater.set(t, Alignments.setKeyHash, keyHash);
            ComposerUpdater.initKeyHash(t, ComposeLocals.onInit);
            ComposerUpdater.set(t, Alignments.setModifier, materialized);
            TextStyleHolder.text(textPainter, MaterialIcons.padding(ModifierCompanion.instance, 4.0F, 2.0F), textColor, TextStyleHolder.sp(9), new FontWeight(750), null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, t, dirty & 0xe | 0x186030 | dirty >> 3 & 0x380, 27648, 237480);
            t.endGroup(true);
        } else {
            t.skipToGroupEnd();
        }
        ScopeUpdate updateScope = t.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new BadgeRestart(textPainter, modifier, j, textColor, i, (byte) 1);
        }
    }

    /**
     * A squircle button showing number and i as text. Its click toggles a remembered dialog flag
     * that also drives numberDropdown below, and onBuyClick reaches the dropdown wrapped in
     * ValueCallback. Whenever defaults are computed, both styles, the padding and the modifier are
     * replaced by SquircleDefaults values and ModifierCompanion.instance.
     */
    public static final void numberButton(DrawScope modifier, String number, ButtonStyle onBuyImageLoaded, int i, ButtonStyle bannerBuyStyle, PaddingValues height, boolean isReady, Callback onBuyClick, Composer composer, int i2) {
        ComposerImpl t = (ComposerImpl) composer;
        t.startRestartGroup(-2000359849);
        int dirty = i2 | 6;
        if ((i2 & 0x30) == 0) {
            dirty |= t.changed(number) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((i2 & 0xc00) == 0) {
            dirty |= t.changedInt(i) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        int dirty2 = 0x30000 | dirty;
        if ((0x180000 & i2) == 0) {
            dirty2 = 0xb0000 | dirty;
        }
        if ((0xc00000 & i2) == 0) {
            dirty2 |= t.changedBoolean(isReady) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i2) == 0) {
            dirty2 |= t.changedInstance(onBuyClick) ? 67108864 : 33554432;
        }
        DrawScope modifier2;
        ButtonStyle primaryStyle;
        ButtonStyle secondaryStyle;
        PaddingValues heightValue;
        if (t.shouldExecute(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            t.startDefaults();
            int flags;
            if ((i2 & 1) != 0 && !t.getDefaultsInvalid()) {
                t.skipToGroupEnd();
                flags = dirty2 & ~0x38e380;
                modifier2 = modifier;
                primaryStyle = onBuyImageLoaded;
                secondaryStyle = bannerBuyStyle;
                heightValue = height;
            } else {
                primaryStyle = SquircleDefaults.primaryStyle(t);
                secondaryStyle = SquircleDefaults.secondaryStyle(t);
                PaddingValues defaultPadding = SquircleDefaults.defaultPadding;
                ModifierCompanion defaultModifier = ModifierCompanion.instance;
                heightValue = defaultPadding;
                flags = dirty2 & ~0x38e380;
                modifier2 = defaultModifier;
            }
            t.endDefaults();
            Object init = t.rememberedValue();
            EmptySlot empty = EmptySlot.EMPTY;
            if (init == empty) {
                init = ComposableHelpers.mutableStateOf(Boolean.FALSE);
                t.updateRememberedValue(init);
            }
            NavigationState dialogState = (NavigationState) init;
            // i is shown as its decimal text, so 7 becomes "7".
            String valueOf = String.valueOf(i);
            boolean expanded = (Boolean) dialogState.getValue();
            Object init2 = t.rememberedValue();
            if (init2 == empty) {
                // Two DialogToggle objects over the same flag, told apart by their byte argument;
                // each is created once per composition.
                init2 = new DialogToggle(dialogState, (byte) 8);
                t.updateRememberedValue(init2);
            }
            ValueProvider onOpen = (ValueProvider) init2;
            int numberFlags = flags >> 3 & 0xe;
            ActionIconKt.squircleButton(number, modifier2, primaryStyle, valueOf, secondaryStyle, null, null, null, heightValue, onOpen, expanded, isReady, t,
                    0x30000000 | numberFlags | flags << 3 & 0x70 | flags & 0x70000, flags >> 18 & 0x70, 192);
            // The flag is read again here and passed as expanded2, so the dropdown gets its own
            // read of the state.
            boolean expanded2 = (Boolean) dialogState.getValue();
            Object init3 = t.rememberedValue();
            if (init3 == empty) {
                init3 = new DialogToggle(dialogState, (byte) 9);
                t.updateRememberedValue(init3);
            }
            ValueProvider onDismiss = (ValueProvider) init3;
            boolean clickChanged = (0xe000000 & flags) == 67108864;
            Object init4 = t.rememberedValue();
            if (clickChanged || init4 == empty) {
                init4 = new ValueCallback(onBuyClick, (byte) 16);
                t.updateRememberedValue(init4);
            }
            numberDropdown(number, expanded2, onDismiss, i, (Callback) init4, t, numberFlags | 0x180 | flags & 0x1c00);
        } else {
            t.skipToGroupEnd();
            modifier2 = modifier;
            primaryStyle = onBuyImageLoaded;
            heightValue = height;
            secondaryStyle = bannerBuyStyle;
        }
        ScopeUpdate updateScope = t.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new NumberButtonRestart(modifier2, number, primaryStyle, i, secondaryStyle, heightValue, isReady, onBuyClick, i2);
        }
    }

    /**
     * A custom switch with a 49-by-28 track and a 20-unit thumb. The thumb's offset animates to 25
     * when enabled and to 4 otherwise, plus whatever is held in thumbOffset. The thumb grows to
     * 1.127 while emphasize is true and the switch is pressed, animating or hovered. Thumb and
     * track colours are chosen from colors by enabled and emphasize, and only when emphasize is
     * true can the thumb be dragged horizontally.
     */
    public static final void squircleSwitch(boolean enabled, Callback onCheckedChange, DrawScope modifier, SwitchColors colors, boolean emphasize, Composer composer, int i) {
        ComposerImpl t = (ComposerImpl) composer;
        t.startRestartGroup(-2068316749);
        int dirty = (t.changedBoolean(enabled) ? 4 : 2) | i | (t.changedInstance(onCheckedChange) ? 32 : 16) | 0x180 | (t.changed(colors) ? 2048 : 1024);
        if ((i & 0x6000) == 0) {
            dirty |= t.changedBoolean(emphasize) ? 16384 : 8192;
        }
        DrawScope modifier2;
        if (t.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            t.startDefaults();
            ModifierCompanion defaultModifier = ModifierCompanion.instance;
            if ((i & 1) != 0 && !t.getDefaultsInvalid()) {
                t.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                modifier2 = defaultModifier;
            }
            t.endDefaults();
            NavigationState checkedState = ComposableHelpers.rememberUpdatedState(onCheckedChange, t);
            Object init = t.rememberedValue();
            EmptySlot empty = EmptySlot.EMPTY;
            JobHandle interactionSource = (JobHandle) (init == empty ? ComposeHelpers2.createInteractionSource(t) : init);
            HolderState pressed = ComposeHelpersX.collectPressedState(interactionSource, t, 6);
            Object init2 = t.rememberedValue();
            if (init2 == empty) {
                init2 = ComposableHelpers.mutableStateOf(Boolean.FALSE);
                t.updateRememberedValue(init2);
            }
            NavigationState animating = (NavigationState) init2;
            Object init3 = t.rememberedValue();
            if (init3 == empty) {
                init3 = new PressAnimationTracker(interactionSource, animating, null, (byte) 1);
                t.updateRememberedValue(init3);
            }
            Animations.launchedEffect(t, (Function2) init3, interactionSource);
            HolderState hovered = Materializer.collectHoveredState(interactionSource, t, 6);
            ColorScheme2 platform = (ColorScheme2) t.consume(LocalUiStateKey.localColorScheme);
            NavigationState platformState = ComposableHelpers.rememberUpdatedState(platform, t);
            Object init4 = t.rememberedValue();
            if (init4 == empty) {
                init4 = ComposableHelpers.mutableStateOf(Boolean.FALSE);
                t.updateRememberedValue(init4);
            }
            NavigationState dragging = (NavigationState) init4;
            Object init5 = t.rememberedValue();
            if (init5 == empty) {
                init5 = ComposableHelpers.mutableStateOf(Boolean.FALSE);
                t.updateRememberedValue(init5);
            }
            NavigationState dragMoved = (NavigationState) init5;
            Object init6 = t.rememberedValue();
            if (init6 == empty) {
                init6 = new FloatHolder(0.0F);
                t.updateRememberedValue(init6);
            }
            FloatHolder dragOffset = (FloatHolder) init6;
            Object init7 = t.rememberedValue();
            if (init7 == empty) {
                init7 = ComposableHelpers.mutableStateOf(null);
                t.updateRememberedValue(init7);
            }
            NavigationState dragStart = (NavigationState) init7;
            RoundedShape shape = ShapeTokens.FULL;
            Object init8 = t.rememberedValue();
            if (init8 == empty) {
                init8 = SpringFactory.spring(0.7F, 987.0F, null, 4);
                t.updateRememberedValue(init8);
            }
            SpringSpec offsetSpring = (SpringSpec) init8;
            Object init9 = t.rememberedValue();
            if (init9 == empty) {
                init9 = SpringFactory.spring(0.6F, 987.0F, null, 4);
                t.updateRememberedValue(init9);
            }
            SpringSpec scaleSpring = (SpringSpec) init9;
            Object init10 = t.rememberedValue();
            if (init10 == empty) {
                init10 = new FloatHolder(0.0F);
                t.updateRememberedValue(init10);
            }
            FloatHolder thumbOffset = (FloatHolder) init10;
            // Enabled with no drag gives 25: a 49-wide track minus the 20 thumb minus 25 leaves 4
            // on the right, the same as the 4 on the left when off.
            Animatable thumbOffsetAnim = AnimateAsState.animateDp((enabled ? 25.0F : 4.0F) + thumbOffset.get(), offsetSpring, null, null, t, 48, 12);
            // Without emphasize the scale stays 1.0 whatever the pressed, animating or hovered
            // states say.
            Animatable thumbScale = AnimateAsState.animateFloat(emphasize && (((Boolean) pressed.getValue()).booleanValue() || ((Boolean) animating.getValue()).booleanValue()
                    || ((Boolean) hovered.getValue()).booleanValue()) ? 1.127F : 1.0F, scaleSpring, null, t, 48, 28);
            Animatable thumbColor = AnimateAsState.animateColor(enabled ? emphasize ? colors.checkedThumbColor : colors.disabledCheckedThumbColor : emphasize ? colors.uncheckedThumbColor : colors.disabledUncheckedThumbColor, null, t, 0, 14);
            Animatable trackColor = AnimateAsState.animateColor(enabled ? emphasize ? colors.checkedTrackColor : colors.disabledCheckedTrackColor : emphasize ? colors.uncheckedTrackColor : colors.disabledUncheckedTrackColor,
                    SpringFactory.spring(0.99F, 438.6F, null, 4), t, 48, 12);
            DrawScope toggleModifier;
            // With a callback the box becomes toggleable and reports through CheckedChangeAction;
            // with a null callback it carries only switch semantics and cannot be toggled.
            if (onCheckedChange != null) {
                t.startReplaceGroup(-1621301421);
                boolean invalid = (dirty & 0xe000) == 16384 | (dirty & 0xe) == 4;
                Object remembered = t.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = ComposeHelpers.toggleable(enabled, emphasize, new Role(2), interactionSource, new CheckedChangeAction(checkedState, platformState, (byte) 1));
                    t.updateRememberedValue(remembered);
                }
                toggleModifier = (DrawScope) remembered;
                t.endGroup(false);
            } else {
                t.startReplaceGroup(-1620740538);
                boolean invalid = (dirty & 0xe) == 4 | (dirty & 0xe000) == 16384;
                Object remembered = t.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new SwitchSemantics(enabled, emphasize);
                    t.updateRememberedValue(remembered);
                }
                // The semantics sit on defaultModifier because the caller's modifier is already on
                // the track, and this part is appended to it with then.
                toggleModifier = SemanticsModifiers.semantics(defaultModifier, false, (Callback) remembered);
                t.endGroup(false);
            }
            DrawScope trackModifier = Delays.clip(SizeModifierKt.size(SizeModifierKt.wrapContentSize(modifier2), 49.0F, 28.0F), shape);
            boolean trackChanged = t.changed(trackColor);
            Object trackBlock = t.rememberedValue();
            if (trackChanged || trackBlock == empty) {
                trackBlock = new AnimatedModifierBlock(trackColor, (byte) 14);
                t.updateRememberedValue(trackBlock);
            }
            // Order of the chain: size and clip for the track, then track drawing, then
            // interaction, and the toggle or semantics last.
            DrawScope boxModifier = ShapeDefaults.interactive(ActionIconKt.drawBehind(trackModifier, (Callback) trackBlock), interactionSource, emphasize).then(toggleModifier);
            BoxPolicy boxMeasurePolicy = Alignment.boxPolicy(Alignments.topStart, false);
            int cachedHashParametersForLog = Long.hashCode(t.compoundKeyHash);
            LocalMap localMap = t.currentLocalMap();
            DrawScope materialized = Materializer.materialize(t, boxModifier);
            ComposerKeys.nodeFactory.getClass();
            t.startReusableNode();
            if (t.inserting) {
                t.createNode(ComposerKeys.nodeConstructor);
            } else {
                t.useNode();
            }
            ComposerUpdater.set(t, Alignments.setMeasurePolicy, boxMeasurePolicy);
            ComposerUpdater.set(t, Alignments.setLocalMap, localMap);
            Integer keyHash = cachedHashParametersForLog;
            ComposerUpdater.set(t, Alignments.setKeyHash, keyHash);
            ComposerUpdater.initKeyHash(t, ComposeLocals.onInit);
            ComposerUpdater.set(t, Alignments.setModifier, materialized);
            DrawScope thumbSize = SizeModifierKt.squareSize(defaultModifier, 20.0F);
            Alignment center = ComposeLocals.CENTER_START;
            DrawScope alignedThumb = BoxScopes.instance.align(thumbSize, center);
            boolean offsetChanged = t.changed(thumbOffsetAnim);
            Object offsetBlock = t.rememberedValue();
            if (offsetChanged || offsetBlock == empty) {
                offsetBlock = new AnimatedModifierBlock(thumbOffsetAnim, (byte) 15);
                t.updateRememberedValue(offsetBlock);
            }
            DrawScope offsetThumb = CardComposables.offset(alignedThumb, (Callback) offsetBlock);
            boolean scaleChanged = t.changed(thumbScale);
            Object scaleBlock = t.rememberedValue();
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new AnimatedModifierBlock(thumbScale, (byte) 16);
                t.updateRememberedValue(scaleBlock);
            }
            DrawScope scaledThumb = GraphicsLayerModifier.graphicsLayer(offsetThumb, (Callback) scaleBlock);
            boolean colorChanged = t.changed(thumbColor);
            Object colorBlock = t.rememberedValue();
            if (colorChanged || colorBlock == empty) {
                colorBlock = new AnimatedModifierBlock(thumbColor, (byte) 17);
                t.updateRememberedValue(colorBlock);
            }
            DrawScope coloredThumb = ActionIconKt.drawBehind(scaledThumb, (Callback) colorBlock);
            DrawScope dragModifier;
            // Dragging is added only with emphasize; the other branch opens an empty replace group
            // so the two branches keep separate group keys.
            if (emphasize) {
                t.startReplaceGroup(1717560674);
                int enabledBits = dirty & 0xe;
                boolean enabledChanged = enabledBits == 4;
                boolean thresholdChanged = t.changedInstance(platform) | enabledChanged;
                Object threshold = t.rememberedValue();
                if (thresholdChanged || threshold == empty) {
                    // The threshold calculator is rebuilt when the platform colour scheme or
                    // enabled changed, and it writes through the shared drag and offset holders.
                    threshold = new DragThresholdCalculator(enabled, platform, dragOffset, thumbOffset, dragMoved, dragging);
                    t.updateRememberedValue(threshold);
                }
                ScrollableStateImpl dragState = Draggables.rememberDragState((Callback) threshold, t, 0);
                Object startHandler = t.rememberedValue();
                if (startHandler == empty) {
                    startHandler = new DragStartHandler(interactionSource, dragStart, dragging, dragMoved, dragOffset, null);
                    t.updateRememberedValue(startHandler);
                }
                SuspendBlock onDragStarted = (SuspendBlock) startHandler;
                boolean stopChanged = t.changed(checkedState) | enabledBits == 4 | t.changedInstance(platform);
                Object stopHandler = t.rememberedValue();
                if (stopChanged || stopHandler == empty) {
                    DragStopHandler handler = new DragStopHandler(enabled, platform, thumbOffset, checkedState, dragMoved, dragStart, interactionSource, dragOffset, null);
                    t.updateRememberedValue(handler);
                    stopHandler = handler;
                }
                SuspendBlock onDragStopped = (SuspendBlock) stopHandler;
                dragModifier = Draggables.draggable(defaultModifier, dragState, Orientation.Horizontal, false, null, false, onDragStarted, onDragStopped, false, 156);
                t.endGroup(false);
            } else {
                dragModifier = defaultModifier;
                t.startReplaceGroup(1720499133);
                t.endGroup(false);
            }
            Alignment.box(coloredThumb.then(dragModifier), t, 0);
            t.endGroup(true);
        } else {
            t.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate updateScope = t.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new SwitchRestart(enabled, onCheckedChange, modifier2, colors, emphasize, i);
        }
    }

    /**
     * Binary search over an ascending array: it returns the index of a match or −(insertion point
     * + 1). [10, 20, 30] searched for 25 returns −3, and an empty array returns −1.
     */
    public static final int binarySearch(long[] index, long inner) {
        int low = 0;
        int high = index.length - 1;
        while (low <= high) {
            // The unsigned shift keeps mid non-negative even when low + high exceeds
            // Integer.MAX_VALUE.
            int mid = (low + high) >>> 1;
            long midVal = index[mid];
            if (inner > midVal) {
                low = mid + 1;
            } else if (inner < midVal) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /**
     * Valid element indexes run from 0 to size − 1; with size 3, index 3 is reported as out of
     * bounds.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            ErrorReporter.indexOutOfBounds(StringUtils.concat("index: ", index, ", size: ", size));
        }
    }

    /**
     * A position may equal size, since it names the slot after the last element; with size 3,
     * positions 0 to 3 pass.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            ErrorReporter.indexOutOfBounds(StringUtils.concat("index: ", index, ", size: ", size));
        }
    }

    /**
     * Bounds are checked before order, so from −1 to 0 is reported as out of bounds rather than as
     * an illegal argument.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            Errors.indexOutOfBounds(size, StringUtils.formatRange(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: "));
        } else if (fromIndex > toIndex) {
            ErrorReporter.illegalArgument(StringUtils.concat("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    /**
     * Horizontal keeps the four values as they are; any other orientation swaps width and height
     * limits so the main axis comes first. For example min width 10, max 100, min height 0, max 50
     * becomes 0, 50, 10, 100.
     */
    public static long orientedConstraints(long j, Orientation orientation) {
        return Constraints.create(orientation == Orientation.Horizontal ? Constraints.minWidth(j) : Constraints.minHeight(j), orientation == Orientation.Horizontal ? Constraints.maxWidth(j) : Constraints.maxHeight(j), orientation == Orientation.Horizontal ? Constraints.minHeight(j) : Constraints.minWidth(j), orientation == Orientation.Horizontal ? Constraints.maxHeight(j) : Constraints.maxWidth(j));
    }

    /**
     * Minimum width always drops to 0; minimum height is kept only when bit 4 of i is set, and
     * both maximums are kept.
     */
    public static long relaxMinimums(int i, long j) {
        return Constraints.create(0, Constraints.maxWidth(j), (i & 4) != 0 ? Constraints.minHeight(j) : 0, Constraints.maxHeight(j));
    }

    /**
     * Looks up the factory for propId in namedFactories and returns it if present; a miss is
     * reported through failNotRegistered under propId, and the throw that follows means the method
     * never returns null.
     */
    public static final ValueBinding requireNamedFactory(Registry registry, DecoderContext context, String propId) {
        ClassId baseClass = registry.baseClass;
        ValueBinding lambdaFactory = (ValueBinding) registry.namedFactories.get(propId);
        ValueBinding factory;
        if (lambdaFactory != null) {
            factory = (ValueBinding) lambdaFactory;
        } else {
            // A null module from context fails here, before the not-registered report.
            context.getModule().getClass();
            factory = null;
        }
        if (factory == null) {
            CoroutineScopes.failNotRegistered(baseClass, propId);
            throw null;
        }
        return factory;
    }

    /**
     * With code 18 it hashes the class name, matching toString; any other code defers to
     * SerialKind.
     */
    @Override
    public int hashCode() {
        switch (typeCode) {
            case 18:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    /**
     * With code 18 it returns the runtime class's name from Reflection, null-checked; any other
     * code defers to SerialKind.
     */
    @Override
    public String toString() {
        switch (typeCode) {
            case 18:
                String name = Reflection.classOf(getClass()).getName();
                name.getClass();
                return name;
            default:
                return super.toString();
        }
    }

    /** The value, raised to minimum when below it. */
    public static float coerce(float value, float minimum) {
        return Math.max(value, minimum);
    }

    /**
     * A module's markdown page: the header, then its blocks one under another, spacing dp apart,
     * in the list state's list. When the store is sent to an anchor that anchors maps to a block,
     * the list goes to that block and the store's anchor is cleared.
     */
    public static void render(float spacing, Modifier modifier, ListState state, java.util.List blocks, java.util.Map anchors, MarkdownStore store,
            ComposableFunction2 header, Object unused, Composer composer, int changed, int defaults) {
        // The anchor is read here, so the effect below is keyed by its current value and starts
        // again when it changes.
        Object anchor = store.anchor.getValue();
        Animations.launchedEffect(composer, (Invocable) (scope, continuation) -> {
            // A missing anchor, or one mapped to something other than an Integer, leaves the
            // scroll position alone.
            if (anchor != null && anchors.get(anchor) instanceof Integer) {
                // The header is the list's first item, so block i is item i + 1.
                state.scrollPosition.index.setIntValue((Integer) anchors.get(anchor) + 1);
                state.scrollPosition.offset.setIntValue(0);
                // Clearing the store's anchor changes the effect's key to null, so the jump is not
                // repeated on the next composition.
                store.jumpTo(null);
            }
            return Unit.INSTANCE;
        }, anchor);
        LazyComposables.lazyColumn(modifier, state, null, false, null, null, null, true, null, (Callback) scope -> {
            ComposableScope list = (ComposableScope) scope;
            ComposableScope.item(list, null, new ComposableBlockLambda(-1139400184, true, (ComposableFunction3) (item, c, flags) -> header.invoke(c, 0)), 3);
            for (Object block : blocks) {
                // Each block is shown as its string form, so a null block appears as "null".
                String text = String.valueOf(block);
                list.addItem(null, null, new ComposableBlockLambda(-1139400185, true, (ComposableFunction3) (item, c, flags) -> {
                    // Padded 16 horizontally and half the spacing vertically, so neighbouring
                    // blocks end up spacing apart: a spacing of 12 puts 6 above and 6 below each
                    // block.
                    TextKt.Text(text, PaddingModifiers.padding(SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f, spacing / 2.0f),
                            0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, (Composer) c, 0, 0, 260092);
                    return Unit.INSTANCE;
                }));
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
