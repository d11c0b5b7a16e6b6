package unnamed;

/** Where the scan screen's bold weight is read from (TextDefaults.a.a). */
public class FontWeightSource {
    public FontWeightTable a;
}
