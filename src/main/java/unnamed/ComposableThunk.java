/*
 * Packs one of three composable calls into an object whose invoke(composer, changed-flags) runs it
 * later. The constructor used fixes kind, and kind decides how payload is cast and which renderer
 * receives padding. Kind 0 holds a ComposableBlockLambda, kind 1 a RequestCoordinator and kind 2 a
 * String.
 */
package unnamed;

public final class ComposableThunk implements Invocable {
  public final byte kind;
  public final float padding;
  public final Object payload;

  public ComposableThunk(float padding, ComposableBlockLambda slot, int flags) {
    this.kind = 0;
    this.padding = padding;
    this.payload = slot;
  }

  public ComposableThunk(float padding, RequestCoordinator state) {
    this.kind = 1;
    this.padding = padding;
    this.payload = state;
  }

  @Override
  public final Object invoke(Object o, Object o2) {
    byte kind = this.kind;
    float padding = this.padding;
    Unit unit = Unit.INSTANCE;
    Object payload = this.payload;
    switch (kind) {
      case 0:
        ComposableBlockLambda block = (ComposableBlockLambda) payload;
        Composer c = (Composer) o;
        ((Integer) o2).getClass();
        SpacerLayouts.renderPadded(padding, block, c, ComposerUtils.updateChangedFlags(385));
        return unit;
      case 1:
        RequestCoordinator coordinator = (RequestCoordinator) payload;
        Composer c2 = (Composer) o;
        int intValue = (Integer) o2;
        // changed is false only when the low two bits are exactly 2; for example, flags 6 gives 6
        // & 3 = 2. That value and bit 0 let shouldExecute choose between rendering and skipping
        // the group.
        boolean changed = (intValue & 3) != 2;
        int val = intValue & 1;
        ComposerImpl t = (ComposerImpl) c2;
        if (t.shouldExecute(val, changed)) {
          ModifierCompanion modifierCompanion = ModifierCompanion.companion;
          float pad = this.padding;
          Modifier m = MaterialIcons.paddingAll(modifierCompanion, 0f, 0f, 0f, pad, 7);
          AlarmIcons.render(coordinator, m, null, t, 48);
        } else {
          t.skipToGroupEnd();
        }
        return unit;
      default:
        String text = (String) payload;
        Composer c3 = (Composer) o;
        ((Integer) o2).getClass();
        ComposeHelpers.searchBarLabel(
                text, padding, c3, ComposerUtils.updateChangedFlags(1));
        return unit;
    }
  }

  public ComposableThunk(String value, float padding, int flags) {
    this.kind = 2;
    this.payload = value;
    this.padding = padding;
  }
}
