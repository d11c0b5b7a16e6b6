package unnamed;

/** Stands for kotlin's Unit under another name. */
public interface UnitResult extends UnitValue {
    UnitResult INSTANCE = wa2.a;
}
