package unnamed;

/** kotlin's COROUTINE_SUSPENDED mark. */
public class CoroutineSuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
