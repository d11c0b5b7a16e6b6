package unnamed;

/** Stands for kotlin's MatchResult.groupValues: a match's groups, an absent one as "". */
public class GroupValueList extends java.util.AbstractList {
    public final RegexMatch match;

    public GroupValueList(RegexMatch match) {
        this.match = match;
    }

    @Override
    public Object get(int index) {
        String group = match.result.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.result.groupCount() + 1;
    }
}
