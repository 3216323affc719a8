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
   public final Object invoke(Object value, kotlin.coroutines.Continuation continuation) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      NavigationState flag = this.flag;
      ArrayList list = this.list;
      switch (kind) {
         case 0: {
            UiInteraction interaction = (UiInteraction)value;
            if (interaction instanceof FocusGained) {
               list.add(interaction);
            } else if (interaction instanceof FocusLost) {
               list.remove(((FocusLost)interaction).focus);
            }

            flag.setValue(!list.isEmpty());
            return unit;
         }
         case 1: {
            UiInteraction interaction = (UiInteraction)value;
            if (interaction instanceof DragStarted) {
               list.add(interaction);
            } else if (interaction instanceof DragStopped) {
               list.remove(((DragStopped)interaction).start);
            } else if (interaction instanceof DragCancelled) {
               list.remove(((DragCancelled)interaction).start);
            }

            flag.setValue(!list.isEmpty());
            return unit;
         }
         case 2: {
            UiInteraction interaction = (UiInteraction)value;
            if (interaction instanceof HoverEntered) {
               list.add(interaction);
            } else if (interaction instanceof HoverExited) {
               list.remove(((HoverExited)interaction).delegate);
            }

            flag.setValue(!list.isEmpty());
            return unit;
         }
         case 3: {
            UiInteraction interaction = (UiInteraction)value;
            if (interaction instanceof SelectStarted) {
               list.add(interaction);
            } else if (interaction instanceof SelectEnded) {
               list.remove(((SelectEnded)interaction).start);
            }

            flag.setValue(!list.isEmpty());
            return unit;
         }
         default: {
            UiInteraction interaction = (UiInteraction)value;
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
