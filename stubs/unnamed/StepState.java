package unnamed;

/**
 * Stands for SlotWriter; only the members the project's code uses are declared.
 */
public class StepState {
    public int currentGroup;
    public int currentGroupEnd;
    public int[] groups;
    public int parent;

    public Object accept(Object p0) {
        return null;
    }

    public int address(int p0) {
        return 0;
    }

    public boolean groupContains(int p0, int p1) {
        return false;
    }

    public int groupSize(int p0) {
        return 0;
    }

    public boolean isNode(int p0) {
        return false;
    }

    public Object node(Object p0) {
        return null;
    }

    public int parentOf(Object p0, int p1) {
        return 0;
    }

    public int resolveContextSlot(Key p0) {
        return 0;
    }

    public int skipGroup() {
        return 0;
    }

    public Object startGroup() {
        return null;
    }
}
