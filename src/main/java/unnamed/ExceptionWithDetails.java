/*
 * The message is the summary, plus a newline and the details when the details are non-null and not
 * blank.
 */
package unnamed;

public final class ExceptionWithDetails extends DescriptiveException {
    public ExceptionWithDetails(String str, String str2) {
        super(str.concat((str2 == null || PreconditionUtil.isBlank(str2)) ? "" : "\n".concat(str2)));
    }
}
