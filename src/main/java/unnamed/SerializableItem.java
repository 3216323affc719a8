package unnamed;

import java.util.Collections;

/**
 * The serializer of the navigation's routes (a sealed type): the back stack is saved as a list
 * written by it. Each route is written by its own serializer, named by its serial name.
 */
public final class SerializableItem {
    public static final SerializableItem Companion = new SerializableItem();
    public static final kotlin.Lazy cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new SealedSerializer(
            "com.example.kernelsu.ui.navigation3.Route", ScreenRoute.class,
            new Class[]{About.class, AppProfileTemplateRoute.class, ColorPaletteRoute.class, ExecuteModuleActionRoute.class, HomeRoute.class, InstallRoute.class,
                    MainRoute.class, ModuleRoute.class, ModuleRepoRoute.class, SettingsRoute.class, SulogRoute.class, SuperUserRoute.class},
            new ValueBinding[]{About.INSTANCE.serializer(), (ValueBinding) new ObjectFactory((byte) 16).invoke(), (ValueBinding) new ObjectFactory((byte) 17).invoke(),
                    ExecuteModuleActionSerializer.INSTANCE, (ValueBinding) new ObjectFactory((byte) 18).invoke(), (ValueBinding) new ObjectFactory((byte) 19).invoke(),
                    (ValueBinding) new ObjectFactory((byte) 20).invoke(), (ValueBinding) new ObjectFactory((byte) 21).invoke(), (ValueBinding) new ObjectFactory((byte) 22).invoke(),
                    (ValueBinding) new ObjectFactory((byte) 23).invoke(), (ValueBinding) new ObjectFactory((byte) 24).invoke(), (ValueBinding) new ObjectFactory((byte) 25).invoke()},
            Collections.emptyList()));

    private SerializableItem() {
    }

    public final ValueBinding serializer() {
        return (ValueBinding) cachedSerializer.getValue();
    }
}
