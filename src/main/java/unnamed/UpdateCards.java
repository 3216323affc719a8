package unnamed;

import java.util.List;

import me.weishu.kernelsu.R;

/**
 * An app's update card: its icon beside its name and description, the version (the pending name
 * while the update is pending), the download's progress while it runs and the details line, over
 * the three buttons in the order passed (update, changelog, install), each running its action.
 */
public final class UpdateCards {
    private UpdateCards() {
    }

    public static void card(Modifier modifier, String description, String name, ComposableBlockLambda icon, int progress, String pendingName,
            String versionName, long versionCode, boolean downloading, boolean pending, String details, List packages, ValueProvider onPrimary,
            ValueProvider onSecondary, ValueProvider onTertiary, Composer composer, int changed) {
        String version = pending ? pendingName : StringResources.formatted(R.string.update_card_version, new Object[]{versionName, versionCode}, composer);
        String progressText = downloading ? StringResources.formatted(R.string.download_progress, new Object[]{name, progress}, composer) : null;
        String[] labels = {StringResources.string(R.string.module_update, composer), StringResources.string(R.string.module_changelog, composer),
                StringResources.string(R.string.install, composer)};
        ValueProvider[] actions = {onPrimary, onSecondary, onTertiary};
        Modifier padded = Paddings.paddingAll(ModifierCompanion.INSTANCE, 12.0F);
        CardLayouts.card(modifier, null, null, (Invocable) (c, f) -> {
            Composer card = (Composer) c;
            ComposerKeys.emit(card, RowPolicy.DEFAULT, padded, (Invocable) (r, rf) -> {
                Composer row = (Composer) r;
                icon.invoke(row, 0);
                Spacers.spacer(row, Sizing.width(ModifierCompanion.INSTANCE, 12.0F));
                ComposerKeys.emit(row, ColumnPolicy.DEFAULT, ModifierCompanion.INSTANCE, (Invocable) (col, cf) -> {
                    line(name, (Composer) col);
                    if (!description.isEmpty()) {
                        line(description, (Composer) col);
                    }
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            for (String text : new String[]{version, progressText, details}) {
                if (text != null && !text.isEmpty()) {
                    line(text, card);
                }
            }
            ComposerKeys.emit(card, RowPolicy.DEFAULT, padded, (Invocable) (r, rf) -> {
                for (int i = 0; i < actions.length; i++) {
                    if (actions[i] != null) {
                        String label = labels[i];
                        TextDefaults.d(actions[i], null, true, null, null, (ComposableFunction3) (scope, b, bf) -> {
                            line(label, (Composer) b);
                            return Unit.INSTANCE;
                        }, (Composer) r, 0, 2);
                    }
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static void line(String text, Composer composer) {
        TextKt.text(text, Paddings.paddingAll(ModifierCompanion.INSTANCE, 4.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                null, null, composer, 4 | 16 | 256 | 2048 | 4096 | 8192);
    }
}
