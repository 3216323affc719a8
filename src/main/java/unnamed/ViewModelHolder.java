package unnamed;

/**
 * Padding on the four sides of a content, in dp: start and end follow the layout direction.
 * The files make their paddings (a button's, a list row's) under this name.
 */
public final class ViewModelHolder {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ViewModelHolder(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
