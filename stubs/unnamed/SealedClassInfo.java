package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Stands for SealedClassSerializer; only the members the project's code uses are declared.
 */
public class SealedClassInfo {
    public KClassName a;
    public List b;
    public Map e;
}
