/*
 * Declares callbacks for a motion's frame updates, start, finish, pause, seek and cancel.
 */
package unnamed;

public interface MotionListener {
    void onUpdate(long frameTime, RenderCallback renderer);

    void onStart();

    void onFinish();

    void onPause();

    void onSeek(long time);

    void onCancel();
}
