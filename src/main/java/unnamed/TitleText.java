package unnamed;

/**
 * The title a top bar shows: its text.
 */
public interface TitleText {
    String text();
}
