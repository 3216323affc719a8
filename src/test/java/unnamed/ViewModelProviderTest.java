package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * An owner's store keeps one view model per key: asking again gives the same one until the store
 * is cleared.
 */
public class ViewModelProviderTest {
    @Test
    public void oneViewModelPerKeyUntilTheStoreIsCleared() {
        ClassKeyedProviders factory = new ClassKeyedProviders(new ViewModelInitializer(Reflection.classOf(ClearableRegistry.class), extras -> new ClearableRegistry()));
        ViewModelStore store = new ViewModelStore();
        ViewModelProvider provider = new ViewModelProvider(store, factory, new CreationExtras());
        ClassId clazz = Reflection.classOf(ClearableRegistry.class);

        CloseableHolder first = provider.get(clazz, "entry");
        assertSame(first, provider.get(clazz, "entry"));
        assertNotSame(first, new ViewModelProvider(new ViewModelStore(), factory, new CreationExtras()).get(clazz, "entry"));
        store.clear();
        assertNotSame(first, provider.get(clazz, "entry"));
    }
}
