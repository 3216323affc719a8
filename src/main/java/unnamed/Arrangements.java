package unnamed;

/**
 * The standard arrangements of children along an axis. Each works horizontally (mirrored in a
 * right-to-left layout) and vertically.
 */
public final class Arrangements implements VerticalArrangement, HorizontalArrangement, RowArrangement {
    public static final Arrangements START = new Arrangements(0);
    public static final Arrangements END = new Arrangements(1);
    public static final Arrangements CENTER = new Arrangements(2);
    public static final Arrangements SPACE_BETWEEN = new Arrangements(3);
    public static final Arrangements SPACE_EVENLY = new Arrangements(4);
    public static final Arrangements SPACE_AROUND = new Arrangements(5);
    public static final Arrangements TOP = START;
    public static final Arrangements verticalTop = START;
    public static final Arrangements BOTTOM = END;
    public static final Arrangements start = START;
    public static final Arrangements horizontalStart = START;
    public static final Arrangements top = START;
    public static final Arrangements center = CENTER;
    public static final Arrangements rowDefault = START;
    public static final Arrangements columnDefault = START;
    public static final Arrangements defaultArrangement = START;
    public final int kind;

    private Arrangements(int kind) {
        this.kind = kind;
    }

    /** The content moved by the offset its block gives (see CardComposables.offset). */
    public static DrawScope withBlock(Modifier modifier, Function1 offset) {
        return CardComposables.offset(modifier, offset::invoke);
    }

    /** onFocusChanged: the listener is told the focus state of the targets the node observes each time it changes. */
    public static DrawScope withKeyListener(Modifier modifier, Callback onFocusChanged) {
        return modifier.then(new FocusChangedElement(onFocusChanged));
    }

    @Override
    public float getSpacing() {
        return 0.0f;
    }

    @Override
    public void arrange(MeasureScope scope, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        if (layoutDirection == LayoutDirection.Ltr) {
            place(totalSize, sizes, outPositions, false);
        } else {
            place(totalSize, sizes, outPositions, true);
        }
    }

    @Override
    public void arrange(DensityScope density, int totalSize, int[] sizes, int[] outPositions) {
        place(totalSize, sizes, outPositions, false);
    }

    /** mirrored gives the positions of a right-to-left layout: each child's LTR place, mirrored. */
    void place(int totalSize, int[] sizes, int[] out, boolean mirrored) {
        int n = sizes.length;
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int free = Math.max(0, totalSize - used);
        float gap = 0;
        float position;
        switch (this.kind) {
            case 1:
                position = free;
                break;
            case 2:
                position = free / 2.0f;
                break;
            case 3:
                gap = n > 1 ? free / (float) (n - 1) : 0;
                position = 0;
                break;
            case 4:
                gap = free / (float) (n + 1);
                position = gap;
                break;
            case 5:
                gap = n > 0 ? free / (float) n : 0;
                position = gap / 2;
                break;
            default:
                position = 0;
                break;
        }
        for (int i = 0; i < n; i++) {
            out[i] = Math.round(position);
            position += sizes[i] + gap;
            if (mirrored) {
                out[i] = totalSize - out[i] - sizes[i];
            }
        }
    }

    /** A column whose children (the content) are placed by this arrangement, at its start. */
    public void arrange(Object content, Composer composer, int changed) {
        ComposerKeys.emit(composer, ColumnPolicy.measurePolicy(this, ColumnPolicy.START, composer, 0), ModifierCompanion.INSTANCE, (Invocable) content);
    }
}
