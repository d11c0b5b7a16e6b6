package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * Declares only the members the project's code uses.
 */
public class TransactionGroup {
    public TransactionGroup(LocalDate p0, String p1, String p2, ArrayList p3) {
    }
}
