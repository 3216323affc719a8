/*
 * JSON node that stores the `toString` text of a non-null object and whether it should be quoted.
 * `toString` returns the text escaped and quoted by `JSONObject.quote` when quoted, and raw
 * otherwise. Equality requires the exact same class, the same flag and equal text.
 */
package unnamed;

public final class QuotableText implements JsonNode {
	public final boolean quoted;
	public final String text;

	public QuotableText(Object object, boolean quoted) {
		this.quoted = quoted;
		// A null argument fails here instead of storing "null".
		object.getClass();
		this.text = object.toString();
	}

	public final String content() {
        return text;
    }

	public final boolean isQuoted() {
		return this.quoted;
	}

	public final boolean equals(Object object) {
		QuotableText other;

		boolean result = false;

		if (this == object) {
			result = true;
		} else if (object != null && QuotableText.class == object.getClass()) {
			other = (QuotableText)object;

			if (this.quoted == other.quoted && ComposeInternals.objectEquals(this.text, other.text)) {
				result = true;
			}
		}

		return result;
	}

	public final int hashCode() {
		// Combines the text hash with the flag hash weighted by 31, in line with `equals`.
		return this.text.hashCode() + Boolean.hashCode(this.quoted) * 31;
	}

	public final String toString() {
		String text;
		StringBuilder sb;
		boolean quoted = this.quoted;
		text = this.text;

		if (quoted) {
			sb = new StringBuilder();
			sb.append(org.json.JSONObject.quote(text));
			text = sb.toString();
		}

		return text;
	}
}
