package unnamed;

/**
 * Stands for KMappedMarker; only the members the project's code uses are declared.
 */
public interface IterableMarker {
}
