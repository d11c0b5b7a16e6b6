package unnamed;

/** Stands for kotlin's Unit; its other names extend it and all share one instance. */
public interface Unit {
    Unit INSTANCE = wa2.a;
}
