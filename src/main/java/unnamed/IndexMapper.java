package unnamed;

/**
 * Maps a child index of the node being applied to, and back, when the indices seen by the
 * composition and those of the node differ.
 */
public interface IndexMapper {
    int mapIndexTo(int index);

    int mapIndexFrom(int index);
}
