package unnamed;

import java.util.Set;

/** A descriptor that keeps the set of its elements' names. */
public interface KeySetProvider {
    Set getElementNameSet();
}
