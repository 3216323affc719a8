package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * A view that shows a composition: its content (renderContent) is composed into the layout nodes
 * of an OutOfFrameHost child, once the view is attached or the composition is asked for. The
 * content reads the context, view, configuration, density and layout direction as composition
 * locals (AndroidLocals, UiLocals), and the activity's view model store owner (DefaultHolder).
 */
public abstract class AbstractComposeHost extends ViewGroup {
    public OutOfFrameHost owner;
    public ComposerImpl composer;
    /** Whether this view's window has focus, as the content reads it. */
    public final WindowInfoImpl windowInfo = new WindowInfoImpl(false);
    /** The locals of the composition this host's content belongs to (a dialog's), under the host's own; null: none. */
    public CompositionLocalMap parentLocals;

    public AbstractComposeHost(Context context) {
        super(context);
    }

    public abstract void renderContent(int changed, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** The composition this view shows, once made. */
    public Object getComposeViewContext$ui() {
        return this.composer;
    }

    public final void createComposition() {
        if (this.composer != null) {
            return;
        }
        this.owner = new OutOfFrameHost(getContext());
        addView(this.owner);
        CompositionLocalMap locals = (this.parentLocals != null ? this.parentLocals : CompositionLocalMap.EMPTY).plus(new ProvidedValue[] {
            AndroidLocals.CONTEXT.provides(getContext()),
            AndroidLocals.LOCAL_VIEW.provides(this.owner),
            AndroidLocals.CONFIGURATION.provides(getResources().getConfiguration()),
            AndroidLocals.RESOURCES.provides(getResources()),
            ActivityLocals.CURRENT.provides(getContext() instanceof android.app.Activity ? getContext() : null),
            AppearanceLocals.DARK_MODE.provides(AppearanceLocals.isNight(getResources().getConfiguration())),
            LayoutClassLocals.CURRENT.provides(LayoutClass.of(getResources().getConfiguration())),
            AndroidLocals.HAPTIC_FEEDBACK.provides(new HapticView(this.owner)),
            AndroidLocals.KEYBOARD_CONTROLLER.provides(new KeyboardController(this.owner)),
            AndroidLocals.ACCESSIBILITY_MANAGER.provides(new AccessibilityTimeoutProvider(getContext())),
            CompositionLocals.LOCAL_WINDOW_INFO.provides(this.windowInfo),
            UiLocals.density.provides(this.owner.density),
            UiLocals.layoutDirection.provides(this.owner.layoutDirection),
            LocalUiStateKey.windowMetrics.provides(new ActionRunner(new ViewSizeProvider(this.owner), (byte) 17).invoke()),
            ThemeModeLocals.VERSION.provides((VersionSettings) () -> (float) android.view.ViewConfiguration.get(getContext()).getScaledTouchSlop()),
            DefaultHolder.defaultInstance.provides(getContext() instanceof StoreOwner ? getContext() : null)
        });
        this.composer = new ComposerImpl(new UiApplier(this.owner.root), locals);
        this.composer.setContent((composer, changed) -> {
            renderContent((Integer) changed, (Composer) composer);
            return Unit.INSTANCE;
        });
    }

    public final void disposeComposition() {
        if (this.composer != null) {
            this.composer.dispose();
            this.composer = null;
            removeView(this.owner);
            this.owner = null;
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        this.windowInfo.setWindowFocused(hasWindowFocus);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.windowInfo.setWindowFocused(hasWindowFocus());
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (this.owner == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        this.owner.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(this.owner.getMeasuredWidth(), this.owner.getMeasuredHeight());
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (this.owner != null) {
            this.owner.layout(0, 0, right - left, bottom - top);
        }
    }
}
