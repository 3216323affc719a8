package unnamed;

/**
 * A request a web page makes of the app's web view host, which the host shows (a dialog, a file
 * chooser) until it is answered.
 */
public interface ContentModel extends lm4 {
}
