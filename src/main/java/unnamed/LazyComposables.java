package unnamed;

/**
 * The lazy list and composable lambdas (ColumnLayout, ComposableLambdas) under the names some
 * files call them by.
 */
public final class LazyComposables {
    private LazyComposables() {
    }

    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        ColumnLayout.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, (Callback) content, composer, changed, defaults);
    }

    public static ComposableBlockLambda composableLambda(int key, Composable1 block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /**
     * A menu's row for an item: the label over the full width, 16 dp in from the sides and 12 dp
     * from the top and bottom; a click runs onClick. The style (only Notice) draws it plainly.
     */
    public static void infoRow(String label, ItemStyle style, ComposableContent onClick, Composer composer, int changed, int defaults) {
        Modifier row = MaterialIcons.paddingSymmetric(ClickableModifiers.clickable(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), onClick), 16.0F, 12.0F, 0);
        TextDefaults.menuItem(label, row, true, null, null, null, composer, 0, 0);
    }
}
