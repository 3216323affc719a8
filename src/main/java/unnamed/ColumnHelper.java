package unnamed;

import android.content.Context;

/**
 * Texts about module files for messages shown to the user.
 */
public final class ColumnHelper {
    /** Module icons fetched from the registry, by their URL (the 64 most recently used). */
    public static final android.util.LruCache iconCache = new android.util.LruCache(64);

    private ColumnHelper() {
    }

    /** Where the download of fileName stands: its progress, that it is done, or why it failed. */
    public static String describeResult(Context context, DownloadTask task, String fileName) {
        switch (task.state) {
            case DOWNLOADING:
                return context.getString(R.string.download_progress, fileName, task.progress);
            case COMPLETED:
                return context.getString(R.string.download_completed, fileName);
            default:
                String reason = task.message != null ? task.message
                        : task.error != null ? String.valueOf(task.error.getMessage()) : "";
                return context.getString(R.string.download_failed, fileName, reason);
        }
    }

    /** Composes the column's content again with the given changed flags. */
    public static void invoke(ColumnState state, Composer composer, int changed) {
        state.content(changed, composer);
    }

    /** A scrolling list's modifier: it takes the whole height it is given. */
    public static DrawScope wrap(Modifier modifier) {
        return SizeModifierKt.fillMaxHeight(modifier, 1.0f);
    }

    /**
     * The module repository screen (the route LazyItemScope): its view model's first load fetches
     * the repository's modules (ModuleRegistry); under the title, the load's error when it failed,
     * then the modules (HomeCardCallback's rows: name and author).
     */
    public static void itemContent(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        StoreOwner owner = (StoreOwner) impl.consume(DefaultHolder.defaultInstance);
        ModuleRepoViewModel viewModel = (ModuleRepoViewModel) KoinHelper.resolve(Reflection.kotlinClass(ModuleRepoViewModel.class), owner, null, ContentKt.defaultFactory(owner), impl);
        if (impl.rememberedValue() == EmptySlot.EMPTY) {
            impl.updateRememberedValue(ModuleRepoPartsKt.load(viewModel));
        }
        ModuleRepoState state = (ModuleRepoState) ComposeOverloads.rememberState(viewModel.uiState, impl).getValue();
        ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), (Invocable) (column, flags) -> {
            TextHelpers.screenTitle(me.weishu.kernelsu.R.string.module_open_repo, (Composer) column);
            if (state.error != null) {
                TextHelpers.plain(ModuleRepoViewModel.errorText(state.error, false), (Composer) column);
            }
            LazyComposables.lazyColumn(ModifierCompanion.INSTANCE, null, null, false, null, null, null, true, null, new HomeCardCallback(state, null, (byte) 0), (Composer) column, 0, 254);
            return Unit.INSTANCE;
        });
    }

    /**
     * A repository module's details screen (the route ScaffoldScope, with its module). The module
     * comes as a bare Parcelable, with no fields to show, so it shows its title.
     */
    public static void scaffoldContent(android.os.Parcelable module, Composer composer, int changed) {
        TextHelpers.screenTitle(me.weishu.kernelsu.R.string.detail_title, composer);
    }
}
