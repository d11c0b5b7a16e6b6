package unnamed;

import android.view.Window;

/**
 * Declares only the members the project's code uses.
 */
public class ResultChecks {
    public static Object forEachNode(Object p0, int p1, MethodRef p2) {
        return null;
    }

    public static Object setDecorFitsSystemWindows(Window p0, boolean p1) {
        return null;
    }

    /** kotlin's ResultKt.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        throwOnFailure(result);
    }
}
