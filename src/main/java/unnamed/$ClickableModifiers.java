package unnamed;

/**
 * ClickableModifiers' view model scope under the name some files call it by.
 */
public final class $ClickableModifiers {
    private $ClickableModifiers() {
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(CloseableHolder viewModel) {
        return ClickableModifiers.viewModelScope(viewModel);
    }
}
