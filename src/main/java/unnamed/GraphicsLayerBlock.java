/*
 * Performs one of two drawing actions over a color long, with the kind fixed by the constructor
 * used. Kind 0 fills a rect on the canvas in layerAlpha's color, with the alpha scaled by the
 * progress fraction and the animatable's current value. Kind 1 reads two providers and sets alpha,
 * scale, radius and color on a ProgressView.
 */
package unnamed;

public final class GraphicsLayerBlock implements ResultHandler {
    public final byte kind;
    public final long layerAlpha;
    public final Object first;
    public final Object second;

    public GraphicsLayerBlock(long layerAlpha, Progress first, Animatable second) {
        kind = 0;
        this.layerAlpha = layerAlpha;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        long layerAlpha = this.layerAlpha;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                Progress progress = (Progress) first;
                Animatable animatable = (Animatable) second;
                Canvas2 canvas = (Canvas2) scope;
                canvas.getClass();
                float unitValue = FloatFormatter.getAlpha(layerAlpha);
                // The color's own alpha scales the fraction. For example, alpha 0.5, fraction 0.4
                // and an animatable value of 1 give 0.5 × 0.4 × 1 = 0.2 as the drawn alpha.
                float amount = progress.getFraction() * unitValue;
                Canvas2.drawRect(canvas, FloatFormatter.withAlpha(layerAlpha, ((Number) animatable.getValue()).floatValue() * amount), 0L, 0L, 0.0f, 0, 126);
                return unit;
            default:
                ValueProvider firstProvider = (ValueProvider) first;
                ValueProvider secondProvider = (ValueProvider) second;
                ProgressView view = (ProgressView) scope;
                view.getClass();
                // Maps the provider value from 0..1 onto 0.15..1: 0 gives 0.15, 0.5 gives 0.575
                // and 1 gives 1. The same number then sets both alpha and scale.
                float alpha = ((Number) firstProvider.provideDefault()).floatValue() * 0.85f + 0.15f;
                view.setAlpha(alpha);
                view.setScale(alpha);
                view.setRadius(((Number) secondProvider.provideDefault()).floatValue());
                view.setColor(layerAlpha);
                return unit;
        }
    }

    public GraphicsLayerBlock(ValueProvider first, ValueProvider second, long layerAlpha) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.layerAlpha = layerAlpha;
    }
}
