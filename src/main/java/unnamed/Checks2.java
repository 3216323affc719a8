package unnamed;

import java.util.List;

/**
 * Another name for the collection functions of CollectionsUtil, with the list forms only its
 * callers use.
 */
public abstract class Checks2 extends CollectionsUtil {
    public static VectorIcon installMobileIcon;
    public static VectorIcon expandLessIcon;
    // an icon built on first use and kept
    public static ImageVector copyCache;

    /** The value a result holds; a failed result throws its exception instead. */
    public static final Object convert(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }

    public static final List of(Object[] items) {
        return listOf(items);
    }

    public static final List listOfArray(Object[] items) {
        return listOf(items);
    }

    public static final List comparableListOf(Comparable[] items) {
        return listOf(items);
    }

    public static final List singletonList(Object item) {
        return listOf(item);
    }

    public static final List singletonListOf(Object item) {
        return listOf(item);
    }

    public static final List singleList(Object item) {
        return listOf(item);
    }

    public static final void indexOverflow() {
        throwIndexOverflow();
    }

    // a list that segments are added to, then handed on as it is
    public static final PointList newPointList() {
        return new PointList();
    }

    public static final PointList toPointList(PointList list) {
        return list;
    }

    /** The value a composition local has in the locals in force: the one provided, else its default. */
    public static final Object currentValue(ProvidedLocalState locals, CompositionKey local) {
        return ((CompositionLocalMap) locals).get((CompositionLocal) local);
    }

    /** Whether the window is wide enough for the expanded layout: 840 dp or more across. */
    public static final boolean isExpandedLayout(Composer composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) ((ComposerImpl) composer).consume(AndroidLocals.CONFIGURATION);
        return configuration.screenWidthDp >= 840;
    }
}
