package unnamed;

import java.util.Arrays;
import java.util.List;

/** kotlin's listOf. */
public class Lists {
    public static List of(Object[] items) {
        return Arrays.asList(items);
    }
}
