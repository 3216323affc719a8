/*
 * A ComponentHandle that also takes an onDismiss callback.
 */
package unnamed;

public interface Dismissible extends ComponentHandle {
    void onDismiss();
}
