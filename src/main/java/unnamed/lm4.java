package unnamed;

/**
 * A request a web page makes of the app's web view host (see ContentModel, the fuller name).
 */
public interface lm4 {
}
