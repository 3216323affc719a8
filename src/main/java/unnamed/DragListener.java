package unnamed;

/**
 * A view's drag and drop manager: it takes the platform's drag events for the view's content and
 * keeps the nodes whose targets take part in the current session.
 */
public interface DragListener {
}
