package unnamed;

/**
 * Stands for Operation; only the members the project's code uses are declared.
 */
public class Operation {
    public Operation(int p0, int p1, int p2) {
    }

    public void a(ic p0, sc p1, dv1 p2, ei1 p3, l71 p4) {
    }
}
