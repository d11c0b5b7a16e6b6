package unnamed;

/** A node's required density (Nodes.require; no job reaches it). */
public class DensityHolder {
    public Density density;
}
