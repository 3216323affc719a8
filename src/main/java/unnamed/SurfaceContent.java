/*
 * Captures every argument of a Surfaces.renderSurface call so the call can be replayed later as a
 * two-argument Invocable. invoke supplies the Composer it receives as its first argument and
 * recomputes the changed flags from the stored ones.
 */
package unnamed;

public final class SurfaceContent implements Invocable {
  public final ValueProvider content;
  public final DrawScope shape;
  public final TextStyle textStyle;
  public final float elevation;
  public final boolean enabled;
  public final ColorSet colors;
  public final long containerColor;
  public final long contentColor;
  public final long borderColor;
  public final Invocable leading;
  public final Invocable trailing;;
  public final InheritMarker state;
  public final ComposableBlockLambda typography;
  /**
   * Base changed bits; invoke ORs in bit 0 before passing them through
   * ComposerUtils.updateChangedFlags.
   */
  public final int flags;
  /**
   * Narrowed to short in the constructor, so a size outside -32768..32767 wraps; for example,
   * 65537 becomes 1.
   */
  public final short size;

  public SurfaceContent(
          ValueProvider content,
          DrawScope shape,
          TextStyle textStyle,
          float elevation,
          boolean enabled,
          ColorSet colors,
          long containerColor,
          long contentColor,
          long borderColor,
          Invocable leading,
          Invocable trailing,
          InheritMarker state,
          ComposableBlockLambda typography,
          int flags,
          int size) {
    this.content = content;
    this.shape = shape;
    this.textStyle = textStyle;
    this.elevation = elevation;
    this.enabled = enabled;
    this.colors = colors;
    this.containerColor = containerColor;
    this.contentColor = contentColor;
    this.borderColor = borderColor;
    this.leading = leading;
    this.trailing = trailing;
    this.state = state;
    this.typography = typography;
    this.flags = flags;
    this.size = (short) size;
  }

  @Override
  public final Object invoke(Object o, Object o2) {
    // The casts throw ClassCastException unless o is a Composer and o2 an Integer, and a null o2
    // throws NullPointerException.
    Composer c = (Composer) o;
    ((Integer) o2).getClass();
    // For example, flags 0x30 becomes 0x31 before the update.
    int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
    Surfaces.renderSurface(
        this.content,
        this.shape,
        this.textStyle,
        this.elevation,
        this.enabled,
        this.colors,
        this.containerColor,
        this.contentColor,
        this.borderColor,
        this.leading,
        this.trailing,
        this.state,
        this.typography,
        c,
        changedFlags,
        size);
    return Unit.INSTANCE;
  }
}
