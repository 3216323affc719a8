package unnamed;

/**
 * How strongly a change of a scrollable or draggable state claims it: a change of a priority at
 * least as high as the running one's cancels that one, a lower one waits for it to end.
 */
public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
