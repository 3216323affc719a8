package unnamed;

/** Line limits with no cap: the field takes as many lines as its text has (see LineLimit). */
public final class UnboundedLineLimit extends LineLimit {
}
