package unnamed;

import android.util.Log;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The online repository of profile templates. Its address is the system property
 * "templates.url" (no fixed address); with none set there is no repository to sync from.
 */
public final class TemplateRepository {
    public static final String URL_PROPERTY = "templates.url";

    /** Fetches the repository's templates (a JSON array, or one object) and stores each in the daemon's store. */
    public static void syncTemplates() {
        String url = System.getProperty(URL_PROPERTY);
        if (url == null || url.isEmpty()) {
            Log.i("TemplateRepository", "no template repository set (" + URL_PROPERTY + "); nothing synced");
            return;
        }
        String json;
        try (Response response = LayoutModifiers.clientBuilder().build().newCall(new Request.Builder().url(url).build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                Log.e("TemplateRepository", "template sync failed: HTTP " + response.code());
                return;
            }
            json = body.string();
        } catch (IOException e) {
            Log.e("TemplateRepository", "template sync failed", e);
            return;
        }
        Throwable failure = ResultExceptions.getFailure_impl(((ResultExceptions) new TemplateParseOrBalanceFetch(json, null, (byte) 0).invoke(null, null)).value);
        if (failure != null) {
            Log.e("TemplateRepository", "template sync failed", failure);
        }
    }
}
