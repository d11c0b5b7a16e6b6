package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Declares only the members the project's code uses.
 */
public class SealedClassInfo {
    public KClassName a;
    public List b;
    public Map e;
}
