package unnamed;

/** A packed size a draw cache reads (QueryFunction kind 0; no job reaches it). */
public interface PackedSource {
    long d();
}
