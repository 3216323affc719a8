package unnamed;

/**
 * The theme's colours as composables read them: its primary and secondary colours.
 */
public interface ThemeColors {
   long getPrimaryColor();

   long getSecondaryColor();

   /** The colour of text and icons on the theme's surface. */
   long baseColor();

   /** The border the themes draw around a card: none (their cards are filled, not outlined). */
   Object border = null;

   /** The accent colour (icons drawn in the theme's colour): the primary colour. */
   default long accentColor() {
      return getPrimaryColor();
   }
}
