package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Defaults {
    public static HorizontalAlignment ALIGNMENT;
    public static VerticalAlignment ARRANGEMENT;
    public static NodeSetter SET_KEY_HASH;
    public static NodeSetter SET_LOCAL_MAP;
    public static NodeSetter SET_MEASURE_POLICY;
    public static NodeSetter SET_MODIFIER;
}
