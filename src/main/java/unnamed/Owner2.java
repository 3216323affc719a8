package unnamed;

/**
 * The owner of a page listed with its hooked modules: it draws the page's section (from the
 * settings) and its own two items after the list (index 0 and 1).
 */
public interface Owner2 {
    void section(SettingsHolder holder, Composer composer, int changed);

    void item(int index, Helper onModuleClick, Composer composer, int changed);
}
