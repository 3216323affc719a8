package unnamed;

/**
 * The computation of a composition local's default (AnimationDefaults.DEFAULT_SPEC, kind 21): the
 * value it was made with, whatever the locals in force are.
 */
public final class DataSourceFactory implements ResultHandler {
    public final Object value;
    public final byte kind;

    public DataSourceFactory(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object locals) {
        return value;
    }
}
