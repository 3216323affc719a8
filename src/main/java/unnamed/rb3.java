package unnamed;

/**
 * Writes saved state into a bundle (g).
 */
public interface rb3 {
    void g(android.os.Bundle bundle);
}
