package unnamed;

/** The holder the percent's letter spacing is read through (TextDefaults.a.a). */
public class FontWeightSource {
    public final FontWeightTable a = new FontWeightTable();
}
