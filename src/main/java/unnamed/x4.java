package unnamed;

/**
 * The layout node's setters and the alignments (ComposeLocals), under the short names the merged
 * composable lambdas read them by: D the modifier, E the composition locals, F the measure policy,
 * G the key hash, H the key hash's first use; h top start, k centre start, l centre, r centred
 * vertically, t start.
 */
public final class x4 {
    public static final NodeSetter D = ComposeLocals.D;
    public static final NodeSetter E = ComposeLocals.E;
    public static final NodeSetter F = ComposeLocals.F;
    public static final NodeSetter G = ComposeLocals.G;
    public static final ThemeTokenMapper H = ComposeLocals.H;
    public static final Alignment h = ComposeLocals.TOP_START;
    public static final Alignment k = ComposeLocals.CENTER_START;
    public static final Alignment l = ComposeLocals.CENTER;
    public static final ContentAlignment r = ComposeLocals.r;
    public static final VerticalAlignment t = ComposeLocals.t;
    public static final ContentAlignment u = ComposeLocals.CENTER_VERTICALLY;

    private x4() {
    }
}
