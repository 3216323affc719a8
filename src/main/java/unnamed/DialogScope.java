package unnamed;

/**
 * The name the route registration casts two routes' entries to: the flash screen's
 * (FlashRoute, whose swipe-back waits for the flash) and the colour palette screen's
 * (ColorPaletteRoute).
 */
public interface DialogScope {
}
