package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class LoaderCallback {
    public void onFailure(Throwable p0) {
    }

    public void onResult(AnimatorFactory p0) {
    }
}
