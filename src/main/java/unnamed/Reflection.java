/*
 * Chooses a reflection factory once, when the class loads. It tries to instantiate the full
 * implementation by name and falls back to a plain ReflectionFactory if that class is missing or
 * inaccessible, cannot be instantiated, or has the wrong type. Every lookup method here ends in
 * getOrCreateKotlinClass, which builds a new ClassId for the given Java class on each call.
 */
package unnamed;

public abstract class Reflection {
    public static final ReflectionFactory factory;

    static {
        ReflectionFactory loaded = null;
        try {
            loaded = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException unused) {
        }
        // falls back to the basic factory when the full implementation is absent
        if (loaded == null) {
            loaded = new ReflectionFactory();
        }
        factory = loaded;
    }

    public static ClassId getOrCreateKotlinClass(Class jClass) {
        // The factory is touched only as a null check; the ClassId is built directly from the Java
        // class.
        factory.getClass();
        return new ClassId(jClass);
    }

    public static ClassId classOf(Class jClass) {
        return getOrCreateKotlinClass(jClass);
    }

    public static ClassId classIdOf(Class jClass) {
        return getOrCreateKotlinClass(jClass);
    }

    public static ClassId kotlinClass(Class jClass) {
        return getOrCreateKotlinClass(jClass);
    }

    public static ClassId of(Class jClass) {
        return getOrCreateKotlinClass(jClass);
    }
}
