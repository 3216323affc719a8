/*
 * Lists seven operation names with ordinals 0 to 6, from GET_MEMOIZED_IS_INITIALIZED to
 * GET_PARSER.
 */
package unnamed;

public enum MethodToInvoke {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER;

    private MethodToInvoke() {
    }
}
