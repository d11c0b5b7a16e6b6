package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** kotlin's listOf for the schema's column lists. */
public class ListUtil {
    public static List array(String[] items) {
        return Arrays.asList(items);
    }

    public static List single(String item) {
        return Collections.singletonList(item);
    }
}
