package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Stands for lifecycle's ClassesInfoCache; only the members the project's code uses are declared.
 */
public class LifecycleMethodsCache {
    public static LifecycleMethodsCache INSTANCE;
    public HashMap hasLifecycleMethods;

    public Object createInfo(Class p0, Method[] p1) {
        return null;
    }
}
