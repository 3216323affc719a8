package unnamed;

/**
 * A layer drawn into a drawing scope: its content comes from its draw block, clipped to its
 * outline path when it clips and the path is valid.
 */
public final class DrawLayer implements GraphicsLayer {
    public ClipPath clipPath;
    public boolean clip;
    public boolean clipPathValid;
    public Callback drawBlock;

    public final void drawContent(Canvas2 scope) {
        this.drawBlock.invoke(scope);
    }
}
