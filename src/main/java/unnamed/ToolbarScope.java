package unnamed;

/**
 * Another name of the Module page's route (ModuleRoute), the one the route registration casts its
 * entry to; the main screen and its pages share one content, which draws the page of the route it
 * is given. Some toolbar bodies also hold their receiver by this name, only comparing it.
 */
public interface ToolbarScope {
}
