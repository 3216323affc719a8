package unnamed;

import java.util.ArrayList;

public final class ChangeListSubscriber implements SuspendInvoker {
   public final byte kind;
   public final ArrayList list;
   public final NavigationState flag;

   public ChangeListSubscriber(ArrayList list, NavigationState flag, byte kind) {
      this.kind = kind;
      this.list = list;
      this.flag = flag;
   }

   @Override
   public final Object call(Object value, kotlin.coroutines.Continuation continuation) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      NavigationState flag = this.flag;
      ArrayList list = this.list;
      switch (kind) {
         case 0: {
            Interaction interaction = (Interaction)value;
            if (interaction instanceof FocusInteraction) {
               list.add(interaction);
            } else if (interaction instanceof FocusInteraction.Unfocus) {
               list.remove(((FocusInteraction.Unfocus)interaction).focus);
            }

            flag.setValue(!list.isEmpty());
            return unit;
         }
         case 1: {
            Interaction interaction = (Interaction)value;
            if (interaction instanceof DragInteraction) {
               list.add(interaction);
            } else if (interaction instanceof DragInteraction.Stop) {
               list.remove(((DragInteraction.Stop)interaction).start);
            } else if (interaction instanceof DragInteraction.Cancel) {
               list.remove(((DragInteraction.Cancel)interaction).start);
            }

            flag.setValue(!list.isEmpty());
            return unit;
         }
         case 2: {
            Interaction interaction = (Interaction)value;
            if (interaction instanceof HoverInteraction) {
               list.add(interaction);
            } else if (interaction instanceof HoverInteraction.Exit) {
               list.remove(((HoverInteraction.Exit)interaction).enter);
            }

            flag.setValue(!list.isEmpty());
            return unit;
         }
         case 3: {
            Interaction interaction = (Interaction)value;
            if (interaction instanceof SelectStarted) {
               list.add(interaction);
            } else if (interaction instanceof SelectEnded) {
               list.remove(((SelectEnded)interaction).start);
            }

            flag.setValue(!list.isEmpty());
            return unit;
         }
         default: {
            Interaction interaction = (Interaction)value;
            if (interaction instanceof PressStarted) {
               list.add(interaction);
            } else if (interaction instanceof PressReleased) {
               list.remove(((PressReleased)interaction).press);
            } else if (interaction instanceof PressCancelled) {
               list.remove(((PressCancelled)interaction).press);
            }

            flag.setValue(!list.isEmpty());
            return unit;
         }
      }
   }
}
