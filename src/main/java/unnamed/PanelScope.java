package unnamed;

/**
 * Another name of the Home page's route (HomeRoute), the one the route registration casts its entry to; the
 * main screen and its pages share one content, which draws the page of the route it is given.
 */
public interface PanelScope {
}
