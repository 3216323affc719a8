package unnamed;

/**
 * A snackbar's measures: the space kept around it (12 on every side), the corner radius of its
 * action button (8) and the space inside that button around its label (12 across, 6 up and down).
 */
public final class SnackbarTokens {
    public static final PaddingValues contentPadding = new PaddingValues(12.0F, 12.0F, 12.0F, 12.0F);
    public static final float buttonRadius = 8.0F;
    public static final PaddingValues buttonPadding = new PaddingValues(12.0F, 6.0F, 12.0F, 6.0F);

    private SnackbarTokens() {
    }
}
