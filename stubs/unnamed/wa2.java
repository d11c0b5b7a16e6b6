package unnamed;

/** Stands for kotlin's Unit under another name; it holds the one instance. */
public interface wa2 extends UnitResult {
    wa2 a = new wa2() {
        @Override
        public String toString() {
            return "kotlin.Unit";
        }
    };
}
