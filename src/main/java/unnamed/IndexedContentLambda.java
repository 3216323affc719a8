/*
 * Renders one of five page composables, chosen by the integer page argument, together with whether
 * that page equals the fixed index. invoke first fills in the page bits of the changed mask, then
 * passes bit 1 and a computed flag to W. When W returns false, Z is called and nothing is
 * rendered. Page numbers outside 0 to 4 emit nothing.
 */
package unnamed;

public final class IndexedContentLambda implements FourArgFunction {
   public final int index;
   public final boolean skippable;
   public final Callback2 modifier;
   public final Dp content;

   public IndexedContentLambda(int index, boolean skippable, Callback2 modifier, Dp content) {
      this.index = index;
      this.skippable = skippable;
      this.modifier = modifier;
      this.content = content;
   }

   @Override
   public final Object invoke(Object scope, Object pageArg, Object composerArg, Object changedArg) {
      int page = (Integer) pageArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // Bits 16 and 32 describe the page argument. When the caller set neither, bit 32 is set if
      // e(page) returns true and bit 16 otherwise.
      if ((changed & 48) == 0) {
         changed |= ((ComposerImpl) composer).e(page) ? 32 : 16;
      }

      // 145 is bits 1, 16 and 128, so the flag is false only when bits 16 and 128 are set and bit
      // 1 is clear. For example, 144 gives false, while 145 or 160 gives true.
      boolean shouldRun = (changed & 145) != 144;
      int skipFlag = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.W(skipFlag, shouldRun)) {
         boolean selected = page == this.index;
         if (page != 0) {
            if (page != 1) {
               if (page != 2) {
                  if (page != 3) {
                     if (page == 4) {
                        // When skippable is false, an unselected page skips its content and only
                        // calls f0 with its own constant. Either branch is followed by the same
                        // r(false) call.
                        if (!this.skippable && !selected) {
                           composerImpl.f0(-301549490);
                        } else {
                           composerImpl.f0(-1118107982);
                           // Pages 0, 1 and 4 also pass the modifier with flag 8, while pages 2
                           // and 3 pass only the content value and selection with 0.
                           FloatSpring.SpringPage(this.modifier, this.content.value, selected, composerImpl, 8);
                        }
                        composerImpl.r(false);
                     }
                  } else {
                     if (!this.skippable && !selected) {
                        composerImpl.f0(-301675474);
                     } else {
                        composerImpl.f0(-1118111519);
                        AppUiHelpers.UsageScreen(this.content.value, selected, composerImpl, 0);
                     }
                     composerImpl.r(false);
                  }
               } else {
                  if (!this.skippable && !selected) {
                     composerImpl.f0(-301784594);
                  } else {
                     composerImpl.f0(-1118115070);
                     ComposableHelpers.SimplePage(this.content.value, selected, composerImpl, 0);
                  }
                  composerImpl.r(false);
               }
            } else {
               if (!this.skippable && !selected) {
                  composerImpl.f0(-301894706);
               } else {
                  composerImpl.f0(-1118119180);
                  ComposableHelpers.CallbackPage(this.modifier, this.content.value, selected, composerImpl, 8);
               }
               composerImpl.r(false);
            }
         } else {
            if (!this.skippable && !selected) {
               composerImpl.f0(-302022674);
            } else {
               composerImpl.f0(-1118123153);
               Publisher.PublisherPage(this.modifier, this.content.value, selected, composerImpl, 8);
            }
            composerImpl.r(false);
         }
      } else {
         composerImpl.Z();
      }

      return Unit.INSTANCE;
   }
}
