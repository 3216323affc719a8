package unnamed;

/**
 * The column's measure policy, under the names some files call it by (see ColumnPolicy).
 */
public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy measurePolicy(HorizontalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int flags) {
        return ColumnPolicy.measurePolicy(arrangement, alignment, composer, flags);
    }

    public static ColumnPolicy columnMeasurePolicy(HorizontalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int flags) {
        return ColumnPolicy.measurePolicy(arrangement, alignment, composer, flags);
    }

    /**
     * A column of items, each a composable block, in order (from the last with reverseLayout).
     * Like the program's lazy column it lays every item out and does not scroll; state is not read.
     */
    public static void ScrollColumn(Modifier modifier, Object state, boolean reverseLayout, java.util.List items, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1317504473);
        ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, modifier != null ? modifier : ModifierCompanion.INSTANCE, (Invocable) (c, flags) -> {
            for (int n = 0; n < items.size(); n++) {
                int index = reverseLayout ? items.size() - 1 - n : n;
                composer.startMovableGroup(-1926424817, index);
                ((ComposableBlockLambda) items.get(index)).invoke(composer, 0);
                composer.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }
}
