package unnamed;

import java.util.AbstractList;
import java.util.regex.Matcher;

/**
 * The text of each group of a match, group 0 being the whole match; a group that took no part in
 * the match reads as "".
 */
public final class GroupValues extends AbstractList<Object> {
    public final Matcher matcher;

    public GroupValues(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public final int size() {
        return this.matcher.groupCount() + 1;
    }

    @Override
    public final Object get(int index) {
        String group = this.matcher.group(index);
        return group != null ? group : "";
    }
}
