package unnamed;

import java.util.List;

/**
 * Something that holds runs of text (SpanRange), in order.
 */
public interface SpanSource {
    List getRanges();
}
