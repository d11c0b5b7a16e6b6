package unnamed;

/**
 * Stands for M3 ColorScheme; only the members the project's code uses are declared.
 */
public class DimensionTokens {
    public Object B;
    public Object G;
    public long a;
    public Object n;
    public Object s;
}
