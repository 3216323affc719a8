/*
 * Composable content for two labelled numeric input fields, with the variant choosing UID (0) or
 * GID (default). Each field shows count as text, passes enabled through, and routes edits to the
 * content callback through a handler remembered across recompositions.
 */
package unnamed;

public final class IdLabelContent implements Function2 {
   public final byte variant;
   public final int count;
   public final Callback content;
   public final boolean enabled;

   public IdLabelContent(int count, Callback content, boolean enabled, byte variant) {
      this.variant = variant;
      this.count = count;
      this.content = content;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      EmptySlot empty = EmptySlot.EMPTY;
      switch(this.variant) {
      case 0: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // Runs unless the low two bits of changed equal 2; a value of 2 skips to the group end.
         boolean shouldRun = (changed & 3) != 2;
         Composer2 composer2 = (Composer2)composer;
         if (composer2.shouldExecute(changed & 1, shouldRun)) {
            // count is shown in decimal, so 1000 becomes "1000" and a negative value keeps its
            // minus sign.
            String value = String.valueOf(this.count);
            Callback content = this.content;
            boolean contentChanged = composer2.changed(content);
            Object onChange = composer2.rememberedValue();
            // The handler is rebuilt only when content has changed or nothing has been remembered
            // yet. An unchanged callback therefore keeps the same handler instance across passes.
            if (contentChanged || onChange == empty) {
               onChange = new TextChangeLambda(content, (byte)13);
               composer2.updateRememberedValue(onChange);
            }

            SegmentedProgressKt.SegmentedInputField(null, "UID", value, (Callback)onChange, this.enabled, false, null, null, null, null, true, 0, 0, null, null, null, null, null, null, false, composer2, 48, 6, 0, 4193249);
         } else {
            composer2.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         boolean shouldRun = (changed & 3) != 2;
         Composer2 composer2 = (Composer2)composer;
         if (composer2.shouldExecute(changed & 1, shouldRun)) {
            String value = String.valueOf(this.count);
            Callback content = this.content;
            boolean contentChanged = composer2.changed(content);
            Object onChange = composer2.rememberedValue();
            if (contentChanged || onChange == empty) {
               // Same as the UID branch, except that the handler's variant is 12 instead of 13.
               onChange = new TextChangeLambda(content, (byte)12);
               composer2.updateRememberedValue(onChange);
            }

            SegmentedProgressKt.SegmentedInputField(null, "GID", value, (Callback)onChange, this.enabled, false, null, null, null, null, true, 0, 0, null, null, null, null, null, null, false, composer2, 48, 6, 0, 4193249);
         } else {
            composer2.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
