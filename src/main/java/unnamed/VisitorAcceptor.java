/*
 * Double dispatch: accept passes this object to the visitor's visitAcceptor.
 */
package unnamed;

public final class VisitorAcceptor extends Visitable {
   @Override
   public final void accept(ComposeInternals visitor) {
      visitor.visitAcceptor(this);
   }
}
