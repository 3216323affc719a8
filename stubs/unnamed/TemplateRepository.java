// Stand-in for the online repository of profile templates, an outside server. This machine
// reaches no such server: a sync brings no templates, and the daemon keeps the ones it has.
package unnamed;

public final class TemplateRepository {
    /** Fetches the server's templates into the daemon's store; with no server there are none to fetch. */
    public static void syncTemplates() {
        android.util.Log.i("TemplateRepository", "no template server reachable; nothing synced");
    }
}
