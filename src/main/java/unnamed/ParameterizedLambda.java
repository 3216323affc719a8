/*
 * Captures seven rendering arguments and, when invoked with a composer and an Integer, passes them
 * to SpringFactory.render with flags from changedFlags(1) rather than from the Integer's value,
 * then returns Unit.INSTANCE.
 */
package unnamed;

public final class ParameterizedLambda implements Invocable {
   public final int count;
   public final boolean enabled;
   public final boolean checked;
   public final boolean visible;
   public final boolean highlighted;
   public final ContentMode mode;
   public final ContentAlignment alignment;

   @Override
   public final Object invoke(Object first, Object second) {
      UiComposer composer = (UiComposer)first;
      ((Integer)second).intValue();
      int flags = ComposerUtils.changedFlags(1);
      SpringFactory.render(this.count, this.enabled, this.checked, this.visible, this.highlighted, this.mode, this.alignment, composer, flags);
      return Unit.INSTANCE;
   }

   public ParameterizedLambda(int count, boolean enabled, boolean checked, boolean visible, boolean highlighted, ContentMode mode, ContentAlignment alignment, int flags) {
      this.count = count;
      this.enabled = enabled;
      this.checked = checked;
      this.visible = visible;
      this.highlighted = highlighted;
      this.mode = mode;
      this.alignment = alignment;
   }
}
