package unnamed;

/** A category's colours: foreground and background, packed. */
public final class ColorPair {
    public final Object foreground;
    public final Object background;

    public ColorPair(Object foreground, Object background) {
        this.foreground = foreground;
        this.background = background;
    }
}
