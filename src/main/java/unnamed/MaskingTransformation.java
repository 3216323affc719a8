package unnamed;

/**
 * The transformation that shows a field's text masked (a password field's): cut and copy are not
 * offered for such a field. The files only test for it, so it declares nothing.
 */
public final class MaskingTransformation implements TextTransformation {
}
