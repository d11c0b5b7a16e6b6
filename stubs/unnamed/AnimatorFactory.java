package unnamed;

/** Default animation specs (no job reaches them). */
public class AnimatorFactory {
    public static final TimingSpec defaultSpec = new TimingSpec(0, null);
}
