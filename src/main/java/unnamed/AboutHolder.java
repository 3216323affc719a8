package unnamed;

/**
 * An icon button's action (content): what a tap on it runs.
 */
public final class AboutHolder {
    public final ValueProvider content;

    public AboutHolder(ValueProvider content) {
        this.content = content;
    }
}
