package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Composable body that shows a repository's modules as a shortcut list. It runs an effect keyed on
 * the source id and passes a remembered item handler built from the content and the ModuleActions;
 * composer checks decide whether the body runs or skips.
 */
public final class ListContent implements Function5 {
   public final ModuleRepoState items;
   public final ListState scope;
   public final ModuleActions state;

   public ListContent(ModuleRepoState items, ListState scope, ModuleActions state) {
      this.items = items;
      this.scope = scope;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
      HeaderScope headerScope = (HeaderScope)arg1;
      CollapseState collapse = (CollapseState)arg2;
      ComposableContent content = (ComposableContent)arg3;
      Composer composer = (Composer)arg4;
      int changed = (Integer)arg5;
      Objects.requireNonNull(content);
      // When the caller supplied no state for content (bits 128 and 256 clear), content is
      // compared by instance and recorded as 256 if changed or 128 if not.
      if ((changed & 384) == 0) {
         changed |= ((Composer2)composer).changedInstance(content) ? 256 : 128;
      }

      // The body skips only when masking with 1, 128 and 1024 yields 1152: content reported
      // unchanged, bit 1024 set and bit 0 clear.
      boolean shouldRun = (changed & 1153) != 1152;
      Composer2 composer2 = (Composer2)composer;
      if (composer2.shouldExecute(changed & 1, shouldRun)) {
         Object[] keys = new Object[1];
         ModuleRepoState items = this.items;
         NavigationState navigationState = ComposableHelpers.rememberUpdatedState(items.modules, composer2);
         // Keying the effect on the source id restarts it when the source changes. The modules go
         // through an updated state, so the effect can read the latest list without restarting.
         keys[0] = items.source.id;
         boolean stateChanged = composer2.changed(navigationState);
         Object remembered = composer2.rememberedValue();
         EmptySlot empty = EmptySlot.EMPTY;
         if (stateChanged || remembered == empty) {
            remembered = new BooleanStateAction(navigationState, (byte)14);
            composer2.updateRememberedValue(remembered);
         }

         ComposableContent effect = (ComposableContent)remembered;
         ListState listState = this.scope;
         RegexUtils.effect(listState, keys, null, null, effect, composer2, 0, 12);
         List modules = items.modules;
         Map moduleStates = items.moduleStates;
         UiModifier padding = PaddingModifiers.FILL_MAX_SIZE;
         // contentChanged is true only when the content slot (values 128 to 512) equals 256, as
         // after the instance check above reports a change.
         boolean contentChanged = (changed & 896) == 256;
         ModuleActions actions = this.state;
         boolean actionsChanged = composer2.changed(actions) | contentChanged;
         Object onItem = composer2.rememberedValue();
         if (actionsChanged || onItem == empty) {
            onItem = new ItemLambda(content, actions, (byte)10);
            composer2.updateRememberedValue(onItem);
         }

         ActionIconKt.shortcutList(modules, moduleStates, listState, padding, false, 0.0F, (Callback)onItem, composer2, 3072, 48);
      } else {
         composer2.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
