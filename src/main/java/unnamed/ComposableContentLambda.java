/*
 * Draws one of three composable bodies, chosen by kind, from the three stored arguments and the
 * offset. Every branch uses the same frame: it decodes the changed flags, runs the body only when
 * the context says it must, skips the whole group otherwise, and returns Unit. Branch 0 remembers
 * a StickyHeaderList block and renders it. Branch 1 emits a box layout node with a background and
 * places the stored content in it. The default branch shows a titled entry with a checked value,
 * but only once the module state is loaded.
 */
package unnamed;

import java.util.WeakHashMap;

public final class ComposableContentLambda implements Invocable {
   /**
    * The constructor sets every field once. kind picks the branch in invoke, and the casts in that
    * branch show what arg1 to arg3 hold.
    */
   public final byte kind;
   public final Object arg1;
   public final Object arg2;
   public final float offset;
   public final Object arg3;

   public ComposableContentLambda(byte kind, float offset, Object arg1, Object arg2, Object arg3) {
      this.kind = kind;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.offset = offset;
      this.arg3 = arg3;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      EmptySlot empty = EmptySlot.EMPTY;
      Object arg3 = this.arg3;
      Object arg2 = this.arg2;
      Object arg1 = this.arg1;
      // Any kind other than 0 or 1 falls to the default branch, so the code never range-checks
      // kind.
      switch (kind) {
         case 0: {
            SuperUserUiState uiState = (SuperUserUiState)arg1;
            SuperUserActions actions = (SuperUserActions)arg2;
            NavigationState navigationState = (NavigationState)arg3;
            ComposeContext context = (ComposeContext)composer;
            int flags = (Integer)changed;
            // A value of 2 in the low two bits means the inputs are unchanged, so flags 2 gives
            // dirty false, while 0 or 3 gives true; shouldRun then decides with this and bit 0.
            boolean dirty = (flags & 3) != 2;
            ComposeContextImpl impl = (ComposeContextImpl)context;
            if (impl.shouldRun(flags & 1, dirty)) {
               WeakHashMap cache = WeakHashMapCache.cache;
               float resolved = ColorResolver.resolve(TopAppBarContent.getViewStateHolder(impl).navigationBars, impl).value();
               UiModifier modifier = SizeModifierKt.fillMaxSize;
               // The non-short-circuit | runs every changed() call on each pass, so the sequence
               // of checks stays the same whether or not an earlier one reported a change.
               boolean invalid = impl.changed(uiState) | impl.changed(actions);
               float offset = this.offset;
               invalid = impl.changed(offset) | invalid | impl.changed(resolved);
               Object block = impl.nextSlot();
               // The block is rebuilt only when uiState, actions, offset or the resolved value
               // changed, or when the slot is still empty on first composition; otherwise the
               // stored StickyHeaderList is reused.
               if (invalid || block == empty) {
                  StickyHeaderList lambda = new StickyHeaderList(uiState, navigationState, actions, offset, resolved);
                  impl.updateSlot(lambda);
                  block = lambda;
               }

               CloseIcons.render(modifier, null, null, false, null, null, null, false, null, (ResultHandler)block, impl, 6, 510);
            } else {
               impl.skipGroup();
            }

            return unit;
         }
         case 1: {
            UiModifier modifier = (UiModifier)arg1;
            CardColors colors = (CardColors)arg2;
            ComposableBlockLambda content = (ComposableBlockLambda)arg3;
            ComposeContext context = (ComposeContext)composer;
            int flags = (Integer)changed;
            boolean dirty = (flags & 3) != 2;
            ComposeContextImpl impl = (ComposeContextImpl)context;
            if (impl.shouldRun(flags & 1, dirty)) {
               Object callback = impl.nextSlot();
               // The callback has no keys, so it is created only while the slot is empty, and
               // later passes reuse the stored CacheKey.
               if (callback == empty) {
                  callback = new CacheKey((byte)25);
                  impl.updateSlot(callback);
               }

               Modifier background = CornerBorderKt.cornerBackgroundWithSize(ModifierFactory.create(modifier, false, (ResultHandler)callback), colors.color, this.offset, impl, 0);
               BoxPolicy policy = BoxPolicies.boxPolicy(PageFetcher.DEFAULT_ALIGNMENT, true);
               int keyHash = Long.hashCode(impl.compoundKeyHash);
               LocalMap localMap = impl.localMap();
               UiModifier materialized = LayoutModifiers.materialize(impl, background);
               // The node must be started, and then created when inserting or reused otherwise,
               // before the setters below can apply the measure policy, locals, key hash and
               // modifier to it.
               impl.startNode();
               if (impl.inserting) {
                  impl.createNode(NodeFactories.CONSTRUCTOR);
               } else {
                  impl.useNode();
               }

               InvalidateConfig.set(impl, PageFetcher.SET_MEASURE_POLICY, policy);
               InvalidateConfig.set(impl, PageFetcher.SET_LOCAL_MAP, localMap);
               Integer hash = keyHash;
               InvalidateConfig.set(impl, PageFetcher.SET_HASH, hash);
               InvalidateConfig.apply(impl, ComposeLocals.KEY_HASH_UPDATE);
               InvalidateConfig.set(impl, PageFetcher.SET_MODIFIER, materialized);
               // The content runs inside the node configured above, so it becomes the box's
               // children.
               ComposeSupport.invokeContent(0, content, impl, true);
            } else {
               impl.skipGroup();
            }

            return unit;
         }
         default: {
            ModuleState state = (ModuleState)arg1;
            ValueState valueState = (ValueState)arg2;
            Holder holder = (Holder)arg3;
            ComposeContext context = (ComposeContext)composer;
            int flags = (Integer)changed;
            boolean dirty = (flags & 3) != 2;
            ComposeContextImpl impl = (ComposeContextImpl)context;
            if (impl.shouldRun(1 & flags, dirty)) {
               // The two branches open groups with different keys, so toggling loaded replaces the
               // group instead of reusing the other branch's slots; the unloaded group stays
               // empty.
               if (state.loaded) {
                  impl.startGroup(937824011);
                  String label = ContextUtils.getString(2131427557, impl);
                  SpringFactory spring = new SpringFactory((byte)3);
                  boolean stateChanged = impl.changed(valueState);
                  Object handler = impl.nextSlot();
                  // This handler is rebuilt when valueState changes, while the click handler below
                  // is keyed on the launcher instance.
                  if (stateChanged || handler == empty) {
                     handler = new MutableStateHandler(valueState, (byte)15);
                     impl.updateSlot(handler);
                  }

                  LauncherHandle launcher = ResultLauncher.remember((ResultHandler)handler, impl);
                  UiModifier padded = MaterialIcons.padded(ModifierCompanion.instance, 0.0F, 0.0F, 0.0F, this.offset, 7);
                  boolean checked = (Boolean)holder.getValue();
                  ComposableBlockLambda title = CloseIcons.composableLambda(2082663209, new LabelLambda(label, (byte)4), impl);
                  ComposableBlockLambda summary = CloseIcons.composableLambda(-152381590, new LabelLambda(label, (byte)5), impl);
                  boolean launcherChanged = impl.changedInstance(launcher);
                  Object onClick = impl.nextSlot();
                  if (launcherChanged || onClick == empty) {
                     onClick = new ResolvedLambda(launcher, (byte)3);
                     impl.updateSlot(onClick);
                  }

                  Publisher.show(title, summary, (ValueProvider)onClick, padded, checked, null, 0L, 0L, null, impl, 54, 992);
                  impl.endGroup(false);
               } else {
                  impl.startGroup(939499995);
                  impl.endGroup(false);
               }
            } else {
               impl.skipGroup();
            }

            return unit;
         }
      }
   }
}
