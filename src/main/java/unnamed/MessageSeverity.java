package unnamed;

public enum MessageSeverity {
   Error,
   Notice;
}
