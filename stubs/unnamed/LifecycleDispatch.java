package unnamed;

/** The process lifecycle registry's dispatch (ProcessLifecycleOwner; no job reaches it). */
public interface LifecycleDispatch {
    void dispatch(Object event);
}
