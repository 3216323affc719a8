package unnamed;

/**
 * The navigation host's route-to-screen lookup: given a route it gives the route's entry
 * (a ContentHost), from the factories registered for the route's class.
 */
public interface Destinations extends Callback {
}
