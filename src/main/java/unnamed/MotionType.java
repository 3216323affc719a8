package unnamed;

/**
 * What kind of interaction a stream of motion events is (see MotionClassifier): none, an
 * ambiguous gesture, a deep press, a two-finger pan (swipe) or a pinch, after MotionEvent's
 * classifications.
 */
public enum MotionType {
    None,
    Ambiguous,
    DeepPress,
    Pan,
    Pinch
}
