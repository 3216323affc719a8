package unnamed;

/**
 * The draw node of a wavy circular progress indicator (its cache is built by ProgressBinder kind
 * 1, drawn by WaveDrawLambda). content gives the progress (0 to 1) and coords the wave's amplitude
 * (0 to 1) for it; startValue is the gap between progress and track and endValue the wavelength
 * (dp), period the wave's speed (dp a second, 0: still), startVelocity the stroke width. The
 * amplitude settles by velocitySpec into flingState (settleJob), and while the wave moves its
 * phase (0 to 1 of a wavelength) runs in offsetState (flingJob). velocityAccumulator caches the
 * shapes: a polygon (no wave), a star (full wave) and the morph between them; frameCount is their
 * number of waves.
 */
public final class FlingAnimator extends NodeBase {
    public ValueProvider content;
    public ResultHandler coords;
    public long color;
    public long trackColor;
    public float startValue;
    public float endValue;
    public float period;
    public Dp startVelocity;
    public final PickerState velocityAccumulator = new PickerState();
    public final Progress offsetState = new Progress(0.0f);
    public final Progress flingState = new Progress(0.0f);
    public Animatable velocitySpec;
    public kotlinx.coroutines.Job settleJob;
    public kotlinx.coroutines.Job flingJob;
    public int frameCount = 5;
    public boolean attached;

    public FlingAnimator(ValueProvider content, ResultHandler coords, long color, long trackColor, Dp startVelocity, float startValue, float endValue, float period) {
        this.content = content;
        this.coords = coords;
        this.color = color;
        this.trackColor = trackColor;
        this.startVelocity = startVelocity;
        this.startValue = startValue;
        this.endValue = endValue;
        this.period = period;
    }

    @Override
    public final void attach() {
        this.attached = true;
    }

    @Override
    public final void detach() {
        this.attached = false;
        this.settleJob = null;
        this.flingJob = null;
    }

    /** Starts moving the wave (one wavelength every endValue / period seconds, over and over); a still wave (period 0) starts nothing. */
    public final void startFling() {
        if (this.attached && this.period > 0.0f) {
            this.flingJob = SizeUtils.launch(coroutineScope(), null, null, new FlingSettleTask(this, 0.0f, null, (byte) 1), 3);
        }
    }
}
