package unnamed;

/**
 * Stands for MutableIntState; only the members the project's code uses are declared.
 */
public class MutableIntState {
    public int h() {
        return 0;
    }

    public Object i(int p0) {
        return null;
    }
}
