package unnamed;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

/**
 * Declares only the members the project's code uses.
 */
public class MonthlyStatement {
    public MonthlyStatement(YearMonth p0, ArrayList p1, List p2, TransactionFilterState p3, List p4, ArrayList p5) {
    }
}
