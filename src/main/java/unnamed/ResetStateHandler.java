/*
 * Dispatches on a kind byte fixed at construction. Kind 0 hides the owner's handles and sets
 * HandleState.None, ignoring the value passed in. Every other kind starts or stops the owner's
 * pointer handling depending on whether a Rect3 was given. Both paths return Unit.
 */
package unnamed;

import kotlinx.coroutines.Job;

import kotlin.coroutines.Continuation;

public final class ResetStateHandler implements SuspendInvoker {

  public final byte kind;

  public final Repository owner;

  public ResetStateHandler(Repository repository, byte b) {
    this.kind = b;
    this.owner = repository;
  }

  @Override
  public final Object invoke(Object result, Continuation continuation) {
    byte id = this.kind;
    Repository self = this.owner;
    Unit unit = Unit.INSTANCE;
    switch (id) {
      case 0:
        AnnotatedText annotated = (AnnotatedText) result;
        self.setHandlesVisible(false);
        self.setHandleState(HandleState.None);
        return unit;
      default:
        Rect3 rect3 = (Rect3) result;
        if (rect3 != null) {
          self.pointerHandler.start();
        } else {
          PointerModifierNode pointerModifierNode = self.pointerHandler.node;
          if (pointerModifierNode != null) {
            Job job = pointerModifierNode.pointerInput;
            if (job != null) {
              job.cancel(null);
              // Nulling the field after cancel means a second null Rect3 finds no job and does
              // nothing.
              pointerModifierNode.pointerInput = null;
            }
          }
        }
        return unit;
    }
  }
}
