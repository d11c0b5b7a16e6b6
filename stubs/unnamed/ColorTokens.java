package unnamed;

/** Stands for material3's Typography under another name: the styles the app reads (h titleMedium, k bodyMedium). */
public class ColorTokens {
    public final c52 h;
    public final c52 k;

    public ColorTokens(androidx.compose.material3.Typography typography) {
        h = new c52(typography.getTitleMedium());
        k = new c52(typography.getBodyMedium());
    }
}
