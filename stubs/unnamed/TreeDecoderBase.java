package unnamed;

/**
 * Stands for AbstractJsonTreeDecoder; only the members the project's code uses are declared.
 */
public class TreeDecoderBase {
    public TreeDecoderBase(JsonFormat p0, String p1) {
    }

    public int getRank(TypeDescriptor p0) {
        return 0;
    }

    public TreeElement getType() {
        return null;
    }

    public TreeElement lookupType(String p0) {
        return null;
    }
}
