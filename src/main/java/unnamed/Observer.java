/*
 * A BaseObserver that receives a PageSource and a LifecycleEvent through onEvent.
 */
package unnamed;

public interface Observer extends BaseObserver {
    void onEvent(PageSource source, LifecycleEvent lifecycleEvent);
}
