/*
 * Declares eight callbacks for start, stop, swap, clear, layout, pause, resume and error events,
 * carrying text values, configuration, handlers or bounds.
 */
package unnamed;

public interface CacheListener {
    void onStart(TextFieldValue item, ImeConfig config, EditCommandHandler loader, ImeActionHandler target);
    void onStop();
    void onSwap(TextFieldValue oldItem, TextFieldValue newItem);
    void onClear();
    void onLayout(TextFieldValue request, OffsetMap config, LayoutResult target, Shape station, Rect3 imageBounds, Rect3 targetBounds);
    void onPause();
    void onResume();
    void onError(Rect3 imageBounds);


}
