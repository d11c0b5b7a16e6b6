package unnamed;

/** Stands for androidx's LifecycleOwner, with getLifecycle() as g(). */
public interface at0 {
    LifecycleRef g();
}
