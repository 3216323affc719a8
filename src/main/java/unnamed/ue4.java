package unnamed;

/**
 * An animation a transition runs, made later than the transition: getAnimation is the entry it
 * has put in the transition's list (null while none).
 */
public interface ue4 {
    we4 getAnimation();
}
