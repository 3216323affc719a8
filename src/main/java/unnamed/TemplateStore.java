package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads the profile templates the daemon stores. */
public final class TemplateStore {
    /** The template stored under id, or null when there is none or its text is no JSON object. */
    public static TemplateEntry findTemplate(String id) {
        String text = SuLogClient.getTemplate(id);
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return new TemplateEntry(new JSONObject(text));
        } catch (JSONException e) {
            return null;
        }
    }
}
