package unnamed;

/** kotlin's ResultKt.throwOnFailure under another name. */
public class ResultUtils {
    public static Object throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
        return null;
    }
}
