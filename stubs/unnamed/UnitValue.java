package unnamed;

/** Stands for kotlin's Unit under another name. */
public interface UnitValue extends Unit {
    UnitValue INSTANCE = wa2.a;
}
