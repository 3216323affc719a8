/*
 * Holds the ViewModel factory table, built once at class load, and a composable that provides an
 * owner-derived value to its content. The table maps the class id of ClearableRegistry to one
 * initializer, and Provide reads nothing from it directly.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;

public abstract class ViewModelRegistry {
    public static final ClassKeyedProviders factories;

    static {
        LinkedHashMap map = new LinkedHashMap<>();
        ModuleMapper initializer = new ModuleMapper((byte)20);
        ClassId clazz = Reflection.classOf(ClearableRegistry.class);
        ClassKeyedProviders providers = null;
        // A LinkedHashMap keeps insertion order, so the initializer array follows the order in
        // which entries were added. A duplicate class id fails through ErrorReporter and leaves
        // factories null.
        if (!map.containsKey(clazz)) {
            map.put(clazz, new ViewModelInitializer(clazz, initializer));
            Collection values = map.values();
            values.getClass();
            ViewModelInitializer[] initializers;
            // The values are copied into an array of their exact length before being handed to
            // ClassKeyedProviders.
            providers = new ClassKeyedProviders(Arrays.copyOf(initializers = (ViewModelInitializer[])values.toArray(new ViewModelInitializer[0]), initializers.length));
        } else {
            ErrorReporter.fail(StringUtils.concatMessage("A `initializer` with the same `clazz` has already been added: ", clazz.getName(), "."));
        }
        factories = providers;

    }

    public static final void Provide(SpecProvider3 owner, ComposableBlockLambda content, Composer composer, int changed) {
        owner.getClass();
        ComposerImpl impl = (ComposerImpl)composer;
        impl.startRestartGroup(-2039548266);
        // Only the owner is tracked for changes: 4 if changed and 2 if not. Content is not
        // compared, so a change to content alone does not set a dirty bit.
        int dirty = (impl.changed(owner) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LocalProviders.provide(DefaultHolder.defaultInstance.get(owner), content, impl, 48);
        } else {
            impl.skipToGroupEnd();
        }

        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The stored lambda keeps the original changed value, not dirty.
            scope.block = new LambdaDispatcher(owner, content, changed, (byte)25);
        }

    }
}
