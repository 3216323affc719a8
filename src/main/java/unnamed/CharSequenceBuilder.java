/*
 * Holds a start and end position and reports length as end minus start. The kind byte is fixed at
 * construction, and length and toString return the same result for every kind.
 */
package unnamed;

public final class CharSequenceBuilder {
    public int count;
    public char[] chars;
    public int start;
    public int end;
    public final byte kind;

    public CharSequenceBuilder(byte kind) {
        this.kind = kind;
    }

    /**
     * Example: start 3 and end 10 give 7. A start beyond the end gives a negative length.
     */
    public final int length() {
        int end;
        int start;
        switch (this.kind) {
            case 0:
                end = this.end;
                start = this.start;
                break;
            default:
                end = this.end;
                start = this.start;
                break;
        }
        return end - start;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "";
            default:
                return "";
        }
    }
}
