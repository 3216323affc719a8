package unnamed;

/**
 * The scope a confirm dialog's suspend job runs in (ColorSchemeTask kind 2).
 * The files only pass it on, so it declares nothing.
 */
public interface ConfirmDialogScope {
}
