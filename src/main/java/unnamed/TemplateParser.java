/*
 * Turns a template JSON object into a TemplateModel. Only id is required; other number fields fall
 * back to 0, context falls back to an empty string, and an absent array becomes an empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads a profile template from its JSON object; a missing id or malformed field throws.
 */
public final class TemplateParser {
    private TemplateParser() {
    }

    public static TemplateModel parse(JSONObject json) throws JSONException {
        return new TemplateModel(json.getString("id"), json.optInt("uid", 0), json.optInt("gid", 0), ints(json.optJSONArray("groups")),
                ints(json.optJSONArray("capabilities")), json.optString("context", ""), json.optInt("namespace", 0), strings(json.optJSONArray("rules")));
    }

    private static List ints(JSONArray array) throws JSONException {
        ArrayList list = new ArrayList();
        // The null check in the loop condition turns a missing array into an empty list. An
        // element that getInt cannot read as an int throws JSONException.
        for (int i = 0; array != null && i < array.length(); i++) {
            list.add(array.getInt(i));
        }
        return list;
    }

    private static List strings(JSONArray array) throws JSONException {
        ArrayList list = new ArrayList();
        for (int i = 0; array != null && i < array.length(); i++) {
            list.add(array.getString(i));
        }
        return list;
    }
}
