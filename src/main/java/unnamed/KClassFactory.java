/*
 * Single shared HolderFactory whose create hands the class to CloudIcons.forClass and returns the
 * result.
 */
package unnamed;

public final class KClassFactory implements HolderFactory {
    public static final KClassFactory INSTANCE = new KClassFactory();

    @Override
    public final CloseableHolder create(Class cls) {
        return CloudIcons.forClass(cls);
    }
}
