package unnamed;

/** Stands for kotlinx's Dispatchers.IO. */
public class IoTaskDispatcher extends TaskDispatcher {
    public static IoTaskDispatcher INSTANCE = new IoTaskDispatcher();

    public IoTaskDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
