package unnamed;

/** foundation-layout's Arrangement. */
public class Arrangements {
    public static VerticalArrangement TOP = new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
}
