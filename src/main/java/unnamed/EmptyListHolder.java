package unnamed;

/**
 * Another name for the shared empty list.
 */
public interface EmptyListHolder {
    EmptyList INSTANCE = EmptyList.INSTANCE;
    EmptyList instance = EmptyList.INSTANCE;
}
