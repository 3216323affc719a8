package unnamed;

/**
 * Layer properties set by the renderer on a drawable layer.
 */
public interface ProgressView extends Density {
    /**
     * No-op default, so implementations without render-effect support need not override it.
     */
    default void setRenderEffect(LayerEffect effect) {
    }

    /** setRenderEffect(null) under its other name. */
    default void clearRenderEffect() {
        setRenderEffect(null);
    }

    /** The density, under its short name. */
    default float density() {
        return getDensity();
    }

    /** A colour filter the layer's content is drawn through; null for none. */
    void setColorFilter(Color2 colorFilter);

    default void clearColorFilter() {
        setColorFilter(null);
    }

    /**
     * The layer's further setting after its blend mode, its colour filter (LayerSpec.layerConfig):
     * a Color2 filter, or null for none.
     */
    default void setLayerConfig(Object config) {
        setColorFilter((Color2) config);
    }

    void setAlpha(float value);

    void reset();

    void setShape(OutlineShape shape);

    void setCompositingStrategy(int value);

    void setCameraDistance(float value);

    void setRotationX(float value);

    void setRotationY(float value);

    void setAmbientShadowColor(long value);

    float getCameraDistance();

    long getSize();

    void invalidate();

    void setRotationZ(float value);

    void setScaleX(float value);

    float getScaleX();

    float getScaleY();

    void setBlendMode(int value);

    void setScaleY(float value);

    void setClip(boolean value);

    void setShadowElevation(float value);

    float getShadowElevation();

    void setSpotShadowColor(long value);

    void setTranslationX(float value);

    void setTransformOrigin(long value);

    void setTranslationY(float value);

    // the layer's offset and clip under the names some blocks set them by
    default void setReverb(float value) {
        setTranslationX(value);
    }

    default void setVolume(float value) {
        setTranslationY(value);
    }

    default void setPlayWhenReady(boolean value) {
        setClip(value);
    }

    default void setElevation(float value) {
        setShadowElevation(value);
    }

    /** The shadow elevation, under the name the radio button's layer block sets it by. */
    default void setDepth(float value) {
        setShadowElevation(value);
    }

    // how far a progress indicator has slid down, under the name one block sets it by
    default void setProgress(float value) {
        setTranslationY(value);
    }

    // how far a sheet has travelled down, under the name one block sets it by
    default void setOffset(float value) {
        setTranslationY(value);
    }

    // both axes alike
    default void setScale(float value) {
        setScaleX(value);
        setScaleY(value);
    }

    // the shadow's radius (its elevation) and its colour, under the names one block sets them by
    default void setRadius(float value) {
        setShadowElevation(value);
    }

    default void setColor(long color) {
        setAmbientShadowColor(color);
        setSpotShadowColor(color);
    }
}
