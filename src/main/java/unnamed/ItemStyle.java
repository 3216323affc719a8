package unnamed;

/**
 * The style an info row is shown in; Notice is the one the files name.
 */
public enum ItemStyle {
    Notice
}
