package unnamed;

/** Stands for lifecycle's OnLifecycleEvent annotation. */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface LifecycleHandler {
}
