package unnamed;

/**
 * What a text input dialog edits; TextSpec is the class behind it. The files only pass it on, so
 * it declares nothing.
 */
public interface ScreenModel {
}
