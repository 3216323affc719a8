package unnamed;

/**
 * The layout direction under another name (see LayoutDirection).
 */
public interface en1 {
    en1 Ltr = LayoutDirection.Ltr;
    en1 Rtl = LayoutDirection.Rtl;

    int ordinal();
}
