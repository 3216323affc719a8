package unnamed;

/**
 * Four styles of one text link, saved each through the same saver: plain, focused, hovered and
 * pressed.
 */
public final class TextDecorationState {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TextDecorationState(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
