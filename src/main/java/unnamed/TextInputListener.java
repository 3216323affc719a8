package unnamed;

/**
 * A modifier node through which a text field talks to the platform's input method: the text input
 * session looks it up as the node it runs its input on.
 */
public interface TextInputListener {
}
