package unnamed;

/**
 * A repository module as a repository list's menu acts on it.
 * The files only pass it on, so it declares nothing.
 */
public interface RepoEntry {
}
