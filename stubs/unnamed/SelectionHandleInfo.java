package unnamed;

/**
 * Stands for SelectionHandleInfo; only the members the project's code uses are declared.
 */
public class SelectionHandleInfo extends ScrollAxisRange {
    public SelectionHandleInfo(xd0 p0, long p1, mq1 p2, boolean p3) {
    }
}
