package unnamed;

/**
 * A module's update state as the files pass it around; an available update (ImageSource) is one.
 */
public interface ModuleUpdateState {
}
