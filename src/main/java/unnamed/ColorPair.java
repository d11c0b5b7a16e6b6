package unnamed;

/** A category's two colours (ARGB ints): the icon's and the background's. */
public class ColorPair {
    public final Object foreground;
    public final Object background;

    public ColorPair(Object foreground, Object background) {
        this.foreground = foreground;
        this.background = background;
    }
}
