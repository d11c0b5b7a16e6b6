package unnamed;

/**
 * Stands for SelectionHandleInfo; only the members the project's code uses are declared.
 */
public class nq1 extends yn1 {
    public nq1(xd0 p0, long p1, mq1 p2, boolean p3) {
    }
}
