package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * A group of rows under a title: the title (16 dp in, 8 dp above and below), then each row's
 * content, in a column.
 */
public final class PaddingComposable {
    private PaddingComposable() {
    }

    public static void paddingGroup(String title, List rows, Composer composer, int changed) {
        composer.startReplaceableGroup(-1217734390);
        ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, ModifierCompanion.INSTANCE, (Invocable) (c, flags) -> {
            TextKt.text(title, Paddings.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0F, 8.0F), 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 4 | 16 | 256 | 2048 | 4096 | 8192 | 16384 | 32768);
            for (Object row : rows) {
                ((ComposableBlockLambda) row).invoke(composer, 0);
            }
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /**
     * A screen's body under its collapsing top bar: the content in a column that takes the bar's
     * nested scrolling, padded by the bar's insets and then by padding.
     */
    public static void render(SettingsHolder settings, ComposableContent content, ViewModelHolder padding, NavigationHolder navigation, ScreenState state,
            Composer composer, int changed) {
        PaddingValues insets = navigation.insets;
        Modifier body = TextDefaults.nestedScroll(Paddings.padding(ModifierCompanion.INSTANCE, insets.start + padding.start, insets.top + padding.top,
                insets.end + padding.end, insets.bottom + padding.bottom, 0), navigation.scrollConnection, null);
        ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, body, (Invocable) (c, flags) -> content.render((Composer) c, 0));
    }

    /** The collection's elements in an array of its own (Collection.toArray()). */
    public static Object[] toObjectArray(Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    /** The collection's elements in array when they fit, else in a new array of its type (Collection.toArray(T[])). */
    public static Object[] toTypedArray(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
