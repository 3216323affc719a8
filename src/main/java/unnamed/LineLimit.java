package unnamed;

/**
 * A text field's line limits as the basic text field takes them: a plain LineLimit keeps the field
 * to one line; an UnboundedLineLimit lets it grow to as many lines as its text has (see
 * SliderContent, which sets the field's maximum lines from it).
 */
public class LineLimit {
}
