package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class MappingsCombiner {
    public MappingsCombiner(int p0, Object p1, byte p2) {
    }
}
