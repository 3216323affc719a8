/*
 * Re-invokes ChangedFlags.j with the screen model, Modifier, duration, size spec, elevation,
 * title, enabled flag, text style, snackbar and top bar specs, drawer and shape spec captured at
 * construction. The incoming integer is only null-checked, and fixed changed flags are used
 * instead.
 */
package unnamed;

public final class ScaffoldContentLambda implements Function2 {
    public final float elevation;
    public final long duration;
    public final TextStyle contentPadding;
    public final Modifier colors;
    public final Object topBar;
    public final ShapeSpec insets;
    public final boolean enabled;
    public final ScreenModel modifier;
    public final String title;
    public final ShapeDrawer content;
    public final Object snackbarHost;
    public final SizeSpec shape;

    public ScaffoldContentLambda(ScreenModel scaffoldState, Modifier modifier, long j, SizeSpec sizeSpec, float f, String str, boolean z, TextStyle textColorState, Object snackbarSpec, Object topBarSpec, ShapeDrawer shapeDrawer, ShapeSpec shapeSpec, int i) {
        // Fields hold other things than their names say: modifier keeps the screen model, colors
        // the Modifier, shape the size spec, contentPadding the text style, content the drawer and
        // insets the shape spec. invoke passes them in this constructor order.
        this.modifier = scaffoldState;
        this.colors = modifier;
        this.duration = j;
        this.shape = sizeSpec;
        this.elevation = f;
        this.title = str;
        this.enabled = z;
        this.contentPadding = textColorState;
        this.snackbarHost = snackbarSpec;
        this.topBar = topBarSpec;
        this.content = shapeDrawer;
        this.insets = shapeSpec;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = ChangedFlags.updateChangedFlags(49);
        ChangedFlags.j(this.modifier, this.colors, this.duration, this.shape, this.elevation, this.title, this.enabled, this.contentPadding, this.snackbarHost, this.topBar, this.content, this.insets, composer, i);
        return Unit.INSTANCE;
    }
}
