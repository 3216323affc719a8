package unnamed;

/**
 * Posted by EmojiInitListener 500 ms after the first resume: brings up the emoji loader
 * (CodePointBreaker). No emoji font is configured in this program, so there is no font load to
 * start and the loader stays "not started".
 */
public final class DelayedRunnable implements Runnable {
    @Override
    public void run() {
        CodePointBreaker.get();
    }
}
