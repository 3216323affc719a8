package unnamed;

/**
 * How a carousel strip is drawn: the colour behind its items (packed).
 */
public final class CarouselStyle {
    public final long background;

    public CarouselStyle(long background) {
        this.background = background;
    }
}
