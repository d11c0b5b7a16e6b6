package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class AnimationSlots {
    public Object alphaEnabled;
    public Object alphaValue;
    public Object offsetEnabled;
    public Object offsetValue;
    public Object scaleEnabled;
    public Object scaleValue;
}
