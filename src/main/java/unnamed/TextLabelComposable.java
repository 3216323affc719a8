/*
 * Composes one text label that takes 30 percent of the width and is picked from a list by index,
 * or left empty. Its color comes from the current theme, either the accent or the muted color. The
 * composer decides through the changed bits whether to run the body or skip to the end of the
 * group.
 */
package unnamed;

import java.util.List;

public final class TextLabelComposable implements Invocable {
   public final boolean hasIndex;
   public final int index;
   public final List labels;
   public final boolean useAccentColor;

   public TextLabelComposable(boolean hasIndex, int index, List labels, boolean useAccentColor) {
      this.hasIndex = hasIndex;
      this.index = index;
      this.labels = labels;
      this.useAccentColor = useAccentColor;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      int changed = (Integer)changedArg;
      boolean shouldRender;
      // The low two bits equal to 2 mean no inputs changed, so the body may be skipped unless the
      // composer forces it.
      if ((changed & 3) != 2) {
         shouldRender = true;
      } else {
         shouldRender = false;
      }

      // Bit 0 of changed is passed as the force flag.
      int forceFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(forceFlag, shouldRender)) {
         String label;
         // A missing or negative index gives an empty label. An index past the end of the list
         // throws.
         if (this.hasIndex && this.index >= 0) {
            label = (String)this.labels.get(this.index);
         } else {
            label = "";
         }

         UiModifier modifier = SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 0.3F);
         long color;
         if (this.useAccentColor) {
            // Each branch opens a replace group with its own key, so the composer can tell the
            // accent and muted paths apart. The single end call after the branch closes whichever
            // group was opened.
            impl.startReplaceGroup(-744539223);
            color = ((ThemeValues)impl.consume(ContentColorKey.CURRENT)).colorScheme.accentColor;
         } else {
            impl.startReplaceGroup(-744538414);
            color = ((ThemeValues)impl.consume(ContentColorKey.CURRENT)).colorScheme.mutedColor;
         }

         impl.end(false);
         // Draws the label with the chosen color and an alignment of code 6, leaving most other
         // text options at their defaults.
         TextKt.Text(label, modifier, color, 0L, null, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, impl, 48, 0, 261112);
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
