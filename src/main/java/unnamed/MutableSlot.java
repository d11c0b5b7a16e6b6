/*
 * Pairs a lookup key with a mutable index and value.
 */
package unnamed;

public final class MutableSlot {
  public final SlotKey key;

  public int index;

  public Object value;

	public MutableSlot(SlotKey lookupKey, int i, Object any) {
		super();
		key = lookupKey;
		index = i;
		value = any;
	}
}
