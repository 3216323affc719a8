package unnamed;

/**
 * Draws the content of a node clipped below a moving edge: the edge stands at progress() of the
 * height from the bottom, and, when wavy, is a wave of the given length (pixels) shifted along by
 * phase() wavelengths (inferred from AnimatedScaleLambda kind 1, its only maker).
 */
public final class RendererCompat implements ResultHandler {
    public final ValueProvider progress;
    public final float wavelength;
    public final ClipPath path;
    public final boolean wavy;
    public final ValueProvider phase;

    public RendererCompat(ValueProvider progress, float wavelength, ClipPath path, boolean wavy, ValueProvider phase) {
        this.progress = progress;
        this.wavelength = wavelength;
        this.path = path;
        this.wavy = wavy;
        this.phase = phase;
    }

    @Override
    public final Object invoke(Object scope) {
        ContentDrawer drawer = (ContentDrawer) scope;
        long size = drawer.getSize();
        float width = Geometry.x(size);
        float height = Geometry.y(size);
        float edge = height * (1.0f - ((Number) this.progress.invoke()).floatValue());
        ClipPath clip = this.path;
        clip.reset();
        clip.moveTo(0.0f, height);
        if (this.wavy && this.wavelength > 0.0f) {
            float amplitude = this.wavelength / 4.0f;
            float shift = ((Number) this.phase.invoke()).floatValue() * this.wavelength;
            float half = this.wavelength / 2.0f;
            float x = -this.wavelength + (shift % this.wavelength);
            clip.lineTo(x, edge);
            for (int i = 0; x < width; i++, x += half) {
                float control = (i % 2 == 0) ? edge - amplitude : edge + amplitude;
                clip.cubicTo(x + half / 3.0f, control, x + 2.0f * half / 3.0f, control, x + half, edge);
            }
            clip.lineTo(x, height);
        } else {
            clip.lineTo(0.0f, edge);
            clip.lineTo(width, edge);
            clip.lineTo(width, height);
        }
        clip.close();
        CanvasHandle handle = drawer.getDrawContext();
        long saved = handle.currentSize();
        handle.getCanvas().save();
        try {
            handle.transform.clipPath(clip);
            drawer.drawContent();
        } finally {
            Helpers.restoreCanvas(handle, saved);
        }
        return Unit.INSTANCE;
    }
}
