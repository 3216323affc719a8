/*
 * Builds one composition pass of a bottom bar row from the changed flags. The body runs only when
 * W accepts those flags; otherwise Z is called. The body builds a modifier chain from remembered
 * callbacks and from the captured density, clock holder, shape, scroll offset, modifier and
 * colors. It then passes measure policy, locals, key hash and modifier to ComposerUpdater.set.
 * Last, it hands a remembered NavigationContentLambda and RowContentScope to the captured
 * dispatcher. Each remembered object follows the same rule: it is built again when R() returns
 * EmptySlot.EMPTY, and some also when a change check on their inputs fires.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class BottomBarContentLambda implements Invocable {
   public final InteractionHandle modifier;
   public final int windowInsets;
   public final NavigationState settings;
   public final BarStyle colors;
   public final long scrollOffset;
   public final ActionTarget shape;
   public final IntState slots;
   public final ComposableBlockLambda dispatcher;
   public final Navigator navigator;
   public final Backdrop density;
   public final Holder clock;

   public BottomBarContentLambda(Backdrop density, Holder clock, InteractionHandle modifier, long scrollOffset, BarStyle colors, ActionTarget shape, ComposableBlockLambda dispatcher, int windowInsets, NavigationState settings, Navigator navigator, IntState slots) {
      this.density = density;
      this.clock = clock;
      this.modifier = modifier;
      this.scrollOffset = scrollOffset;
      this.colors = colors;
      this.shape = shape;
      this.dispatcher = dispatcher;
      this.windowInsets = windowInsets;
      this.settings = settings;
      this.navigator = navigator;
      this.slots = slots;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // Only the low two bits of changed matter here: a value of 2 in them gives false and any
      // other gives true; e.g. changed 2 gives shouldCompose false and forced 0, changed 3 gives
      // true and forced 1.
      boolean shouldCompose = (changed & 3) != 2;
      int forced = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.W(forced, shouldCompose)) {
         Object remembered = impl.R();
         EmptySlot empty = EmptySlot.EMPTY;
         // A new DefaultCallback is built only when R() returns the EMPTY marker; any other value
         // it returns is cast and used as is.
         if (remembered == empty) {
            remembered = new DefaultCallback((byte)13);
            impl.o0(remembered);
         }

         Callback elementCallback = (Callback)remembered;
         AtomicInteger idCounter = IdCounter.counter;
         UiModifier screenModifier = TextDefaults.padded(ActionIconKt.fromElement(new CallbackElement(elementCallback), 0.0F), this.density);
         Holder holder = this.clock;
         boolean holderChanged = impl.g(holder);
         Object holderCallback = impl.R();
         // Besides the EMPTY case, a new HolderCallback is built whenever g reports a change for
         // the clock holder, so a different holder gets a fresh callback.
         if (holderChanged || holderCallback == empty) {
            holderCallback = new HolderCallback(holder, (byte)6);
            impl.o0(holderCallback);
         }

         UiModifier callbackModifier = ActionIconKt.withCallback(screenModifier, (Callback)holderCallback);
         Object actionProvider = impl.R();
         if (actionProvider == empty) {
            actionProvider = new ActionRunner(this.shape, (byte)24);
            impl.o0(actionProvider);
         }

         ValueProvider action = (ValueProvider)actionProvider;
         Object secondCallback = impl.R();
         if (secondCallback == empty) {
            secondCallback = new DefaultCallback((byte)15);
            impl.o0(secondCallback);
         }

         Callback stateCallback = (Callback)secondCallback;
         long offset = this.scrollOffset;
         boolean offsetChanged = impl.f(offset);
         Object offsetCallback = impl.R();
         // The same rule keyed on the long offset through f: a different scrollOffset builds a new
         // LongCallback.
         if (offsetChanged || offsetCallback == empty) {
            offsetCallback = new LongCallback(offset, (byte)6);
            impl.o0(offsetCallback);
         }

         Callback scrollCallback = (Callback)offsetCallback;
         // The chain runs from the inside out: wrapWithScope over the callback modifier, the
         // captured modifier and the three callbacks, then colors.modifier appended with then,
         // then a height of 56, then padding with 4.0F and 0.0F.
         UiModifier barModifier = MaterialIcons.padding(SizeModifierKt.height(ComposeInternals.wrapWithScope(callbackModifier, this.modifier, action, stateCallback, null, null, scrollCallback, 0, false, 3960).then(this.colors.modifier), 56.0F), 4.0F, 0.0F, 2);
         ContentAlignment alignment = ComposeLocals.verticalCenter;
         ProvidedValueState measurePolicy = RowAlignmentState.measurePolicy(ArrangementCompanion.start, alignment, impl, 48);
         // Long.hashCode folds the 64-bit compound key into an int by XOR of its high and low
         // halves before it is boxed and passed on.
         int keyHash = Long.hashCode(impl.compoundKeyHash);
         ProvidedLocalState locals = impl.m();
         UiModifier materialized = LayoutModifiers.materialize(impl, barModifier);
         ComposerHelperCompanion.instance.getClass();
         impl.i0();
         // On the inserting path nodeFactory is passed to l; on other passes r0 is called instead;
         // the ComposerUpdater calls below run in both cases.
         if (impl.inserting) {
            impl.l(ComposerKeys.nodeFactory);
         } else {
            impl.r0();
         }

         ComposerUpdater.set(impl, ComposeLocals.setMeasurePolicy, measurePolicy);
         ComposerUpdater.set(impl, ComposeLocals.setLocals, locals);
         Integer boxedHash = keyHash;
         ComposerUpdater.set(impl, ComposeLocals.setKeyHash, boxedHash);
         ComposerUpdater.update(impl, ComposeLocals.updateKeyHash);
         ComposerUpdater.set(impl, ComposeLocals.setModifier, materialized);
         int insets = this.windowInsets;
         boolean insetsChanged = impl.e(insets);
         NavigationState navigationState = this.settings;
         // The checks are joined with non-short-circuit |, so e, g and i are each called on every
         // pass even after an earlier one has reported a change.
         boolean stateChanged = insetsChanged | impl.g(navigationState);
         Navigator navigatorValue = this.navigator;
         boolean contentChanged = stateChanged | impl.i(navigatorValue);
         Object content = impl.R();
         if (contentChanged || content == empty) {
            NavigationContentLambda lambda = new NavigationContentLambda(insets, navigatorValue, this.slots, navigationState, (byte)0);
            impl.o0(lambda);
            content = lambda;
         }

         ReferenceLambda contentBlock = (ReferenceLambda)content;
         Integer changedFlags = 6;
         // The dispatcher gets the row scope, the content lambda, the composer and the flags value
         // 6; r(true) follows right after it.
         this.dispatcher.invoke(RowContentScope.INSTANCE, contentBlock, impl, changedFlags);
         impl.r(true);
      } else {
         impl.Z();
      }

      return Unit.INSTANCE;
   }
}
