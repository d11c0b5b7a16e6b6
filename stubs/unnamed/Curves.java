package unnamed;

/** Easing curves (no job reaches them). */
public class Curves {
    public static final Object standard = null;
}
