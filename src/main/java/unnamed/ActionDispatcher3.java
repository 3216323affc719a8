/*
 * Dispatches a one-argument call to one of 29 numbered branches, or to a default branch, chosen by
 * the variant byte fixed at construction. Each branch casts the captured object and the argument
 * to the types it expects, so a wrong pairing fails at the first cast. The branches cover touch
 * forwarding, rotated drawing, progress and scroll updates, shutdown of a composition driver,
 * ui-mode and sort preference writes, graphics-layer setup, watched-object tracking and
 * observation recording. Most branches return the unit singleton; a few return a float, a boolean
 * or a new object.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

import java.util.List;
import java.util.concurrent.CancellationException;

// Runs one of several callbacks, chosen by variant, on the captured object.
public final class ActionDispatcher3 implements OneArgFunction {
	/**
	 * Selects the branch in invoke; any value outside 0 to 28 falls to the default branch.
	 */
	public final byte variant;
	/**
	 * Receiver for the chosen branch; its runtime type must match what that branch casts it to.
	 */
	public final Object captured;

	public ActionDispatcher3(final Object captured, final byte variant) {
		this.variant = variant;
		this.captured = captured;
	}

	@Override
	public final Object invoke(final Object arg) {
		switch (variant) {
			case 0:
				final TouchEventHolder touchHolder = (TouchEventHolder) captured;
				final MotionEvent motionEvent = (MotionEvent) arg;
				((TouchHandler) touchHolder.getHandler()).onTouchEvent(motionEvent);
				return UnitValue.INSTANCE;

			case 1:
				final RotationSource rotationSource = (RotationSource) captured;
				final ContentDrawer contentDrawer = (ContentDrawer) arg;
				final float amount = rotationSource.value();
				// Rotation applies only above 1; for example 1.5 gives -((1.5 - 1) * 180) = -90
				// degrees, while 1 or less draws without rotation.
				if (amount > 1.0f) {
					// rotate the content around its center while drawing it
					final float degrees = -((amount - 1.0f) * 180.0f);
					final long pivot = contentDrawer.getCenter();
					final DrawingContext drawingContext = contentDrawer.getDrawContext();
					final long previousSize = drawingContext.size();
					// The canvas is saved before the rotation is applied, so the rotation is
					// scoped to this drawing step.
					drawingContext.canvas().save();
					try {
						((DrawTransform) drawingContext.transform).rotate(pivot, degrees);
						contentDrawer.drawContent();
					} finally {
						// Sits in finally so it runs even if drawing throws, using the size read
						// before the rotation.
						ComposeHelpers2.flushAndSeek(drawingContext, previousSize);
					}
				}
				else {
					contentDrawer.drawContent();
				}
				return UnitValue.INSTANCE;

			case 2:
				final ProgressState progressState = (ProgressState) captured;
				final AnimatedValue animatedValue = (AnimatedValue) arg;
				animatedValue.getClass();
				progressState.progress.set(((Number) animatedValue.getValue()).floatValue());
				final float maxOffset = progressState.maxOffset;
				// The offset shrinks as the animated value grows: value 0.25 with maxOffset 200
				// gives (1 - 0.25) * 200 = 150.
				progressState.setOffset((1.0f - ((Number) animatedValue.getValue()).floatValue()) * maxOffset);
				progressState.setValue(ComposeUtil.coerce(progressState.bounds.get(), progressState.minimum));
				return UnitValue.INSTANCE;

			case 3:
				((java.util.function.Consumer) captured).accept(arg);
				return UnitValue.INSTANCE;

			case 4:
				final CompositionDriver driver = (CompositionDriver) captured;
				final Throwable cause = (Throwable) arg;
				// The original throwable becomes the cause, so the cancelled job or the stored
				// closeCause still carries the underlying failure.
				final CancellationException cancellation = new CancellationException("Recomposer effect job completed");
				cancellation.initCause(cause);
				// Checking the runner job, changing the state and cancelling all happen under the
				// driver lock, so no other thread sees a half-finished shutdown.
				synchronized (driver.lock) {
					final Job runnerJob = driver.runnerJob;
					if (runnerJob != null) {
						final MutableStateFlow driverState = driver.state;
						driverState.getClass();
						// With a live runner job the state only moves to ShuttingDown here; the
						// completion handler registered below runs after the job finishes.
						driverState.setValue(RecomposeState.ShuttingDown);
						runnerJob.cancel(cancellation);
						driver.runnerJob = null;
						// Registered after cancel; the handler receives the driver and the raw
						// cause, not the wrapping cancellation.
						runnerJob.invokeOnCompletion(new JobCompletionHandler(driver, cause, (byte) 0));
					}
					else {
						// Without a runner job there is nothing to wait for, so the close cause
						// is stored and the state goes straight to ShutDown.
						driver.closeCause = cancellation;
						driver.state.setValue(RecomposeState.ShutDown);
					}
					return UnitValue.INSTANCE;
				}

			case 5:
				((TextEditSink) captured).apply((EditCommand) arg);
				return UnitValue.INSTANCE;

			case 6:
				final StateSaver stateSaver = (StateSaver) captured;
				final NavigationState navigationState = (NavigationState) arg;
				// Stays null when the observable holds null, so the LazyValue then wraps null with
				// the same policy.
				Object saved = null;
				if (navigationState instanceof ObservableState) {
					final ObservableState observableState = (ObservableState) navigationState;
					if (observableState.getValue() != null) {
						final Object value = observableState.getValue();
						value.getClass();
						saved = stateSaver.save(value);
					}
					final EqualityPolicy policy = observableState.policy();
					policy.getClass();
					return new LazyValue(saved, policy);
				}
				// Any navigation state that is not an ObservableState takes this failure path.
				ErrorReporter.fail("Failed requirement.");
				return null;

			case 7:
				final EntryFilter filter = ((FilterOwner) captured).filter;
				// A missing filter accepts every argument.
				return filter != null ? Boolean.valueOf(filter.test(arg)) : true;

			case 8:
				final ScrollController scrollController = (ScrollController) captured;
				final float delta = ((Float) arg).floatValue();
				final IntState position = scrollController.offsetState;
				// pendingDelta holds the fraction lost to rounding on the previous call, so small
				// deltas accumulate instead of being dropped.
				final float target = position.get() + delta + scrollController.pendingDelta;
				final float clamped = MathUtils.clamp(target, 0.0f, scrollController.maxOffset.get());
				boolean withinBounds = true;
				if (target != clamped) {
					withinBounds = false;
				}
				final float consumed = clamped - position.get();
				// Example: position 10, delta 3.4, pending 0.3, max 100 gives target 13.7,
				// consumed 3.7, position 14, pending -0.3, and 3.4 returned; with max 12 the
				// target clamps to 12, consumed is 2, pending 0, and 2 is returned.
				final int rounded = Math.round(consumed);
				position.set(position.get() + rounded);
				scrollController.pendingDelta = consumed - rounded;
				// report only the consumed part once the position hits a bound
				return !withinBounds ? consumed : delta;

			case 9:
				// Builds a dispatcher of another class with variant 17 instead of running anything
				// now.
				return new ActionDispatcher((Settings2) captured, (byte) 17);

			case 10:
				final ProfileRef profileRef = (ProfileRef) captured;
				final PointerInputChange pointerChange = (PointerInputChange) arg;
				if (profileRef.matches(pointerChange.id)) {
					pointerChange.consume();
				}
				return UnitValue.INSTANCE;

			case 11:
				final Role valueBox = (Role) captured;
				final ValueConsumer valueConsumer = (ValueConsumer) arg;
				IconRegistry.assign(valueConsumer, valueBox);
				return UnitValue.INSTANCE;

			case 12:
				((List) arg).add((Float) ((FloatSource) captured).get());
				// Always reports true after appending.
				return true;

			case 13:
				arg.getClass();
				return ((ValueProvider) captured).provide();

			case 14:
				final ColorModes colorModes = ContentState.Companion;
				final SettingsModel settingsModel = (SettingsModel) captured;
				// Argument 0 selects the first mode string; any other integer selects the second.
				final String uiMode = (Integer) arg == 0 ? "miuix" : "material";
				final Logger2 store = settingsModel.store;
				final String currentMode = store.getUiMode();
				int colorMode = store.getPreferences().getInt("color_mode", 0);
				// When switching from the second mode to the first, the stored color mode is
				// remapped so its monet flag matches the target mode's monet preference.
				if (ComposeInternals.areEqual(currentMode, "material") && uiMode.equals("miuix")) {
					colorModes.getClass();
					final ContentState mode = ColorModes.fromValue(colorMode);
					// AMOLED is not carried over and falls back to mode 2
					int baseMode = 2;
					if (mode != ContentState.DARK_AMOLED) {
						baseMode = colorMode;
					}
					// Monet preference on with a plain mode converts the base mode to its monet
					// value; preference off with a monet mode converts it to its plain value;
					// otherwise the base mode is used as is.
					if (store.getPreferences().getBoolean("miuix_monet", false) && !mode.isMonet()) {
						colorMode = ColorModes.fromValue(baseMode).monetValue();
					}
					else if (!store.getPreferences().getBoolean("miuix_monet", false) && mode.isMonet()) {
						colorMode = ColorModes.fromValue(baseMode).plainValue();
					}
					else {
						colorMode = baseMode;
					}
				}
				else if (ComposeInternals.areEqual(currentMode, "miuix") && uiMode.equals("material")) {
					colorModes.getClass();
					final ContentState plainMode = ColorModes.fromValue(colorMode);
					// In the reverse switch a monet color mode is reduced to its plain value and
					// any other mode is kept.
					if (plainMode.isMonet()) {
						colorMode = plainMode.plainValue();
					}
				}
				final SharedPreferences preferences = store.getPreferences();
				preferences.getClass();
				final SharedPreferences.Editor editor = preferences.edit();
				editor.putString("ui_mode", uiMode);
				// apply writes the preference asynchronously; the color mode is then stored
				// through the store.
				editor.apply();
				store.setColorMode(colorMode);
				final MutableStateFlow uiState = settingsModel.uiState;
				// Retries the copy until compareAndSet succeeds, so an update made between the
				// read and the write is not overwritten with stale fields.
				while (true) {
					final Object current = uiState.getValue();
					final SettingsUiState settingsUiState = (SettingsUiState) current;
					if (uiState.compareAndSet(current, SettingsUiState.copy(settingsUiState, uiMode, false, false, colorMode, false, 0, null, null, false, false, 0, false, false, false, false, 0.0f, 0, false, 0, false, false, false, false, false, false, false, false, false, -10, 15))) {
						break;
					}
				}
				return UnitValue.INSTANCE;

			case 15:
				final EdgeLayerSpec edgeSpec = (EdgeLayerSpec) captured;
				final ProgressView progressView = (ProgressView) arg;
				// Elevation is 3 scaled by density, for example 6 at density 2.
				progressView.setShadowElevation(progressView.density() * 3.0f);
				progressView.setShape(edgeSpec.shape);
				progressView.setClip(edgeSpec.clip);
				progressView.setAmbientShadowColor(-72057594037927936L);
				progressView.setSpotShadowColor(-72057594037927936L);
				return UnitValue.INSTANCE;

			case 16:
				final OffsetHolder offsetHolder = (OffsetHolder) captured;
				final SizeHolder sizeHolder = (SizeHolder) arg;
				final long offset = offsetHolder.offset;
				// Only the captured offset determines the result.
				return new PackedOffset(offset);

			case 17:
				final LayerSpec layerSpec = (LayerSpec) captured;
				final ProgressView progressView2 = (ProgressView) arg;
				final float scaleX = layerSpec.scaleX;
				progressView2.setScaleX(scaleX);
				progressView2.setScaleY(layerSpec.scaleY);
				progressView2.setAlpha(layerSpec.alpha);
				// Translation and X and Y rotation are zeroed, and render effect and color filter
				// cleared, so only the spec's values and fixed defaults remain on the view.
				progressView2.setTranslationX(0.0f);
				progressView2.setTranslationY(0.0f);
				progressView2.setShadowElevation(layerSpec.shadowElevation);
				progressView2.setRotationX(0.0f);
				progressView2.setRotationY(0.0f);
				progressView2.setRotationZ(layerSpec.rotationZ);
				progressView2.setCameraDistance(layerSpec.cameraDistance);
				progressView2.setTransformOrigin(layerSpec.transformOrigin);
				progressView2.setShape(layerSpec.shape);
				progressView2.setClip(layerSpec.clip);
				progressView2.clearRenderEffect();
				progressView2.setAmbientShadowColor(layerSpec.ambientShadowColor);
				progressView2.setSpotShadowColor(layerSpec.spotShadowColor);
				progressView2.setCompositingStrategy(0);
				progressView2.setBlendMode(layerSpec.blendMode);
				progressView2.clearColorFilter();
				progressView2.setLayerConfig(layerSpec.layerConfig);
				return UnitValue.INSTANCE;

			case 18:
				final SubscriptionTracker tracker = (SubscriptionTracker) captured;
				final SubscriptionOwner owner = tracker.owner;
				owner.getClass();
				if (!ComposeInternals.areEqual(tracker.owner, owner)) {
					Failures.illegalState("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
				}
				// Watched objects are kept as one sole object until a second arrives; at most one
				// of the two fields is non-null at a time.
				final WatchSet watchSet = tracker.workingWatchSet;
				final Object soleObject = tracker.workingSoleWatchedObject;
				if (watchSet == null) {
					if (soleObject == null) {
						tracker.workingSoleWatchedObject = arg;
					}
					else {
						// a second object turns the single watched object into a set
						final WatchSet empty = WatchSets.EMPTY;
						final WatchSet newSet = new WatchSet();
						newSet.add(soleObject);
						newSet.add(arg);
						tracker.workingWatchSet = newSet;
						tracker.workingSoleWatchedObject = null;
					}
				}
				else {
					if (soleObject != null) {
						Failures.illegalState("workingSoleWatchedObject must be null when workingWatchSet is non-null");
					}
					// Once a set exists, every further argument goes into it.
					watchSet.add(arg);
				}
				return UnitValue.INSTANCE;

			case 19:
				final AnimatedScaleSpec scaleSpec = (AnimatedScaleSpec) captured;
				final ProgressView progressView3 = (ProgressView) arg;
				progressView3.getClass();
				final AnimatedValue scale = scaleSpec.scale;
				progressView3.setScaleX(((Number) scale.getValue()).floatValue());
				progressView3.setScaleY(((Number) scale.getValue()).floatValue());
				return UnitValue.INSTANCE;

			case 20:
				return ((ValueMapper) captured).map(Checks2.convert(((WrappedValue) arg).content));

			case 21:
				final RequestCoordinator requestCoordinator = (RequestCoordinator) captured;
				final DismissEvent dismissEvent = (DismissEvent) arg;
				dismissEvent.getClass();
				// With no current handle the event has no effect.
				final ModuleHandle moduleHandle = requestCoordinator.current();
				if (moduleHandle != null) {
					moduleHandle.release();
				}
				return UnitValue.INSTANCE;

			case 22:
				// True when the event refers to the captured handle.
				return ComposeInternals.areEqual(((HandleEvent) arg).handle, (ModuleHandle) captured);

			case 23:
				final ObserverRegistry observerRegistry = (ObserverRegistry) captured;
				synchronized (observerRegistry.lock) {
					final ScopeRecorder recorder = observerRegistry.current;
					recorder.getClass();
					final Object scope = recorder.scope;
					scope.getClass();
					final int token = recorder.token;
					ObservedSet observed = recorder.observedSet;
					// The observed set is created lazily and registered in the scope map under the
					// current scope before the first record.
					if (observed == null) {
						observed = new ObservedSet();
						recorder.observedSet = observed;
						recorder.scopeMap().put(scope, observed);
					}
					recorder.record(arg, token, scope, observed);
					return UnitValue.INSTANCE;
				}

			case 24:
				final SuperUserViewModel umountRegistry = (SuperUserViewModel) captured;
				final SortConfig sortOption = (SortConfig) arg;
				sortOption.getClass();
				final Logger2 sortSettings = umountRegistry.settings;
				// Each criterion takes two slots, ascending then descending; for example ordinal 2
				// descending stores 2 * 2 + 1 = 5.
				final int base = sortOption.criterion.ordinal() * 2;
				int direction;
				if (sortOption.descending) {
					direction = 1;
				}
				else {
					direction = 0;
				}
				final int sortValue = base + direction;
				final SharedPreferences sortPreferences = sortSettings.getPreferences();
				sortPreferences.getClass();
				final SharedPreferences.Editor sortEditor = sortPreferences.edit();
				sortEditor.putInt("superuser_sort_option", sortValue);
				sortEditor.apply();
				final MutableStateFlow listState = umountRegistry.uiState;
				Object previous;
				SuperUserUiState updated;
				// Same compare-and-set retry as the ui mode branch, here replacing the sort option
				// in the list state.
				do {
					previous = listState.getValue();
					updated = SuperUserUiState.copy((SuperUserUiState) previous, false, null, null, null, null, null, false, false, sortOption, null, 1535);
				} while (!listState.compareAndSet(previous, updated));
				// Any running load is cancelled before the new one starts, so only the latest load
				// job is kept.
				final Job loadJob = umountRegistry.loadJob;
				if (loadJob != null) {
					loadJob.cancel(null);
				}
				umountRegistry.loadJob = SuperUserViewModel.startLoad(umountRegistry, 1);
				return UnitValue.INSTANCE;

			case 25:
				final Invocable invocable = (Invocable) captured;
				final SerializerPair converter = VectorConverters.floatConverter;
				final ViewHolderState holderState = (ViewHolderState) arg;
				// Passes the current value and the target converted through the float converter's
				// write function.
				invocable.accept(holderState.current.getValue(), converter.write.invoke(holderState.target));
				return UnitValue.INSTANCE;

			case 26:
				final DensityScope densityScope = (DensityScope) captured;
				((Float) arg).getClass();
				// Returns 56 converted to pixels by the density scope; the float argument is only
				// checked for null.
				return densityScope.toPx(56.0f);

			case 27:
				final List items = (List) captured;
				final ValueConsumer receiver = (ValueConsumer) arg;
				receiver.getClass();
				// Reports a range from 1 to the number of captured items under the count key.
				final RangeInfo rangeInfo = new RangeInfo(1, items.size());
				final PropertyRef[] properties = IconRegistry.PROPERTIES;
				final ValueKey key = SemanticsKeys.COUNT_KEY;
				final PropertyRef property = IconRegistry.PROPERTIES[25];
				key.getClass();
				receiver.set(key, rangeInfo);
				return UnitValue.INSTANCE;

			case 28:
				final Drawable drawable = (Drawable) captured;
				final Canvas2 drawingScope = (Canvas2) arg;
				final CanvasOperations canvas = drawingScope.getDrawContext().canvas();
				// size packs width and height as float bits in the high and low halves
				drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawingScope.getSize() >> 32)), (int) Float.intBitsToFloat((int) (drawingScope.getSize() & 0xFFFFFFFFL)));
				// Bounds are truncated to whole pixels before drawing into the platform canvas
				// behind the draw context.
				drawable.draw(CanvasHelper.getCanvas(canvas));
				return UnitValue.INSTANCE;

			default:
				final CallbackTarget callbackTarget = (CallbackTarget) captured;
				((OneArgFunction) arg).invoke(callbackTarget);
				return UnitValue.INSTANCE;
		}
	}
}
