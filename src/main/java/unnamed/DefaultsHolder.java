/*
 * Exposes one shared DefaultsValues instance, created when the class is initialized.
 */
package unnamed;

public abstract class DefaultsHolder {

    public static final DefaultsValues DEFAULTS = new DefaultsValues();
}
