/*
 * Builds a modifier for a composable lambda. When enabled and the direction is not None, it
 * remembers a coroutine scope and a PointerInputTask and appends the task as a pointer-input
 * modifier; otherwise it returns the incoming modifier unchanged. The direction's ordinal picks a
 * horizontal side and a sign of 0, 1 or -1. These go to the task together with remembered holders
 * for the insets, the three content values and the callback. The task is rebuilt only when a
 * tracked input changes or on the first composition.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DirectionalLayout implements ComposableLambdaFunction {

   public final boolean enabled;
   public final LayoutDirection2 layoutDirection;
   public final Insets startSpec;
   public final ComposableContent leftOffset;
   public final ComposableContent rightOffset;
   public final ComposableContent topOffset;
   public final Callback content;
   public final int spacing;
   public final Animatable alignment;
   public final Progress arrangement;

   public DirectionalLayout(boolean z, LayoutDirection2 layoutDirection2, Insets insets, ComposableContent composableContent, ComposableContent composableContent2, ComposableContent composableContent3, Callback callback, int i, Animatable animatable, Progress arrangement) {
      this.enabled = z;
      this.layoutDirection = layoutDirection2;
      this.startSpec = insets;
      this.leftOffset = composableContent;
      this.rightOffset = composableContent2;
      this.topOffset = composableContent3;
      this.content = callback;
      this.spacing = i;
      this.alignment = animatable;
      this.arrangement = arrangement;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      Modifier modifier = (Modifier) obj;
      Composer composer = (Composer) obj2;
      ((Number) obj3).intValue();
      Composer2 composer2 = (Composer2) composer;
      // Opened with a fixed key and closed on both return paths, so the composer's groups stay
      // balanced whichever branch runs.
      composer2.startReplaceGroup(-51150915);
      if (this.enabled) {
         LayoutDirection2 layoundDirection = this.layoutDirection;
         if (layoundDirection != LayoutDirection2.None) {
            Object nextSlot = composer2.nextSlot();
            EmptySlot empty = EmptySlot.EMPTY;
            // The scope is created only on the first composition, when the slot is still EMPTY,
            // and the same scope is reused afterwards.
            if (nextSlot == empty) {
               nextSlot = Animations.createScope(composer2);
               composer2.updateRememberedValue(nextSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) nextSlot;
            MutableStateHolder rememberState = SerializationUtil.rememberState(this.startSpec, composer2);
            MutableStateHolder rememberState2 = SerializationUtil.rememberState(this.leftOffset, composer2);
            MutableStateHolder rememberState3 = SerializationUtil.rememberState(this.rightOffset, composer2);
            MutableStateHolder rememberState4 = SerializationUtil.rememberState(this.topOffset, composer2);
            MutableStateHolder rememberState5 = SerializationUtil.rememberState(this.content, composer2);
            HorizontalSide horizontalSide = HorizontalSide.None;
            // Ordinal 1 selects Left and ordinal 2 Right; any other ordinal leaves the side as
            // None.
            int ordinal = layoundDirection.ordinal();
            if (ordinal != 1) {
               if (ordinal == 2) {
                  horizontalSide = HorizontalSide.Right;
               }
            } else {
               horizontalSide = HorizontalSide.Left;
            }
            // True only for the LeftToRight and RightToLeft directions.
            boolean z = layoundDirection == LayoutDirection2.LeftToRight || layoundDirection == LayoutDirection2.RightToLeft;
            int ordinal2 = layoundDirection.ordinal();
            float f = 0.0f;
            // Sign by ordinal: 0 gives 0.0, 1 and 3 give 1.0, 2 and 4 give -1.0; any higher
            // ordinal reaches Preconditions.unreachable.
            if (ordinal2 != 0) {
               if (ordinal2 != 1) {
                  if (ordinal2 != 2) {
                     if (ordinal2 != 3) {
                        if (ordinal2 == 4) {
                           f = -1.0f;
                        } else {
                           Preconditions.unreachable();
                           return null;
                        }
                     } else {
                        f = 1.0f;
                     }
                  } else {
                     f = -1.0f;
                  }
               } else {
                  f = 1.0f;
               }
            } else {
               f = 0.0f;
            }
            // The enabled flag, direction and spacing are the keys handed to the pointer-input
            // modifier.
            Object[] objArr = {Boolean.valueOf(this.enabled), layoundDirection, Integer.valueOf(this.spacing)};
            // The non-short-circuit | makes every changed call run on each composition, so the
            // composer compares the same inputs in the same order every time.
            boolean changed = composer2.changed(z) | composer2.changedInstance(rememberState2) | composer2.changed(f);
            boolean changed2 = changed | composer2.changed(this.alignment) | composer2.changed(this.spacing) | composer2.changedInstance(rememberState5) | composer2.changed(horizontalSide.ordinal());
            Progress arrangement2 = this.arrangement;
            boolean changed3 = composer2.changed(arrangement2) | changed2 | composer2.changedInstance(rememberState3) | composer2.changed(coroutineScope) | composer2.changedInstance(rememberState) | composer2.changedInstance(rememberState4);
            Object nextSlot2 = composer2.nextSlot();
            // A new task is stored when any compared input differs or nothing was remembered yet;
            // otherwise the previous task is reused.
            if (changed3 || nextSlot2 == empty) {
               nextSlot2 = new PointerInputTask(z, rememberState2, f, this.spacing, this.alignment, this.arrangement, rememberState3, coroutineScope, rememberState5, horizontalSide, rememberState, rememberState4);
               composer2.updateRememberedValue(nextSlot2);
            }
            Modifier result = modifier.then(new PointerInputModifier(null, null, objArr, (PointerInputEventHandler) nextSlot2, 3));
            composer2.endReplaceGroup(false);
            return result;
         }
      }
      composer2.endReplaceGroup(false);
      // Disabled, or direction None: nothing is added.
      return modifier;
   }
}
