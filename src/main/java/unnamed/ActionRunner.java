/*
 * Wraps one target object and a byte kind into a ValueProvider whose invoke picks one of many
 * unrelated small actions by kind. Each case casts target to the type it expects. It then either
 * performs a side effect and returns UnitResult.INSTANCE, or returns a value read from or built
 * out of the target. Kind and target are fixed at construction, so a wrong pairing surfaces only
 * at invoke time as a ClassCastException. Every throwable raised inside invoke, checked reflection
 * exceptions included, leaves through sneakyThrow unchanged.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.os.Parcelable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.IOException;

import me.weishu.kernelsu.Natives;

public final class ActionRunner implements ValueProvider {
    /**
     * Selects the case in invoke: 0 to 28 have their own branch, and any other value, negative
     * ones included, runs the default launch branch.
     */
    public final byte kind;
    /**
     * Its required type depends on kind, and invoke casts it anew on every call.
     */
    public final Object target;

    public ActionRunner(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    ConfigurationTracker tracker = (ConfigurationTracker) this.target;
                    // Reads the current configuration and context as seen from the tracker and
                    // stores each into the tracker's own holder, configuration first.
                    Configuration configuration = (Configuration) ButtonHelperExt.currentValueOf(tracker, AndroidLocals.CONFIGURATION);
                    tracker.configuration.setValue(configuration);
                    Context localContext = (Context) ButtonHelperExt.currentValueOf(tracker, AndroidLocals.CONTEXT);
                    tracker.context.setValue(localContext);
                    return UnitResult.INSTANCE;
                case 1:
                    // Cancels the owner's scope with no cause.
                    CoroutineUtil.cancel(((ScopeOwner) this.target).scope, null);
                    return UnitResult.INSTANCE;
                case 2:
                    CloudIcons.update((PendingAction) this.target);
                    return UnitResult.INSTANCE;
                case 3:
                    return ((ValueSource) this.target).currentValue();
                case 4:
                    return UnitResult.INSTANCE;
                case 5:
                    ProgressHolder progressHolder = (ProgressHolder) this.target;
                    // A null holder and a holder without progress both report 0.0f; otherwise the
                    // fraction is boxed as a Float.
                    if (progressHolder == null) {
                        return Float.valueOf(0.0f);
                    }
                    Progress2 progress2 = progressHolder.progress;
                    return Float.valueOf(progress2 != null ? progress2.fraction() : 0.0f);
                case 6:
                    return ComposableHelpers.fromProfile((Natives.Profile) this.target);
                case 7:
                    Object obj = this.target;
                    ((Object[]) obj).getClass();
                    // The getClass call just above only forces a NullPointerException for a null
                    // array before it is wrapped.
                    return new ArrayWrapper((Object[]) obj);
                case 8:
                    // Reads the static CREATOR field of the class the serializer holds; get(null)
                    // works because the field is static, and NoSuchFieldException or
                    // IllegalAccessException escape unwrapped through the catch below.
                    Object obj2 = ((ParcelableSerializer) this.target).type.getField("CREATOR").get(null);
                    obj2.getClass();
                    return (Parcelable.Creator) obj2;
                case 9:
                    return (CachedValue) this.target;
                case 10:
                    // Whatever Number the source returns is narrowed to float; for example, an
                    // Integer 3 becomes 3.0f.
                    return Float.valueOf(((Number) ((NumberSource) this.target).current()).floatValue());
                case 11:
                    return (Rect3) this.target;
                case 12:
                    DrawModifierNode owner = (DrawModifierNode) this.target;
                    // Creates the slot on first use and launches a job only while the slot holds
                    // none, so repeated calls return the same slot with one job; reset runs before
                    // the new job is stored.
                    JobSlot slot = owner.pendingJob;
                    if (slot == null) {
                        slot = new JobSlot();
                        owner.pendingJob = slot;
                    }
                    if (slot.job == null) {
                        final LaunchedTask task = CloseIconCache.launchFor(owner);
                        slot.reset();
                        slot.job = task;
                    }
                    return slot;
                case 13:
                    return ((LazyHolder) this.target).getValue();
                case 14:
                    ((IntState) this.target).set(0);
                    return UnitResult.INSTANCE;
                case 15:
                    return ((PaddingHolder) this.target).padding;
                case 16:
                    // The callback is optional, and the result is TRUE whether or not one was set.
                    ValueProvider valueProvider = ((CallbackOwner) this.target).callback;
                    if (valueProvider != null) {
                        valueProvider.run();
                    }
                    return Boolean.TRUE;
                case 17:
                    ViewSizeProvider sizeProvider = (ViewSizeProvider) this.target;
                    // When SizeHolder.sameSize(0L, 0L) holds, the real window size is measured;
                    // otherwise the result is a zero pixel size paired with its dp conversion.
                    if (SizeHolder.sameSize(0L, 0L)) {
                        Context context = null;
                        Context context2 = sizeProvider.view.getContext();
                        Context context3 = context2;
                        // walk the wrapper chain up to the hosting component
                        while (context3 instanceof ContextWrapper) {
                            if ((context3 instanceof Activity) || (context3 instanceof InputMethodService) || (context3 instanceof Application)) {
                                context = context3;
                                break;
                            }
                            Context baseContext = ((ContextWrapper) context3).getBaseContext();
                            // A wrapper with no base context ends the walk with context still
                            // null, which sends control to the configuration fallback below.
                            if (baseContext == null) {
                                break;
                            }
                            context3 = baseContext;
                        }
                        if (context != null) {
                            WindowMetricsSource.INSTANCE.getClass();
                            MetricsDecorator decorator = WindowMetricsDefaults.DECORATOR;
                            decorator.getClass();
                            // API 34 and later use ApiWindowMetrics.INSTANCE and older releases
                            // use LEGACY; both are given the decorator's density.
                            WindowBounds metrics = (Build.VERSION.SDK_INT >= 34 ? ApiWindowMetrics.INSTANCE : ApiWindowMetrics.LEGACY).computeMetrics(context, decorator.density);
                            // Width goes in the high 32 bits and height in the low 32; masking
                            // height stops sign extension from overwriting width, so 1080 by 2400
                            // packs to (1080L << 32) | 2400.
                            long size = ((long) metrics.bounds().width() << 32) | (metrics.bounds().height() & 0xffffffffL);
                            return new WindowSizeInfo(size, ActionIconKt.densityOf(context).toSizeDp(SizeConversions.toFloatSize(size)));
                        }
                        // No Activity, input method service or Application was found, so the size
                        // comes from the configuration's dp width and height, converted to pixels
                        // with the context's density and rounded.
                        Configuration screenConfiguration = context2.getResources().getConfiguration();
                        ScreenDensity density = ActionIconKt.densityOf(context2);
                        long sizeDp = Geometry.packFloats(screenConfiguration.screenWidthDp, screenConfiguration.screenHeightDp);
                        long sizePx = SizeConversions.roundToIntSize(density.toSizePx(sizeDp));
                        return new WindowSizeInfo(sizePx, sizeDp);
                    }
                    return new WindowSizeInfo(0L, ActionIconKt.densityOf(sizeProvider.view.getContext()).toSizeDp(SizeConversions.toFloatSize(0L)));
                case 18:
                    return ((LazyFactory) this.target).create();
                case 19:
                    return new ScaledItem((ItemState) this.target, 0.0f);
                case 20:
                    return ((ValueComputer) this.target).compute();
                case 21:
                    ((ClosableResource) this.target).close();
                    return UnitResult.INSTANCE;
                case 22:
                    ((Disposer) this.target).dispose();
                    return UnitResult.INSTANCE;
                case 23:
                    ZoomState zoomState = (ZoomState) this.target;
                    // Puts the zoom back to identity: status Idle, both scales 1, transform origin
                    // at the centre, offset zero and every animating flag false; the stored scalar
                    // fields then follow.
                    zoomState.status.setValue(MutationState.Idle);
                    AnimationSet animations = zoomState.animations;
                    ((Progress) animations.scaleX).set(1.0f);
                    ((LazyValue) animations.scaleXAnimating).setValue(Boolean.FALSE);
                    ((Progress) animations.scaleY).set(1.0f);
                    ((LazyValue) animations.scaleYAnimating).setValue(Boolean.FALSE);
                    ((LazyValue) animations.origin).setValue(new TransformOrigin(Geometry.packFloats(0.5f, 0.5f)));
                    ((LazyValue) animations.originAnimating).setValue(Boolean.FALSE);
                    ((LazyValue) animations.offset).setValue(new PackedOffset(0L));
                    ((LazyValue) animations.offsetAnimating).setValue(Boolean.FALSE);
                    zoomState.offset = 0L;
                    zoomState.scale = 1.0f;
                    zoomState.lastScale = 1.0f;
                    Host host = zoomState.host;
                    // A host is optional; when present, its work is cancelled before the pivot and
                    // pending endpoints are reset.
                    if (host != null) {
                        host.cancel();
                    }
                    zoomState.pivot = Geometry.packFloats(0.5f, 0.5f);
                    zoomState.lastOffset = 0L;
                    zoomState.pendingStart = null;
                    zoomState.pendingEnd = null;
                    return UnitResult.INSTANCE;
                case 24:
                    return (ActionTarget) this.target;
                case 25:
                    ((ItemMatcher) this.target).refresh();
                    return UnitResult.INSTANCE;
                case 26:
                    okhttp3.internal.http2.Http2Connection connection = (okhttp3.internal.http2.Http2Connection) this.target;
                    connection.getClass();
                    try {
                        // Sends an HTTP/2 PING that is not an acknowledgement, with payload values
                        // 2 and 0; if writing fails, the connection is closed with PROTOCOL_ERROR
                        // as both connection and stream code and the IOException as cause.
                        connection.getWriter().ping(false, 2, 0);
                    } catch (IOException e) {
                        connection.close$okhttp(okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR, okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR, e);
                    }
                    return UnitResult.INSTANCE;
                case 27:
                    // Kinds 27 and 28 do the same thing: fetch the InputMethodManager from the
                    // view's context, with getClass throwing NullPointerException if the lookup
                    // returns null.
                    Object systemService = ((View) ((ViewRef) this.target).view).getContext().getSystemService("input_method");
                    systemService.getClass();
                    return (InputMethodManager) systemService;
                case 28:
                    Object systemService2 = ((View) ((ViewRef) this.target).view).getContext().getSystemService("input_method");
                    systemService2.getClass();
                    return (InputMethodManager) systemService2;
                default:
                    // Any other kind launches a new ScopeTask built with kind 2 on the launcher's
                    // scope, then returns UnitResult.INSTANCE right after the launch call.
                    ScopedLauncher launcher = (ScopedLauncher) this.target;
                    SizeUtils.launch(launcher.scope, null, null, new ScopeTask(launcher, null, (byte) 2), 3);
                    return UnitResult.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked reflection exceptions without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is, checked or not; the
        // RuntimeException return type only lets invoke write throw, and nothing is ever returned.
        throw (T) thrown;
    }
}
