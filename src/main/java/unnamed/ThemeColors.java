package unnamed;

/**
 * The two getters return different types: CacheEntry and ColorScheme.
 */
public interface ThemeColors {
   long getPrimaryColor();

   ColorScheme getSecondaryColor();

   /** The colour of text and icons on the theme's surface. */
   long baseColor();
}
