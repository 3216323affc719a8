package unnamed;

public final class SwitchState extends PendingEvent {
   public final CallbackSpec state;
   public boolean checked;

   public SwitchState(CallbackSpec state, NavigationEntry source) {
      super(source, state.enabled);
      this.state = state;
      this.checked = true;
   }

   @Override
   public final void onStart() {
      CallbackSpec state = this.state;
      byte kind = state.kind;
      switch (kind) {
         case 0:
            ((BackCallbacks)state.target).onStarted();
            return;
         default:
      }
   }

   @Override
   public final void onStop() {
      CallbackSpec state = this.state;
      byte kind = state.kind;
      switch (kind) {
         case 0:
            ((BackCallbacks)state.target).onInvoked();
            return;
         default:
            ((BackDispatcher)state.target).handle(state);
      }
   }

   @Override
   public final void onEvent(BackEvent event) {
      BackProgress progress = new BackProgress(event);
      CallbackSpec state = this.state;
      byte kind = state.kind;
      switch (kind) {
         case 0:
            ((BackCallbacks)state.target).onProgressed(progress);
            return;
         default:
      }
   }

   @Override
   public final void onDispatch(BackEvent event) {
      event.getClass();
      new BackProgress(event);
      CallbackSpec state = this.state;
      byte kind = state.kind;
      switch (kind) {
         case 0:
            ((BackCallbacks)state.target).onCancelled();
            return;
         default:
      }
   }

   public final void setChecked(boolean checked) {
      this.checked = checked;
      this.setEnabled(checked && this.state.enabled);
   }
}
