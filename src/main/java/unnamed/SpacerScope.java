package unnamed;

/**
 * Another name of the Install screen's route (InstallRoute), the one the route registration
 * casts its entry to.
 */
public interface SpacerScope {
}
