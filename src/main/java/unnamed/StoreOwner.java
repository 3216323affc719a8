package unnamed;

/**
 * The owner of a store of view models (an activity): the view model local holds one, and the
 * screens' view models are kept in its store. Another name of SpecProvider3.
 */
public interface StoreOwner extends SpecProvider3 {
}
