package unnamed;

/**
 * Where a pager snaps its pages to: the start of the viewport (DEFAULT).
 */
public enum PagerSnapping implements SnapPosition {
    START;

    public static final SnapPosition DEFAULT = START;
}
