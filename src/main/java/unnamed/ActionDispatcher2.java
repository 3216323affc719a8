package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import me.weishu.kernelsu.ui.MainActivity;
import me.weishu.kernelsu.ui.webui.WebUIActivity;

/**
 * One callback type for many unrelated actions: kind selects the branch in invoke, and the four
 * captured objects are cast to whatever that branch expects, so a mismatch fails only when invoke
 * runs.
 */
public final class ActionDispatcher2 implements Callback {
   public final byte kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public ActionDispatcher2(Object first, Object second, Object third, Object fourth, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke(Object input) {
      // Every case returns, and any kind above 15 falls to the default branch, so adding a case
      // means picking a kind not already taken.
      byte kind = this.kind;
      int index = 0;
      Unit unit = Unit.INSTANCE;
      // Only case 15 reads this, as the close decision when no condition is supplied.
      boolean fallback = true;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0:
            {
               Animatable animatable = (Animatable) first;
               AnimState targetState = (AnimState) second;
               Callback callback = (Callback) third;
               FlagState flag = (FlagState) fourth;
               StateScope scope = (StateScope) input;
               // The scope is synced with the animatable's target before its state is read, so
               // compute sees the value the scope last wrote.
               MathUtils.updateState(scope, animatable.target);
               LazyValue state = scope.state;
               Object value = animatable.compute(state.getValue());
               // Only a changed value is written to both holders, finishes the scope and sets the
               // flag; the callback runs either way when present.
               if (!ComposeInternals.objectEquals(value, state.getValue())) {
                  animatable.target.first.setValue(value);
                  targetState.valueState.setValue(value);
                  if (callback != null) {
                     callback.invoke(animatable);
                  }

                  scope.finish();
                  flag.flag = true;
               } else if (callback != null) {
                  callback.invoke(animatable);
               }

               return unit;
            }
         case 1:
            {
               MutableStateHolder navigation = (MutableStateHolder) first;
               CoroutineScope scope = (CoroutineScope) second;
               ConfigHolder config = (ConfigHolder) third;
               Sink sink = (Sink) fourth;
               DialogState visuals = (DialogState) input;
               // Throws NullPointerException if the restored visuals are null, before anything is
               // logged or built.
               visuals.getClass();
               Log.d("DialogComponent", "ConfirmDialog restore, visuals: " + visuals);
               return new ConfirmDialog(navigation, scope, config, visuals, sink);
            }
         case 2:
            {
               ConnectionState connection = (ConnectionState) first;
               TextInputService scope = (TextInputService) second;
               Scope2 scope2 = (Scope2) third;
               Config config = (Config) fourth;
               EffectScope receiver = (EffectScope) input;
               // When the connection is not active nothing is started, yet a Result is still
               // returned.
               if (connection.isActive()) {
                  EditProcessor pair = connection.velocityPair;
                  Callback option = connection.firstOption;
                  ImeActionHandler option2 = connection.secondOption;
                  ValueHolder holder = new ValueHolder();
                  Loader loader = new Loader(pair, option, holder, (byte)23);
                  PlatformTextInput dispatcher = scope.dispatcher;
                  dispatcher.start(scope2, config, loader, option2);
                  // The same job goes into the scope reference, the holder the loader reads and
                  // the connection, so all three point to one job after this runs.
                  LegacyTextSession job = new LegacyTextSession(scope, dispatcher);
                  scope.ref.set(job);
                  holder.value = job;
                  connection.job = job;
               }

               return new NoOpDisposable();
            }
         case 3:
            {
               LayerAnimationState slider = (LayerAnimationState) first;
               LazyValue originSlot = slider.originAnimation;
               LazyValue scaleSlot = slider.scaleAnimation;
               LazyValue alphaSlot = slider.alphaAnimation;
               Holder alphaHolder = (Holder) second;
               Holder scaleHolder = (Holder) third;
               Holder originHolder = (Holder) fourth;
               ProgressView view = (ProgressView) input;
               float alpha;
               // Each of alpha, scale and origin starts from its holder when given, else a neutral
               // default: 1.0 alpha, 1.0 scale, origin at the centre (0.5, 0.5).
               if (alphaHolder != null) {
                  alpha = ((Number) alphaHolder.getValue()).floatValue();
               } else {
                  alpha = 1.0F;
               }

               LayerTargets targets = slider.targets;
               Progress alphaTarget = (Progress) targets.alphaTarget;
               Progress scaleTarget = (Progress) targets.scaleTarget;
               int alphaActive;
               if (slider.isEnabled() && (Boolean) ((LazyValue) targets.alphaEnabled).getValue()) {
                  alphaActive = 1;
               } else {
                  alphaActive = 0;
               }

               MutationState mutating = MutationState.Mutating;
               MutationState mutatingCatchingUp = MutationState.MutatingCatchingUp;
               // While catching up with an animation still running, the value is the target moved
               // by how far the animation is from the base; for example target 0.8, base 0.5 and
               // animated 0.6 give 0.9.
               if (alphaActive != 0 && slider.mutationState() == mutatingCatchingUp && ((Animatable) alphaSlot.getValue()).isRunning()) {
                  float animatedAlpha = ((Number)((Animatable) alphaSlot.getValue()).getValue()).floatValue();
                  alpha = alphaTarget.floatValue() - slider.alphaBase + animatedAlpha;
               } else if (alphaActive != 0 && (slider.mutationState() == mutatingCatchingUp || slider.mutationState() == mutating)) {
                  alpha = alphaTarget.floatValue();
               }

               // The effective value is stored back only when the slider is enabled; a disabled
               // slider still applies it to the view.
               if (slider.isEnabled()) {
                  slider.currentAlpha = alpha;
               }

               view.setAlpha(alpha);
               float scale;
               if (scaleHolder != null) {
                  scale = ((Number) scaleHolder.getValue()).floatValue();
               } else {
                  scale = 1.0F;
               }

               int scaleActive;
               if (slider.isEnabled() && (Boolean) ((LazyValue) targets.scaleEnabled).getValue()) {
                  scaleActive = 1;
               } else {
                  scaleActive = 0;
               }

               if (scaleActive != 0 && slider.mutationState() == mutatingCatchingUp && ((Animatable) scaleSlot.getValue()).isRunning()) {
                  float animatedScale = ((Number)((Animatable) scaleSlot.getValue()).getValue()).floatValue();
                  scale = scaleTarget.floatValue() - slider.scaleBase + animatedScale;
               } else if (scaleActive != 0 && (slider.mutationState() == mutatingCatchingUp || slider.mutationState() == mutating)) {
                  scale = scaleTarget.floatValue();
               }

               if (slider.isEnabled()) {
                  slider.currentScale = scale;
                  if (scaleActive != 0) {
                     scaleTarget.floatValue();
                  }

                  if (scaleActive != 0) {
                     PlatformMagnifier magnifier = slider.magnifier;
                     // The magnifier is made once and kept on the slider for later frames.
                     if (magnifier == null) {
                        magnifier = new PlatformMagnifier((byte)25);
                        slider.magnifier = magnifier;
                     }

                     // Scale goes in the high 32 bits and 0.0 in the low 32 bits of one long,
                     // matching the packing read elsewhere with shift 32 and the low-word mask.
                     magnifier.put(Pixels.toPx(RoundingHelper.round(slider.size)), (long)Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(0.0F) & 4294967295L);
                  }
               }

               view.setScaleX(scale);
               view.setScaleY(scale);
               long origin;
               if (originHolder != null) {
                  origin = ((PackedOffset) originHolder.getValue()).packed;
               } else {
                  origin = OffsetFactory.of(0.5F, 0.5F);
               }

               int originActive;
               if (slider.isEnabled() && (Boolean) ((LazyValue) targets.originEnabled).getValue()) {
                  originActive = 1;
               } else {
                  originActive = 0;
               }

               if (originActive != 0 && slider.mutationState() == mutatingCatchingUp && ((Animatable) originSlot.getValue()).isRunning()) {
                  origin = ((PackedOffset)((Animatable) originSlot.getValue()).getValue()).packed;
               } else if (originActive != 0 && (slider.mutationState() == mutatingCatchingUp || slider.mutationState() == mutating)) {
                  origin = ((PackedOffset)((LazyValue) targets.originTarget).getValue()).packed;
               }

               if (slider.isEnabled()) {
                  slider.currentOrigin = origin;
               }

               view.setTransformOrigin(origin);
               return unit;
            }
         case 4:
            {
               Holder playTimeState = (MutableStateHolder) first;
               InfiniteTransition transition = (InfiniteTransition) second;
               FloatHolder scale = (FloatHolder) third;
               CoroutineScope scope = (CoroutineScope) fourth;
               long frameTime = (Long) input;
               Holder override = (Holder) playTimeState.getValue();
               long playTime;
               if (override != null) {
                  playTime = ((Number) override.getValue()).longValue();
               } else {
                  playTime = frameTime;
               }

               long startTime = transition.startTime;
               ObjectVector animations = transition.animations;
               // A start time of Long.MIN_VALUE means not yet started; a change of duration scale
               // also resets the clock and marks every animation for restart.
               if (startTime == 0x8000000000000000L || scale.value != MathUtils.durationScale(scope.getCoroutineContext())) {
                  transition.startTime = frameTime;
                  Object[] items = animations.content;
                  int count = animations.size;

                  for(int i = 0; i < count; ++i) {
                     ((ComposeLambdaItem)items[i]).needsRestart = true;
                  }

                  scale.value = MathUtils.durationScale(scope.getCoroutineContext());
               }

               float scaleFactor = scale.value;
               // With a duration scale of zero each animation jumps straight to its target and is
               // left to restart, which also avoids dividing by zero below.
               if (scaleFactor == 0.0F) {
                  Object[] items = animations.content;
                  int count = animations.size;

                  for(; index < count; ++index) {
                     ComposeLambdaItem item = (ComposeLambdaItem)items[index];
                     Object target = item.animation.targetValue;
                     item.valueState.setValue(target);
                     item.needsRestart = true;
                  }
               } else {
                  // Elapsed time is stretched by the duration scale; for example 1000 units of
                  // play time at scale 2.0 give 500.
                  long elapsed = (long)((playTime - transition.startTime) / scaleFactor);
                  Object[] items = animations.content;
                  int count = animations.size;
                  boolean allFinished = true;

                  for(int i = 0; i < count; ++i) {
                     ComposeLambdaItem item = (ComposeLambdaItem)items[i];
                     boolean finished = item.isFinished;
                     if (!finished) {
                        item.parent.pendingState.setValue(Boolean.FALSE);
                        // A restarted item takes the current elapsed time as its own zero, so its
                        // animation begins from time 0.
                        if (item.needsRestart) {
                           item.needsRestart = false;
                           item.startOffset = elapsed;
                        }

                        long itemTime = elapsed - item.startOffset;
                        Object current = item.animation.valueAt(itemTime);
                        item.valueState.setValue(current);
                        finished = item.animation.isFinishedAt(itemTime);
                        item.isFinished = finished;
                     }

                     if (!finished) {
                        allFinished = false;
                     }
                  }

                  // Running stays true while any item is unfinished.
                  transition.isRunning.setValue(!allFinished);
               }

               return unit;
            }
         case 5:
            {
               Owner owner = (Owner) first;
               Plan plan = (Plan) second;
               Factory factory = (Factory) third;
               Provider2 provider = (Provider2) fourth;
               EffectScope receiver = (EffectScope) input;
               owner.inner = new Wrapper(plan, factory, provider);
               return new Task(owner, (byte)10);
            }
         case 6:
            {
               LayoutDirection2 direction = (LayoutDirection2) first;
               ComposableBlockLambda content = (ComposableBlockLambda) second;
               Holder ts = (MutableStateHolder) third;
               Callback2 callback = (Callback2) fourth;
               LinkedMapHolder registry = (LinkedMapHolder) input;
               // This field is read and not used.
               int marker = MainActivity.stableFlags;
               registry.getClass();
               ComposeAdapter adapter1 = new ComposeAdapter(content, (byte)5);
               ComposableBlockLambda adapter2 = new ComposableBlockLambda(-1861312359, true, adapter1);
               ClassId classId = Reflection.of(SettingsRoute.class);
               SwipeDismissRouteFactory routeFactory = new SwipeDismissRouteFactory(direction, adapter2, (byte)5);
               Map providers = registry.entries;
               // Each scope class maps to one provider, and a later put for the same class would
               // replace the earlier one.
               providers.put(classId, routeFactory);
               providers.put(Reflection.of(About.class), new SwipeDismissTransformFactory(direction, (byte)2));
               providers.put(Reflection.of(ColorPaletteRoute.class), new SwipeDismissTransformFactory(direction, (byte)3));
               providers.put(Reflection.of(SulogRoute.class), new SwipeDismissTransformFactory(direction, (byte)4));
               providers.put(Reflection.of(AppProfileTemplateRoute.class), new SwipeDismissTransformFactory(direction, (byte)5));
               providers.put(Reflection.of(BoxScope.class), new SwipeDismissTransformFactory(direction, (byte)6));
               providers.put(Reflection.of(RowScope.class), new SwipeDismissTransformFactory(direction, (byte)7));
               providers.put(Reflection.of(ModuleRepoRoute.class), new SwipeDismissTransformFactory(direction, (byte)8));
               providers.put(Reflection.of(ScaffoldScope.class), new SwipeDismissTransformFactory(direction, (byte)9));
               providers.put(Reflection.of(InstallRoute.class), new SwipeDismissTransformFactory(direction, (byte)0));
               LayoutDirection2 direction1;
               // The dialog route gets the given direction only while ts holds true, and None
               // otherwise.
               if (((Boolean) ts.getValue()).booleanValue()) {
                  direction1 = direction;
               } else {
                  direction1 = LayoutDirection2.None;
               }

               ComposeContentLambda contentLambda = new ComposeContentLambda(callback, ts, (byte)14);
               ComposableBlockLambda content2 = new ComposableBlockLambda(1737719799, true, contentLambda);
               providers.put(Reflection.of(FlashRoute.class), new SwipeDismissRouteFactory(direction1, content2, (byte)0));
               providers.put(Reflection.of(ExecuteModuleActionRoute.class), new SwipeDismissTransformFactory(direction, (byte)1));
               ComposeAdapter adapter3 = new ComposeAdapter(content, (byte)6);
               ComposableBlockLambda content3 = new ComposableBlockLambda(525210106, true, adapter3);
               providers.put(Reflection.of(MainRoute.class), new SwipeDismissRouteFactory(direction, content3, (byte)1));
               ComposeAdapter adapter4 = new ComposeAdapter(content, (byte)7);
               ComposableBlockLambda content4 = new ComposableBlockLambda(-799929782, true, adapter4);
               providers.put(Reflection.of(HomeRoute.class), new SwipeDismissRouteFactory(direction, content4, (byte)2));
               ComposeAdapter adapter5 = new ComposeAdapter(content, (byte)8);
               ComposableBlockLambda content5 = new ComposableBlockLambda(-311255867, true, adapter5);
               providers.put(Reflection.of(SuperUserRoute.class), new SwipeDismissRouteFactory(direction, content5, (byte)3));
               ComposeAdapter adapter6 = new ComposeAdapter(content, (byte)9);
               ComposableBlockLambda content6 = new ComposableBlockLambda(2037992731, true, adapter6);
               providers.put(Reflection.of(ModuleRoute.class), new SwipeDismissRouteFactory(direction, content6, (byte)4));
               return unit;
            }
         case 7:
            {
               Collection items = (List) first;
               Owner2 owner = (Owner2) second;
               SettingsHolder holder = (SettingsHolder) third;
               Helper helper = (Helper) fourth;
               ComposableScope scope = (ComposableScope) input;
               scope.getClass();
               Section section = new Section(holder, owner, (byte)0);
               ComposableScope.item(scope, null, new ComposableBlockLambda(-113286882, true, section), 3);
               // The list item is added only when there are items, and the two owner items only
               // when owner is non-null; the section always comes first.
               if (!items.isEmpty()) {
                  ComposeContentLambda lambda = new ComposeContentLambda(items, helper, (byte)17);
                  ComposableScope.item(scope, null, new ComposableBlockLambda(-1951868935, true, lambda), 3);
               }

               if (owner != null) {
                  Item item = new Item(owner, helper, (byte)0);
                  ComposableScope.item(scope, null, new ComposableBlockLambda(-529066000, true, item), 3);
                  Item secondItem = new Item(owner, helper, (byte)1);
                  ComposableScope.item(scope, null, new ComposableBlockLambda(-755873753, true, secondItem), 3);
               }

               return unit;
            }
         case 8:
            {
               Dispatcher2 dispatcher = (Dispatcher2) first;
               LongBox box = (LongBox) second;
               Bounds2 bounds = (Bounds2) third;
               ActionDispatcher2 action = (ActionDispatcher2) fourth;
               StateScope scope = (StateScope) input;
               Object value = scope.state.getValue();
               long packed = dispatcher.arithmetic.pack(value);
               long current = box.value;
               Arithmetic arithmetic = dispatcher.arithmetic;
               long remaining = arithmetic.minus(packed, current);
               // If the step does not consume all of the remaining amount, the scope is finished
               // and the box keeps its old value.
               if (!arithmetic.isZero(remaining)) {
                  long delta = arithmetic.toDelta(remaining);
                  Step step = bounds.step;
                  if (!arithmetic.isZero(arithmetic.minus(remaining, arithmetic.fromDelta(step.dispatch(step.owner, delta, 1))))) {
                     scope.finish();
                     return unit;
                  }

                  box.value = arithmetic.plus(box.value, remaining);
               }

               long total = box.value;
               // The action passed as fourth decides from the total whether to stop.
               if ((Boolean) action.invoke(new Sample(total))) {
                  scope.finish();
               }

               return unit;
            }
         case 9:
            {
               Dispatcher2 dispatcher = (Dispatcher2) first;
               ValueHolder holder = (ValueHolder) second;
               LongBox box = (LongBox) third;
               FlagState flag = (FlagState) fourth;
               Sample sample = (Sample) input;
               UpdateChannel channel = dispatcher.updates;
               Arithmetic arithmetic = dispatcher.arithmetic;
               Snapshot snapshot = Dispatcher2.pollSnapshot(channel);
               if (snapshot != null) {
                  VelocityTracker2 pair = dispatcher.velocityPair;
                  long key = snapshot.key;
                  long packed = snapshot.packed;
                  ((VelocityTracker1D) pair.xTracker).addDataPoint(key, Float.intBitsToFloat((int)(packed >> 32)));
                  ((VelocityTracker1D) pair.yTracker).addDataPoint(key, Float.intBitsToFloat((int)(packed & 4294967295L)));
                  Snapshot merged = ((Snapshot)holder.value).merge(snapshot);
                  holder.value = merged;
                  // The box takes the merged value, and the flag records whether it now differs
                  // from the sample's delta.
                  flag.flag = !arithmetic.isZero(arithmetic.minus(box.value = arithmetic.fromDelta(merged.packed), sample.delta));
               }

               // Because index is 0 here, the result is true only when a snapshot was polled.
               boolean snapshotFlag;
               if (snapshot != null) {
                  snapshotFlag = true;
               } else {
                  snapshotFlag = index != 0;
               }

               return snapshotFlag;
            }
         case 10:
            {
               Scroller firstScroller = (Scroller) first;
               Scroller secondScroller = (Scroller) second;
               Scroller thirdScroller = (Scroller) third;
               Scroller fourthScroller = (Scroller) fourth;
               List list = (List) input;
               SerializerPair spec;
               // Expects at least two entries; both animatables share the default spec.
               return new Source(new Animatable(list.get(0), spec = VectorConverters.floatConverter, null, 12), new Animatable(list.get(1), spec, null, 12), firstScroller, secondScroller, thirdScroller, fourthScroller);
            }
         case 11:
            {
               CoroutineScope scope = (CoroutineScope) first;
               CoroutineContext context1 = (CoroutineContext) second;
               Context context = (Context) third;
               String argument = (String) fourth;
               Uri uri = (Uri) input;
               // A null uri, for example after a cancelled pick, does nothing; otherwise the work
               // is launched on the IO dispatcher.
               if (uri != null) {
                  kotlinx.coroutines.CoroutineDispatcher settings = ConfigDefaults.DEFAULT_CONFIG;
                  SizeUtils.launch(scope, IoDispatcher.INSTANCE, null, new LaunchBlock2(context1, context, uri, argument, null, (byte)18), 2);
               }

               return unit;
            }
         case 12:
            {
               SmoothCornerBrush spec = (SmoothCornerBrush) first;
               FloatFormatter floatFormatter = (FloatFormatter) second;
               DrawLayer layoutInfo = (DrawLayer) third;
               DrawPaint paint = (DrawPaint) fourth;
               NodeDrawScope wrapper = (NodeDrawScope) input;
               wrapper.getClass();
               CanvasDrawScope bounds = wrapper.drawScope;
               // Bounds with neither side above 2048 are drawn in one pass; larger ones go through
               // the layered path below.
               if (Math.max(Float.intBitsToFloat((int)(bounds.getSize() >> 32)), Float.intBitsToFloat((int)(bounds.getSize() & 4294967295L))) <= 2048.0F) {
                  if (floatFormatter != null) {
                     Canvas2.drawBackground(wrapper, floatFormatter.packedValue, 0L, 0L, 0.0F, 0, 126);
                  }

                  wrapper.drawContent();
                  CornerBorderKt.drawBorder(wrapper, spec, true, true);
               } else {
                  // Large areas are drawn in top, middle and bottom parts
                  DrawLambda lambda = new DrawLambda(wrapper, (byte)1);
                  layoutInfo.drawBlock = lambda;
                  float width = Float.intBitsToFloat((int)(bounds.getSize() >> 32));
                  float height = Float.intBitsToFloat((int)(bounds.getSize() & 4294967295L));
                  CanvasOperations canvas = bounds.canvasState.getCanvas();
                  long topSize = bounds.getSize();
                  float topInset = Math.max(spec.cornerSize(0, topSize), spec.cornerSize(1, topSize));
                  long bottomSize = bounds.getSize();
                  float bottomInset = Math.max(spec.cornerSize(2, bottomSize), spec.cornerSize(3, bottomSize));
                  // When the corners' combined height covers the whole height, one segment draws
                  // everything.
                  if (height <= topInset + bottomInset) {
                     CornerBorderKt.drawBorderSegment(canvas, width, paint, floatFormatter, wrapper, layoutInfo, spec, 0.0F, height, true, true, false);
                  } else {
                     // Rounding the top up and the bottom down keeps the middle clip inside the
                     // corner bands.
                     float top = (float)Math.ceil(topInset);
                     float bottom = (float)Math.floor(height - bottomInset);
                     if (topInset > 0.0F) {
                        CornerBorderKt.drawBorderSegment(canvas, width, paint, floatFormatter, wrapper, layoutInfo, spec, 0.0F, top, true, false, true);
                     }

                     float clipWidth = Float.intBitsToFloat((int)(bounds.getSize() >> 32));
                     DrawContext handle = bounds.canvasState;
                     long savedSize = handle.getSize();
                     // Paired with the flushAndSeek in finally so the canvas state and size are
                     // restored even if drawing throws.
                     handle.getCanvas().save();

                     try {
                        handle.getCanvas().clipRect(0.0F, top, clipWidth, bottom, 1);
                        if (floatFormatter != null) {
                           Canvas2.drawBackground(wrapper, floatFormatter.packedValue, 0L, 0L, 0.0F, 0, 126);
                        }

                        CloseIconCache.drawClose(wrapper, layoutInfo);
                     } finally {
                        ComposeHelpers2.flushAndSeek(handle, savedSize);
                     }

                     if (bottomInset > 0.0F) {
                        CornerBorderKt.drawBorderSegment(canvas, width, paint, floatFormatter, wrapper, layoutInfo, spec, bottom, height, false, true, true);
                     }
                  }
               }

               return unit;
            }
         case 13:
            {
               ColorScheme2 scheme = (ColorScheme2) first;
               SuperUserActions actions = (SuperUserActions) second;
               SortConfig sortConfig = (SortConfig) third;
               MutableStateHolder state = (MutableStateHolder) fourth;
               ((Boolean) input).getClass();
               scheme.perform(1);
               // Flips only the descending flag, keeping the sort field.
               actions.onUpdateSortConfig.invoke(SortConfig.copy(sortConfig, null, !sortConfig.descending, 1));
               state.setValue(Boolean.FALSE);
               return unit;
            }
         case 14:
            {
               SuperUserActions actions = (SuperUserActions) first;
               SortConfig sortConfig = (SortConfig) second;
               SortField sortField = (SortField) third;
               MutableStateHolder state = (MutableStateHolder) fourth;
               ((Integer) input).getClass();
               Callback callback = actions.onUpdateSortConfig;
               sortField.getClass();
               // Picking a field always resets the order to ascending.
               callback.invoke(SortConfig.copy(sortConfig, sortField, false, 2));
               state.setValue(Boolean.FALSE);
               return unit;
            }
         case 15:
            {
               ValueProvider closeable = (ValueProvider) first;
               ValueProvider condition = (ValueProvider) second;
               Repository repository = (Repository) third;
               Subscriber subscriber = (Subscriber) fourth;
               Stream stream = (Stream) input;
               // Called for its side effect; the result is ignored.
               closeable.get();

               boolean shouldClose;
               if (condition != null) {
                  shouldClose = ((Boolean)condition.get()).booleanValue();
               } else {
                  // With no condition given, the stream is closed.
                  shouldClose = fallback;
               }

               if (shouldClose) {
                  stream.close();
               }

               repository.runWith(subscriber);
               return unit;
            }
         default:
            {
               SharedPreferences preferences = (SharedPreferences) first;
               Logger2 logger = (Logger2) second;
               MutableStateHolder firstState = (MutableStateHolder) third;
               MutableStateHolder secondState = (MutableStateHolder) fourth;
               EffectScope receiver = (EffectScope) input;
               int marker = WebUIActivity.initMarker;
               receiver.getClass();
               ThemePrefsListener listener = new ThemePrefsListener(logger, firstState, secondState);
               preferences.registerOnSharedPreferenceChangeListener(listener);
               // The returned object unregisters the same listener that was registered here.
               return new Unregistrar(preferences, listener, (byte)13);
            }
      }
   }
}
