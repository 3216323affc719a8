/*
 * Single-method callback that receives a Checks2 value for each event.
 */
package unnamed;

public interface Callback3 {
    void onEvent(Checks2 checks);
}
