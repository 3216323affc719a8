package unnamed;

import java.util.Map;

/**
 * The factories registered for the subclasses of one base class, found by the subclass's class id
 * or by its registered name.
 */
public final class Registry {
    public final ClassId baseClass;
    public final Map classFactories;
    public final Map namedFactories;

    public Registry(ClassId baseClass, Map classFactories, Map namedFactories) {
        this.baseClass = baseClass;
        this.classFactories = classFactories;
        this.namedFactories = namedFactories;
    }
}
