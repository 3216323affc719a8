package unnamed;

/**
 * A column's content that composes again by itself (see ColumnHelper.invoke).
 */
public interface ColumnState {
    void content(int changed, Composer composer);
}
