package unnamed;

/**
 * The shape of a pane, under the short name some files cast it to. The files only pass it on,
 * so it declares nothing.
 */
public interface ce {
}
