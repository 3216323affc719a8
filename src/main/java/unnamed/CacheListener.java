/*
 * Callback contract for an item's lifecycle: start, stop, swap, clear, layout, pause, resume and
 * error notifications.
 */
package unnamed;

public interface CacheListener {
    void onStart(c94 item, vb1 config, ba2 loader, nb0 target);
    void onStop();
    void onSwap(c94 oldItem, c94 newItem);
    void onClear();
    void onLayout(c94 request, jl2 config, t94 target, ka station, g33 imageBounds, g33 targetBounds);
    void onPause();
    void onResume();
    void onError(g33 imageBounds);


}
