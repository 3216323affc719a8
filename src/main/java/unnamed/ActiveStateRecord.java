/*
 * Forwards text field value changes to a StateListener only while this record is the one held in
 * the SessionHolder's current reference; a replaced record stops delivering.
 */
package unnamed;

public final class ActiveStateRecord {
  public final SessionHolder holder;
  public final StateListener callback;

  public ActiveStateRecord(SessionHolder holder, StateListener callback) {
    this.holder = holder;
    this.callback = callback;
  }

  public final void notifyIfCurrent(TextFieldValue textFieldValue, TextFieldValue textFieldValue2) {
    if (ComposeInternals.objectEquals((ActiveStateRecord) this.holder.current.get(), this)) {
      this.callback.onStateChanged(textFieldValue, textFieldValue2);
    }
  }
}
