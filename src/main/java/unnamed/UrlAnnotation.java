/*
 * Value type holding a url string: two annotations are equal exactly when their urls are equal,
 * and the hash is the url's hash.
 */
package unnamed;

public final class UrlAnnotation implements Annotation {
    public final String url;

    public UrlAnnotation(String str) {
        this.url = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlAnnotation)) {
            return false;
        }
        // url must be non-null, because equals and hashCode call methods on it directly.
        return this.url.equals(((UrlAnnotation) obj).url);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return HashUtil.wrap("UrlAnnotation(url=", this.url, ")");
    }
}
