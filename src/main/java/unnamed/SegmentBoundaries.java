package unnamed;

/**
 * Text segment boundaries (word or grapheme): the next/previous start and end from an offset, or
 * -1 when there is none. TextSegmentFinder hands these to the platform.
 */
public interface SegmentBoundaries {
    int findNextStart(int offset);

    int findNextEnd(int offset);

    int findPrevStart(int offset);

    int findPrevEnd(int offset);
}
