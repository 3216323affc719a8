package unnamed;

/**
 * A theme's text styles as some files read them (TypographySet is one): resolve gives the
 * fonts its styles use.
 */
public interface TypographyHolder {
    TypographyFonts resolve();
}
