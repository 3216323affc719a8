package unnamed;

/** Something that happens to a component (a press, a hover, a focus, a drag) as an interaction source reports it. */
public interface Interaction extends Observer2 {
}
