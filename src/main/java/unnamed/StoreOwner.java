package unnamed;

/**
 * The owner of a store of view models (an activity, a navigation entry): the view model local
 * holds one, and the screens' view models are kept in its store and made with its factory and
 * extras. Another name of SpecProvider3 and ViewModelSpec.
 */
public interface StoreOwner extends ViewModelSpec {
}
