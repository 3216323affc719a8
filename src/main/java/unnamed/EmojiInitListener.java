/*
 * When initialization completes it schedules a DelayedRunnable on the main thread 500 ms later and
 * then unregisters itself from the lifecycle, so each registration reacts once.
 */
package unnamed;

import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiInitListener implements InitializationCallback {
    public final LifecycleHost lifecycle;

    public EmojiInitListener(EmojiCompatInitializer emojiCompatInitializer, LifecycleHost lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final void onInitialized(PageSource source) {
        android.os.Handler.createAsync(Looper.getMainLooper()).postDelayed(new DelayedRunnable(), 500L);
        this.lifecycle.removeObserver(this);
    }
}
