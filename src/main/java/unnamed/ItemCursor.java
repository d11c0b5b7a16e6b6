/*
 * Steps through the elements of an array node in order, naming each element by its decimal index.
 * itemAtIndex parses such a name back with Integer.parseInt.
 */
package unnamed;

// Walks the elements of an array node one index at a time.
public final class ItemCursor extends TreeDecoder {
  public int position;

  public final int size;

  public final ArrayNode list;

	public ItemCursor(DecoderConfig config, ArrayNode arrayNode) {
		super(config, null);
		list = arrayNode;
		size = arrayNode.items.size();
		position = -1;
	}

  @Override
  public final TreeNode itemAtIndex(String str) {
		int i = Integer.parseInt(str);
		return (TreeNode)list.items.get(i);
	}

  @Override
  public final String elementName(Descriptor descriptor, int i) {
		return String.valueOf(i);
	}

  @Override
  public final TreeNode getSource() {
		return list;
	}

  @Override
  public final int advance(Descriptor descriptor) {
		int next = this.position;
		// position starts at -1, so with 3 items the calls return 0, 1, 2, then -1 on every later
		// call.
		if (next < size - 1) {
			next++;
			this.position = next;
			return next;
		}
		return -1;
	}
}
