package unnamed;

/**
 * Padding values (start, top, end, bottom, in dp) under another name.
 */
public class PaddingValuesSpec extends PaddingValues {
    public PaddingValuesSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
