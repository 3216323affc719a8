package unnamed;

/**
 * Another name of PaddingValues: the files make their paddings (a button's, a list row's) under
 * this name.
 */
public final class ViewModelHolder extends PaddingValues implements ViewModelHolderImpl, FieldController {
    /** The equality a state holding a position is compared by: structural. */
    public static final EqualityPolicy POLICY = EqualityPolicy.STRUCTURAL;

    public ViewModelHolder(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
