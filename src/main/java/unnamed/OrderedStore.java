/*
 * A store whose entries iterate in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedStore extends StoreBase {
  public final LinkedHashMap entries;

	public OrderedStore() {
		super();
		entries = new LinkedHashMap();
	}
}
