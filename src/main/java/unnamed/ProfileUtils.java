package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The profile templates the template editor keeps on the device, through the daemon's
 * "profile set-template" (SuLogClient.storeTemplate).
 */
public final class ProfileUtils {
    private ProfileUtils() {
    }

    /** The template as the JSON object the daemon stores (as TemplateEntry and TemplateParser read it): its id and the fields the editor edits. */
    public static JSONObject toJson(Template template) {
        JSONObject json = new JSONObject();
        try {
            json.put("id", template.id);
            json.put("name", template.name);
            json.put("author", template.author);
            json.put("version", template.version);
            json.put("description", template.description);
            json.put("local", true);
            me.weishu.kernelsu.Natives.Profile profile = template.profile;
            if (profile != null) {
                json.put("uid", profile.getUid());
                json.put("gid", profile.getGid());
                json.put("groups", new org.json.JSONArray(profile.getGroups()));
                json.put("capabilities", new org.json.JSONArray(profile.getCapabilities()));
                json.put("context", profile.getContext());
                json.put("namespace", profile.getNamespace());
                json.put("umount", profile.getUmountModules());
                // The rules as TemplateParser reads them (an array): one rule a line of the profile's text.
                json.put("rules", new org.json.JSONArray(profile.getRules().isEmpty() ? new String[0] : profile.getRules().split("\n")));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }

    /**
     * Stores the template under its id; true when the daemon took it. A blank id is never stored.
     * With mustBeNew, an id the daemon already keeps is refused, so creating never overwrites.
     */
    public static boolean saveLocalProfile(Template template, boolean mustBeNew) {
        if (template.id == null || template.id.isBlank()) {
            return false;
        }
        if (mustBeNew && exists(template.id)) {
            return false;
        }
        return SuLogClient.storeTemplate(template.id, toJson(template).toString());
    }

    /** The profile rules a stored template's JSON holds (as toJson writes them), or null when it holds none. */
    public static me.weishu.kernelsu.Natives.Profile fromJson(JSONObject json) {
        if (!json.has("uid")) {
            return null;
        }
        org.json.JSONArray rules = json.optJSONArray("rules");
        StringBuilder text = new StringBuilder();
        for (int i = 0; rules != null && i < rules.length(); i++) {
            text.append(i > 0 ? "\n" : "").append(rules.optString(i));
        }
        return new me.weishu.kernelsu.Natives.Profile(json.optString("id"), 0, true, false, null, json.optInt("uid"), json.optInt("gid"), ints(json.optJSONArray("groups")),
                ints(json.optJSONArray("capabilities")), json.optString("context", "u:r:su:s0"), json.optInt("namespace"), true, json.optBoolean("umount", true), text.toString());
    }

    private static java.util.List<Integer> ints(org.json.JSONArray array) {
        java.util.List<Integer> values = new java.util.ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            values.add(array.optInt(i));
        }
        return values;
    }

    /**
     * The template as the profile it gives an app: the rules the editor set, else named by its id,
     * granting root with the kernel's root defaults (uid and gid 0, no extra groups or
     * capabilities, the su domain).
     */
    public static me.weishu.kernelsu.Natives.Profile toNativeProfile(Template template) {
        if (template.profile != null) {
            return template.profile;
        }
        return new me.weishu.kernelsu.Natives.Profile(template.id, 0, true, false, null, 0, 0, java.util.Collections.emptyList(),
                java.util.Collections.emptyList(), "u:r:su:s0", 0, true, true, "");
    }

    /** Whether the daemon keeps a template under id. */
    public static boolean exists(String id) {
        for (Object stored : SuLogClient.listTemplateNames()) {
            if (id.equals(String.valueOf(stored).trim())) {
                return true;
            }
        }
        return false;
    }

    /** Removes the template stored under id; true when the daemon did. */
    public static boolean deleteLocalProfile(String id) {
        return ShellUtils.execCli("profile delete-template '" + id.replace("'", "'\\''") + "'", false);
    }

    /** Whether id may name a template: letters, digits, '.', '_' and '-', starting with a letter. */
    public static boolean isValidId(String id) {
        return id.matches("[A-Za-z][A-Za-z0-9._-]*");
    }
}
