/*
 * Extends ok2 with a single method that receives a Throwable.
 */
package unnamed;

public interface ErrorCallback extends ok2 {
    void onError(Throwable throwable);
}
