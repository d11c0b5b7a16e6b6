package unnamed;

/** Stands for a registered ActivityResultLauncher as the first commit inlines it: registry I, key J, contract K. */
public class j2 {
    public final dp I;
    public final String J;
    public final rn1 K;

    public j2(dp registry, String key, rn1 contract) {
        this.I = registry;
        this.J = key;
        this.K = contract;
    }
}
