package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class DimensionTokens {
    public Object B;
    public Object G;
    public long a;
    public Object n;
    public Object s;
}
