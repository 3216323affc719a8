package unnamed;

/**
 * When and under which label and number a release was published; publishedAt is an ISO-8601
 * date-time with offset.
 */
public final class ReleaseMeta {
    public final String publishedAt;
    public final String label;
    public final Integer number;

    public ReleaseMeta(String publishedAt, String label, Integer number) {
        this.publishedAt = publishedAt;
        this.label = label;
        this.number = number;
    }
}
