package unnamed;

public final class DrawCommand implements Invocable {
   public final byte kind;
   public final UiModifier target;
   public final long startOffset;
   public final long endOffset;
   public final ComposableFunction3 paint;
   public final byte mode;

   public DrawCommand(UiModifier target, long startOffset, long endOffset, ComposableFunction3 paint, int changed, int mode, byte kind) {
      this.kind = kind;
      this.target = target;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.paint = paint;
      this.mode = (byte)mode;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      switch (kind) {
         case 0: {
            UiComposer composer = (UiComposer)first;
            ((Integer)second).getClass();
            int flags = ComposerUtils.changedFlags(3073);
            ActionIconKt.chip(this.target, this.startOffset, this.endOffset, (ComposableContent) this.paint, composer, flags, this.mode);
            return unit;
         }
         default: {
            UiComposer composer = (UiComposer)first;
            ((Integer)second).getClass();
            int flags = ComposerUtils.changedFlags(3073);
            MaterialIcons.Surface(this.target, this.startOffset, this.endOffset, (ComposableBlockLambda) this.paint, composer, flags, this.mode);
            return unit;
         }
      }
   }
}
