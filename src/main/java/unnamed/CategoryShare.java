package unnamed;

/** One category's part of a month's debit: its total, whole percent and fraction (null category: none). */
public class CategoryShare {
    public final CategoryRecord category;
    public final long amount;
    public final int percent;
    public final float fraction;

    public CategoryShare(CategoryRecord category, long amount, int percent, float fraction) {
        this.category = category;
        this.amount = amount;
        this.percent = percent;
        this.fraction = fraction;
    }
}
