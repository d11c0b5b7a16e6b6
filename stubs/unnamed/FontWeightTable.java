package unnamed;

/** FontWeight's companion as the scan screen reads a weight from it (h). */
public class FontWeightTable {
    public Object h;
}
