/*
 * An immutable rule row with a key, a title and an optional category name and icon; all four
 * fields take part in equality, hashing and text output.
 */
package unnamed;

public final class RuleItem {
  public final String categoryIcon;

  public final String categoryName;

  public final String key;

  public final String title;

	public RuleItem(String key, String title, String categoryName, String categoryIcon) {
		super();
		this.key = key;
		this.title = title;
		this.categoryName = categoryName;
		this.categoryIcon = categoryIcon;
	}

	@Override
  public final boolean equals(Object object) {
		// key and title are called directly, so a null key or title throws here, while the
		// category fields go through Strings.areEqual.
		return this == object || object instanceof RuleItem && key.equals(((RuleItem)object).key) && title.equals(((RuleItem)object).title) && Strings.areEqual(categoryName, ((RuleItem)object).categoryName) && Strings.areEqual(categoryIcon, ((RuleItem)object).categoryIcon);
	}

	@Override
  public final int hashCode() {
		// Starts from the key's hash times 31, then folds in the title and then the category name
		// through mixHash with factor 31.
		int hash = StringJoiner.mixHash(StringJoiner.mixHash(key.hashCode() * 0x1F, 0x1F, title), 0x1F, categoryName);
		// A missing icon hashes as 0, as equals accepts one.
		return (categoryIcon == null ? 0 : categoryIcon.hashCode()) + hash;
	}

	@Override
  public final String toString() {
		// Produces text such as RuleItem(key=k, title=t, categoryName=null, categoryIcon=null).
		return StringJoiner.builderOf("RuleItem(key=", key, ", title=", title, ", categoryName=") + categoryName + ", categoryIcon=" + categoryIcon + ")";
	}
}
