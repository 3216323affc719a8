package unnamed;

/**
 * What a toast shows (ToastMessage, one message, among them).
 */
public interface ToastContent {
}
