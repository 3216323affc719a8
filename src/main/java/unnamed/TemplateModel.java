package unnamed;

import java.util.List;

/**
 * A profile template read from its JSON: the root settings it gives a profile (uid, gid, groups,
 * capabilities, SELinux context, mount namespace) and the policy rules it carries.
 */
public final class TemplateModel {
    public final String id;
    public final int uid;
    public final int gid;
    public final List<Integer> groups;
    public final List<Integer> capabilities;
    public final String context;
    public final int namespace;
    public final List rules;

    public TemplateModel(String id, int uid, int gid, List groups, List capabilities, String context, int namespace, List rules) {
        this.id = id;
        this.uid = uid;
        this.gid = gid;
        this.groups = groups;
        this.capabilities = capabilities;
        this.context = context;
        this.namespace = namespace;
        this.rules = rules;
    }
}
