package unnamed;

/**
 * Creates an action with the given job, buffer capacity and overflow policy.
 */
public interface TemplateTransformer extends SuspendAction {
  SuspendAction create(Job job, int capacity, BufferOverflow onBufferOverflow);
}
