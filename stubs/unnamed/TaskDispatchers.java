package unnamed;

/** kotlinx's Dispatchers. */
public class TaskDispatchers {
    public static TaskDispatcher DEFAULT = new TaskDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
}
