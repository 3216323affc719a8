/*
 * Two-argument composable callback that passes its four captured values on to one of two content
 * functions, chosen by kind. Kind 0 calls ButtonHelperExt.showButton and any other value calls
 * Delays.showContent.
 */
package unnamed;

public final class ContentLambda4 implements Function2 {

   public final byte kind;
   public final LayoutNodeState state;
   public final Callback scope;
   public final ComposableContent onChange;
   public final ComposableContent onDispose;

   public ContentLambda4(LayoutNodeState layoutNodeState, Callback callback, ComposableContent composableContent, ComposableContent composableContent2, int i, byte b) {
      this.kind = b;
      this.state = layoutNodeState;
      this.scope = callback;
      this.onChange = composableContent;
      this.onDispose = composableContent2;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            // The incoming changed int is read and then dropped. The callee always gets
            // updateChangedFlags(1), whatever bits the caller passed.
            ButtonHelperExt.showButton(this.state, this.scope, this.onChange, this.onDispose, composer, ChangedFlags.updateChangedFlags(1));
            return unit;
         }
         default: {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            // Gets the same fixed flag value as the kind 0 branch.
            Delays.showContent(this.state, this.scope, this.onChange, this.onDispose, composer, ChangedFlags.updateChangedFlags(1));
            return unit;
         }
      }
   }
}
