/*
 * Declares a comparison of two CharPosition values plus start-char, end-char and size accessors.
 */
package unnamed;

public interface CharCompare {
    int compare(CharPosition first, CharPosition second);

    char getStartChar();

    int getSize();

    char getEndChar();
}
