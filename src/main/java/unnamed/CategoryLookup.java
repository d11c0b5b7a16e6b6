package unnamed;

/** The style a categories row is drawn with: by its key, else by its icon, else "other"'s. */
public class CategoryLookup {
    public static Category resolve(Object key, Object icon) {
        Object style = CategoryStyle.CATEGORIES.get(key);
        if (style == null) {
            style = CategoryStyle.CATEGORIES.get(icon);
        }
        return (Category) (style != null ? style : CategoryStyle.CATEGORIES.get("other"));
    }
}
