package unnamed;

/**
 * A categories row. key is the category's key, the CategoryStyle it is drawn with; the table
 * keeps it in the icon column.
 */
public final class CategoryRecord extends Category {
    public final String name;
    public final String icon;
    public final int sortOrder;
    public final boolean hidden;
    public final boolean isSystem;

    public CategoryRecord(long id, String name, String icon, int sortOrder, boolean hidden, boolean isSystem) {
        this.id = id;
        this.key = icon;
        this.name = name;
        this.icon = icon;
        this.sortOrder = sortOrder;
        this.hidden = hidden;
        this.isSystem = isSystem;
    }
}
