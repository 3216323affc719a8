/*
 * Five-argument callback whose variant selects the behavior. Variants 0 and 1 show a selectable
 * list, 2 and 3 handle only the skip case of a header slot, 4 draws a search-filter row sized by a
 * collapse fraction, and the default launches a PROCESS_TEXT activity for a selected span of text.
 * The composable variants first fill in per-parameter change bits in changed, then either run or
 * skip to the group end.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.Objects;

public final class ProcessTextAction implements Function5 {
   public final byte variant;

   public ProcessTextAction(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
      switch(this.variant) {
      case 0: {
         SelectableListScope scope = (SelectableListScope)arg1;
         SelectableListState listState = (SelectableListState)arg2;
         ComposableContent content = (ComposableContent)arg3;
         Composer composer = (Composer)arg4;
         int changed = (Integer)arg5;
         // change flags of the three parameters, unless the caller already supplied them
         int flags;
         // Each parameter owns a three-bit slot (values 2–8, 16–64 and 128–512). A zero slot is
         // filled with the higher value of its two low bits when the argument changed, or the
         // lower when not, and values 8 and 64 choose an instance check over an equality check.
         // With changed 0 and only scope changed, flags becomes 4 | 16 | 128 = 148.
         if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? ((Composer2)composer).changed(scope) : ((Composer2)composer).changedInstance(scope)) ? 4 : 2) | changed;
         } else {
            flags = changed;
         }

         if ((changed & 48) == 0) {
            flags |= ((changed & 64) == 0 ? ((Composer2)composer).changed(listState) : ((Composer2)composer).changedInstance(listState)) ? 32 : 16;
         }

         if ((changed & 384) == 0) {
            flags |= ((Composer2)composer).changedInstance(content) ? 256 : 128;
         }

         // 1171 covers bit 0, the "unchanged" bit of each slot (2, 16, 128) and 1024. The body is
         // skipped only when every parameter is unchanged, 1024 is set and bit 0 is clear, as in
         // 1170; the 148 from the example above masks to 144, so it runs.
         boolean shouldRun = (flags & 1171) != 1170;
         Composer2 composer2 = (Composer2)composer;
         if (composer2.shouldExecute(flags & 1, shouldRun)) {
            // flags & 1022 passes bits 1 to 9, the three slots, and drops bit 0 and everything
            // from 1024 up.
            ComponentsKt.showSelectableList(scope, listState, content, composer2, flags & 1022);
         } else {
            composer2.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         SelectableListScope scope = (SelectableListScope)arg1;
         SelectableListState listState = (SelectableListState)arg2;
         ComposableContent content = (ComposableContent)arg3;
         Composer composer = (Composer)arg4;
         int changed = (Integer)arg5;
         int flags;
         if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? ((Composer2)composer).changed(scope) : ((Composer2)composer).changedInstance(scope)) ? 4 : 2) | changed;
         } else {
            flags = changed;
         }

         if ((changed & 48) == 0) {
            flags |= ((changed & 64) == 0 ? ((Composer2)composer).changed(listState) : ((Composer2)composer).changedInstance(listState)) ? 32 : 16;
         }

         if ((changed & 384) == 0) {
            flags |= ((Composer2)composer).changedInstance(content) ? 256 : 128;
         }

         boolean shouldRun = (flags & 1171) != 1170;
         Composer2 composer2 = (Composer2)composer;
         if (composer2.shouldExecute(flags & 1, shouldRun)) {
            ComponentsKt.showSelectableList(scope, listState, content, composer2, flags & 1022);
         } else {
            composer2.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         HeaderScope scope = (HeaderScope)arg1;
         CollapseState collapse = (CollapseState)arg2;
         ComposableContent content = (ComposableContent)arg3;
         Composer composer = (Composer)arg4;
         int changed = (Integer)arg5;
         Objects.requireNonNull(content);
         // Skips only when bit 1024 is set and bit 0 is clear, for example changed 1024. content
         // must be non-null, or requireNonNull throws first.
         boolean shouldRun = (changed & 1025) != 1024;
         Composer2 composer2 = (Composer2)composer;
         if (!composer2.shouldExecute(changed & 1, shouldRun)) {
            composer2.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 3: {
         HeaderScope scope = (HeaderScope)arg1;
         CollapseState collapse = (CollapseState)arg2;
         ComposableContent content = (ComposableContent)arg3;
         Composer composer = (Composer)arg4;
         int changed = (Integer)arg5;
         Objects.requireNonNull(content);
         boolean shouldRun = (changed & 1025) != 1024;
         Composer2 composer2 = (Composer2)composer;
         if (!composer2.shouldExecute(changed & 1, shouldRun)) {
            composer2.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 4: {
         ToolbarScope scope = (ToolbarScope)arg1;
         Callback callback = (Callback)arg2;
         AnimationState2 collapse = (AnimationState2)arg3;
         Composer composer = (Composer)arg4;
         int changed = (Integer)arg5;
         Objects.requireNonNull(callback);
         int flags;
         if ((changed & 6) == 0) {
            flags = (((Composer2)composer).changed(scope) ? 4 : 2) | changed;
         } else {
            flags = changed;
         }

         if ((changed & 48) == 0) {
            flags |= ((Composer2)composer).changedInstance(callback) ? 32 : 16;
         }

         // The third slot compares the collapse fraction as a float rather than the state object,
         // so a new fraction counts as a change even when collapse is the same instance.
         if ((changed & 384) == 0) {
            float fraction = collapse.getCollapsedFraction();
            flags |= ((Composer2)composer).changedFloat(fraction) ? 256 : 128;
         }

         boolean shouldRun = (flags & 1171) != 1170;
         Composer2 composer2 = (Composer2)composer;
         if (composer2.shouldExecute(flags & 1, shouldRun)) {
            IconDefaults.SearchFilterRow(scope, callback, collapse.getCollapsedFraction(), composer2, flags & 1022);
         } else {
            composer2.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         Context context = (Context)arg1;
         ResolveInfo info = (ResolveInfo)arg2;
         boolean readOnly = (Boolean)arg3;
         CharSequence text = (CharSequence)arg4;
         long range = ((TextRange)arg5).packedValue;
         // The packed range's start and end index into text, and subSequence throws if they fall
         // outside it or start exceeds end. For example, "hello world" with range 6..11 gives
         // "world".
         String selected = text.subSequence(TextRange.start(range), TextRange.end(range)).toString();
         // The read-only flag travels as an extra, and setClassName makes the intent explicit, so
         // it goes only to the resolved activity.
         Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
         ActivityInfo activityInfo = info.activityInfo;
         Intent target = intent.setClassName(activityInfo.packageName, activityInfo.name);
         target.putExtra("android.intent.extra.PROCESS_TEXT", selected);
         context.startActivity(target);
         return Unit.INSTANCE;
      }
      }
   }
}
