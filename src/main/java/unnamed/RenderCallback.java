package unnamed;

/**
 * How a text selection snaps while a handle or pointer moves it: 0 none, 1 character, 2 word,
 * 3 paragraph, 4 character with word acceleration. The selection code passes it through to the
 * text layout, which picks the boundaries by it.
 */
public final class RenderCallback {
    public final byte variant;

    public RenderCallback(byte variant) {
        this.variant = variant;
    }
}
