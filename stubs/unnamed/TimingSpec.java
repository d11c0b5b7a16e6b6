package unnamed;

/** An animation spec: duration and easing (no job reaches it). */
public class TimingSpec {
    public TimingSpec(int durationMillis, Object easing) {
    }
}
