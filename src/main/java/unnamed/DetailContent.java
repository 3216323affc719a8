/*
 * Composable content for a RepoRelease, with the variant choosing the piece: variant 0 shows the
 * tag, variant 1 shows a subtitle, and the default assembles both into a SegmentedContainer with
 * an optional description. The default builds its title and subtitle from new DetailContent
 * instances with variants 0 and 1, so all three branches share the one release.
 */
package unnamed;

public final class DetailContent implements Function2 {
   public final byte variant;
   public final RepoRelease release;

   public DetailContent(RepoRelease release, byte variant) {
      this.variant = variant;
      this.release = release;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      RepoRelease release = this.release;
      switch(this.variant) {
      case 0: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // The body runs unless the low two bits of changed equal 2. A changed value of 2 skips to
         // the group end, while 0, 1 or 3 execute.
         boolean shouldRun = (changed & 3) != 2;
         Composer2 composer2 = (Composer2)composer;
         if (composer2.shouldExecute(changed & 1, shouldRun)) {
            TextComposable.text(release.tag, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
         } else {
            composer2.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         boolean shouldRun = (changed & 3) != 2;
         Composer2 composer2 = (Composer2)composer;
         if (composer2.shouldExecute(changed & 1, shouldRun)) {
            String title = release.tag;
            String version = release.version;
            String name = release.name;
            // The subtitle is the version alone when the tag equals the name; otherwise it is the
            // name, a middle dot and the version. For example, name "Beta", version "2.1" and a
            // different tag give "Beta · 2.1".
            TextComposable.text(!ComposeInternals.objectEquals(title, name) ? name + " \u00b7 " + version : version, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
         } else {
            composer2.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         boolean shouldRun = (changed & 3) != 2;
         Composer2 composer2 = (Composer2)composer;
         if (composer2.shouldExecute(changed & 1, shouldRun)) {
            ComposableBlockLambda titleContent = ComposeUtils2.composableLambda(1635503508, new DetailContent(release, (byte)0), composer2);
            ComposableBlockLambda subtitleContent = ComposeUtils2.composableLambda(-1141414378, new DetailContent(release, (byte)1), composer2);
            String description = release.changelogHtml;
            // A null or blank changelog is treated as absent, so null is passed for the
            // description slot.
            boolean blank = description == null || PreconditionUtil.isBlank(description);
            ComposableBlockLambda descriptionContent = null;
            if (blank) {
               description = null;
            }

            // Each branch opens a replace group with its own key, which keeps the composer's slot
            // layout distinct for the cases with and without a description.
            if (description == null) {
               composer2.startReplaceGroup(-1389358971);
               composer2.endReplaceGroup(false);
            } else {
               composer2.startReplaceGroup(-1389358970);
               descriptionContent = ComposeUtils2.composableLambda(-50687280, new DualModeLambda(description, (byte)1), composer2);
               composer2.endReplaceGroup(false);
            }

            SegmentedProgressKt.SegmentedContainer(null, null, false, null, null, titleContent, subtitleContent, null, descriptionContent, composer2, 102236160, 0, 703);
         } else {
            composer2.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
