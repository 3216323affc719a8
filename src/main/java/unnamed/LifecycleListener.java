package unnamed;

/**
 * A remembered value that is told when it enters the composition, when it leaves it, and when a
 * composition that remembered it was given up before it entered.
 */
public interface LifecycleListener {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
