package unnamed;

/**
 * Another name of the Settings page's route (SettingsRoute), the one the route registration casts its entry to; the
 * main screen and its pages share one content, which draws the page of the route it is given.
 */
public interface SettingsScope {
}
