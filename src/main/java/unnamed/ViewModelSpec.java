package unnamed;

/**
 * An owner of a view model store that also says how its view models are made: the factory and the
 * creation extras used where a caller gives none. StoreOwner is the name the owners are of.
 */
public interface ViewModelSpec extends SpecProvider3 {
    ViewModelFactory getDefaultFactory();

    ViewModelExtras getDefaultExtras();
}
