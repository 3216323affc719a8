package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Scopes for coroutines, handed on to the library.
 */
public abstract class CoroutineUtil {
    public static VectorIcon cachedCode;
    /**
     * Runs block in a child scope of the caller's coroutine and finishes once the block and every
     * coroutine it launched have finished; a failure of any of them cancels the rest.
     */
    public static Object runScoped(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return runScoped(block, continuation);
    }

    public static Object runSuspending(Function2 block, Continuation continuation) {
        return runScoped(block, continuation);
    }

    public static Object v(Function2 block, Continuation continuation) {
        return runScoped(block, continuation);
    }

    /** A scope for the context, with a job of its own when the context has none. */
    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /**
     * A lens over the scope's backdrop: it refracts within refractionHeight (px) of the shape's
     * edge by refractionAmount (px), with the depth effect when asked, and splits colours by
     * chromaticAberration (none at 0).
     */
    public static void apply(RenderScope scope, float refractionHeight, float refractionAmount, boolean depthEffect, float chromaticAberration) {
        scope.effects.add(new GlassShaderUniforms(scope.width, scope.height, 0.0f, scope.cornerRadii, refractionHeight, refractionAmount,
                depthEffect, chromaticAberration > 0.0f, chromaticAberration));
    }

    public static ColorTransform createTransform(ColorSpace source, ColorSpace destination) {
        return new ColorTransform(source, destination);
    }

    /** One item of a lazy layout, composed with the saved state of its key. */
    public static void itemContent(KeyIndex provider, CacheState stateHolder, int index, Object key, Composer composer, int changed) {
        stateHolder.provide(key, (c, flags) -> {
            provider.item(index, key, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }

    /** Whether a span slot's marker says the slot was removed (a negative marker). */
    public static boolean isRemoved(int marker) {
        return marker < 0;
    }

    /** The start offset of a packed span range: its high 32 bits. */
    public static int startOf(long range) {
        return (int) (range >>> 32);
    }
}
