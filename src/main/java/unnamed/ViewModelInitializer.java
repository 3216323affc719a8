package unnamed;

/**
 * How to make the view model of one class: initializer is given the creation extras.
 */
public final class ViewModelInitializer {
    public final ClassId clazz;
    public final Callback initializer;

    public ViewModelInitializer(ClassId clazz, Callback initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
