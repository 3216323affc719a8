package unnamed;

/**
 * A flow (the library's Flow) under the name whose collect StateContinuation resumes.
 */
public interface FlowFlagCollector extends kotlinx.coroutines.flow.Flow {
}
