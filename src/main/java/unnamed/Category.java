package unnamed;

/**
 * What the code calls a category: a CategoryStyle (the look of one) or a categories row
 * (CategoryRecord).
 */
public abstract class Category {
    public long id;
    public String key;
}
