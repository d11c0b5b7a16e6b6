package unnamed;

import java.util.LinkedHashMap;

/**
 * Declares only the members the project's code uses.
 */
public class SharedLambda implements Invocable1 {
    public SharedLambda(LinkedHashMap p0, byte p1) {
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
