package unnamed;

/**
 * Chooses the animation spec for a tab icon transition: kind 0 returns the size-change spec and
 * any other kind returns the icon spec.
 */
public final class TabIconResolver implements Callback {
   public final byte kind;
   public final TabOwner host;

   public TabIconResolver(TabOwner host, byte kind) {
      this.kind = kind;
      this.host = host;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      TransitionPhase postExit = TransitionPhase.PostExit;
      TransitionPhase visible = TransitionPhase.Visible;
      TransitionPhase preEnter = TransitionPhase.PreEnter;
      TabOwner host = this.host;
      TransitionSegment state = (TransitionSegment) value;
      switch (kind) {
         case 0: {
            // Going from PreEnter to Visible uses the enter config, and from Visible to PostExit
            // the exit config.
            boolean entering = state.matches(preEnter, visible);
            PopupScope spec = null;
            if (entering) {
               ChangeSizeConfig config = host.enter.data.changeSize;
               if (config != null) {
                  spec = config.animationSpec;
               }
            } else if (state.matches(visible, postExit)) {
               ChangeSizeConfig config = host.exit.data.changeSize;
               if (config != null) {
                  spec = config.animationSpec;
               }
            } else {
               // Any other transition, such as a settled state, uses the default spec.
               spec = TabDefaults.defaultAnimationSpec;
            }

            // A missing config or a null spec inside it also falls back to the default, so null is
            // never returned.
            return spec == null ? TabDefaults.defaultAnimationSpec : spec;
         }
         default: {
            PopupScope spec;
            if (state.matches(preEnter, visible)) {
               SlideConfig iconSpec = host.enter.data.slide;
               if (iconSpec != null) {
                  spec = iconSpec.animationSpec;
                  if (spec != null) {
                     return spec;
                  }
               }

               // Reached only when the enter icon spec or its icon is null.
               spec = TabDefaults.defaultIconSpec;
            } else if (state.matches(visible, postExit)) {
               SlideConfig iconSpec = host.exit.data.slide;
               if (iconSpec != null) {
                  spec = iconSpec.animationSpec;
                  if (spec != null) {
                     return spec;
                  }
               }

               spec = TabDefaults.defaultIconSpec;
            } else {
               spec = TabDefaults.defaultIconSpec;
            }

            return spec;
         }
      }
   }
}
