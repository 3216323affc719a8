/*
 * Builds the springs, animatables, runtime shader and two modifiers of a shimmer effect in the
 * constructor. The GlowEffectHandler and SuspendBlockHandler both receive this instance, so they
 * can reach the animations and the packedSize it holds.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.graphics.RuntimeShader;

public final class ShimmerState {
    public final CoroutineScope owner;
    public long packedSize;
    public final Invocable listener;
    public final UiModifier shaderBrush;
    public final Animatable fadeAnimation;
    public final Animatable sizeAnimation;
    public final RuntimeShader shader;
    public final DrawScope shaderModifier;
    public final SpringSpec2 offsetSpring;
    public final SpringSpec2 scaleSpring;

    public ShimmerState(CoroutineScope coroutineScope, Invocable composeLambda2) {
        // getClass() throws NullPointerException for a null scope before any field is set.
        coroutineScope.getClass();
        this.owner = coroutineScope;
        this.listener = composeLambda2;
        this.offsetSpring = new SpringSpec2(0.5f, 300.0f, Float.valueOf(0.001f));
        // two floats of 1.0f packed into one long
        long packedOne = (long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(1.0f) & 0xffffffffL;
        this.scaleSpring = new SpringSpec2(0.5f, 300.0f, new TimePoint(packedOne));
        this.fadeAnimation = Animations.floatAnimatable(0.0f, 0.001f);
        TimePoint initial = new TimePoint(0L);
        // Uses the same packing as packedOne, giving the size animation 1.0f in both halves; its
        // initial value 0L holds 0.0f in both halves.
        long packedThreshold = (long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(1.0f) & 0xffffffffL;
        this.sizeAnimation = new Animatable(initial, SpacerLayouts.offsetConverter, new TimePoint(packedThreshold), 8);
        // packedSize starts at 0L and is the only field that is not final.
        this.packedSize = 0L;
        GraphicsCompat.noOp();
        // The shader is assigned before the two handlers that take this are built.
        this.shader = GraphicsCompat.newGradientShader();
        this.shaderBrush = ActionIconKt.pointerModifier(ModifierCompanion.INSTANCE, new GlowEffectHandler(this, (byte) 0));
        this.shaderModifier = ModifierDefaults.attach(ModifierCompanion.INSTANCE, coroutineScope, new SuspendBlockHandler(this, (byte) 4));
    }
}
