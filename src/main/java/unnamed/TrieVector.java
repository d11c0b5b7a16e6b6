/*
 * Persistent list of more than 32 elements stored as a trie of 32-slot arrays plus a separate tail
 * array holding the last 1 to 32 elements. shift is the bit offset of the root level and drops by
 * 5 per level, so the nodes at shift 5 hold leaves; tailOffset splits indices between trie and
 * tail. Every update copies only the arrays on the touched path and returns a new vector, sharing
 * the rest with this one. Inserts and removals inside the trie carry one element between
 * neighbouring leaves through a CheckpointStore's value, ending in the tail.
 */
package unnamed;

import java.util.Arrays;
import java.util.ListIterator;

public final class TrieVector
  extends PersistentCollection
{

    public final Object[] root;

    public final Object[] tail;

    /**
     * Total number of elements, trie and tail together.
     */
    public final int count;

    /**
     * Bit offset of the root level: 5 means the root's children are leaves, and each extra level
     * adds 5.
     */
    public final int shift;

    public TrieVector(Object[] root, Object[] tail, int count, int shift)
    {
        this.root = root;
        this.tail = tail;
        this.count = count;
        this.shift = shift;
        // The constructor checks that size is above 32 and reports otherwise through
        // Assertions.fail.
        if (!(size() > 32))
        {
            Assertions.fail("Trie-based persistent vector should have at least 33 elements, got " + size());
        }
        int length = tail.length;
    }

    /**
     * Replaces the element at index by copying each node on its path from this level down; at
     * shift 0 the current array is the leaf and the value is stored in it, while untouched
     * children stay shared.
     */
    public static Object[] assocNode(int shift, int index, Object value, Object[] current)
    {
        int i1 = Utils.indexAt(index, shift);
        Object[] array = Arrays.copyOf(current, 32);
        if (shift == 0)
        {
            array[i1] = value;
            return array;
        }
        Object currentChild = array[i1];
        // getClass() throws NullPointerException if the path reaches an empty slot.
        currentChild.getClass();
        array[i1] = assocNode(shift - 5, index, value, (Object[]) currentChild);
        return array;
    }

    @Override
    public int size()
    {
        return count;
    }

    @Override
    public PersistentCollection assoc(int index, Object element)
    {
        int size = size();
        // index may equal size, which appends; anything beyond is rejected by checkPositionIndex.
        Support.checkPositionIndex(index, size);
        if (index == size)
        {
            return append(element);
        }
        int tail_offset = tailOffset();
        Object[] node = root;

        // Inserting into the trie shifts every later trie element right by one; the element pushed
        // out of the trie's last slot arrives in state.value and is inserted at position 0 of the
        // tail.
        if (index < tail_offset)
        {
            CheckpointStore state = new CheckpointStore(null, (byte) 19);
            node = pushTailNode(node, shift, index, element, state);
            return insertIntoTail(node, 0, state.value);
        }
        return insertIntoTail(node, index - tail_offset, element);
    }

    @Override
    public Object get(int index)
    {
        Support.checkElementIndex(index, size());
        int tail_offset = tailOffset();
        Object[] node;
        // Indices at or past tailOffset are read from the tail; others descend from root through
        // the slot Utils.indexAt picks at each level, dropping 5 until level 0. Example: size 100
        // gives tailOffset 96, so index 97 reads tail[1].
        if (tail_offset <= index)
        {
            node = tail;
        }else {
            node = root;
            int level = shift;
            while (true)
            {
                if (level <= 0)
                {
                    break;
                }
                int slot = Utils.indexAt(index, level);
                Object child = node[slot];
                child.getClass();
                node = (Object[]) child;
                level -= 5;
            }
        }
        return node[index & 31];
    }

    @Override
    public PersistentCollection setAt(int index, Object element)
    {
        int size = size();
        Support.checkElementIndex(index, size);
        int tail_offset = tailOffset();
        Object[] node;
        // A tail write copies only the tail and a trie write copies only the path through
        // assocNode; the other array stays shared.
        if (tail_offset <= index){
            node = Arrays.copyOf(tail, 32);
            node[index & 31] = element;
            return new TrieVector(root, node, size, shift);
        }
        node = assocNode(shift, index, element, root);
        return new TrieVector(node, tail, size, shift);
    }

    @Override
    public PersistentCollection append(Object element)
    {
        int size = size();
        int tail_offset = tailOffset();
        // count is the number of elements in the tail. Example: size 40 gives tailOffset 32 and
        // count 8, so the element goes to tail slot 8 and size becomes 41; at size 64 the tail is
        // full and a new leaf starts with this element.
        int count = size - tail_offset;
        Object[] source = tail;
        if (count < 32) {
            Object[] dest = Arrays.copyOf(source, 32);
            dest[count] = element;
            return new TrieVector(root,dest,size + 1,shift);
        }
        Object[] leaf = new Object[32];
        leaf[0] = element;
        return pushLeaf(root, source, leaf);
    }

    @Override
    public PersistentCollection removeAt(int index)
    {
        Support.checkElementIndex(index,size());
        int tail_offset = tailOffset();
        int shift = this.shift;
        Object[] node = root;

        // An index in the tail is removed by slice at its position within the tail.
        if (index >= tail_offset)
        {
            int new_size = index - tail_offset;
            return slice(node,tail_offset,shift,new_size);
        }

        // For a trie index, popLeaf shifts the trie left by one and fills the last trie slot with
        // tail[0], so slice then drops position 0 of the tail.
        CheckpointStore h = new CheckpointStore(tail[0], (byte) 19);
        node = popLeaf(node,shift,index,h);

        return slice(node,tail_offset,shift,0);
    }

    @Override
    public PersistentCollection appendAll(CollectionFilter other)
    {
        // Builds through a transient that shares this vector's arrays, then freezes it with
        // build().
        TransientTrieVector builder = new TransientTrieVector(this, root, tail, shift);
        builder.applyFilter(other);
        return builder.build();
    }

    @Override
    public ListIterator listIterator(int index)
    {
        Support.checkPositionIndex(index, count);
        // Height counts the leaf level: shift 5 gives 2, shift 10 gives 3.
        int height = shift / 5 + 1;
        Object[] rootNode = root;
        Object[] tailNode = tail;
        return new TrieVectorIterator(rootNode, tailNode, index, count, height);
    }

    @Override
    public TransientTrieVector asTransient()
    {
        return new TransientTrieVector(this, root, tail, shift);
    }

    /**
     * Inserts element at index within the tail over the given root. With room, later tail elements
     * shift right; when full, the last element moves to a new leaf that becomes the tail, and the
     * shifted full array is pushed into the trie.
     */
    public TrieVector insertIntoTail(Object[] root, int index, Object element)
    {
        int tail_offset = tailOffset();
        int size = size();
        int count = size - tail_offset;
        Object[] source = tail;
        Object[] dest = Arrays.copyOf(source, 32);
        if (count < 32) {
            ArrayUtils.copyRange(source,dest,index + 1,index,count);
            dest[index] = element;
            return new TrieVector(root,dest,size + 1,shift);
        }
        Object last = source[31];
        ArrayUtils.copyRange(source,dest,index + 1,index,count - 1);
        dest[index] = element;
        Object[] leaf = new Object[32];
        leaf[0] = last;
        return pushLeaf(root,dest,leaf);
    }

    public TrieVector pushLeaf(Object[] root, Object[] tail, Object[] leaf)
    {
        int count = size() + 1;
        int shift = this.shift;
        // the root is full: grow the trie by one level
        if (size() >> 5 > 1 << shift) {
            // Example: with shift 5 the root holds 32 leaves (1024 elements); at size 1056 the
            // full tail makes size >> 5 equal 33, which exceeds 1 << 5, so a new root holding the
            // old root at slot 0 is built one level higher.
            Object[] node = new Object[32];
            node[0] = root;
            Object[] node1 = node;
            int i1 = shift + 5;
            Object[] pushed = pushTail(i1, node1, tail);
            return new TrieVector(pushed,leaf,count,i1);
        }
        Object[] pushed = pushTail(shift, root,tail);
        // Otherwise the old tail goes into the existing root; in both cases leaf becomes the new
        // tail and size grows by one.
        return new TrieVector(pushed,leaf,count,shift);
    }

    public Object[] pushTail(int shift, Object[] parent_node, Object[] tail)
    {
        // size() - 1 is the last index of the full tail being pushed, so its path gives the slots
        // where that leaf belongs; missing inner nodes along it are created empty.
        int subIndex = Utils.indexAt(size() - 1, shift);
        Object[] node;
        if (parent_node != null){
            node = Arrays.copyOf(parent_node,32);
        }else {
            node = new Object[32];
        }

        if (shift == 5) {
            node[subIndex] = tail;
            return node;
        }
        Object child = node[subIndex];
        node[subIndex] = pushTail(shift - 5,(Object[]) child,tail);
        return node;
    }

    public static Object[] pushTailNode(Object[] parent_node, int shift, int index, Object newTail, CheckpointStore h)
    {
        int subIndex = Utils.indexAt(index, shift);
        Object[] node;

        // At leaf level newTail is inserted at subIndex, later elements move right, and the
        // element that falls off slot 31 is handed up through h.value.
        if (shift == 0)
        {
            if (subIndex == 0)
            {
                node = new Object[32];
            }else
            {
                node = Arrays.copyOf(parent_node, 32);
            }

            ArrayUtils.copyRange(parent_node,node,subIndex + 1,subIndex,31);

            h.value = parent_node[31];
            node[subIndex] = newTail;
            return node;
        }

        node = Arrays.copyOf(parent_node,32);

        Object currentChild = parent_node[subIndex];
        currentChild.getClass();
        node[subIndex] = pushTailNode((Object[]) currentChild,
                shift - 5,
                index,
                newTail,
                h);

        // After the child holding index, each following non-null child takes the carried element
        // at position 0 and hands its own last element on, so the shift ripples to the end of this
        // node.
        while (++subIndex < 32 && node[subIndex] != null) {
            Object currentChild1 = parent_node[subIndex];
            currentChild1.getClass();
            node[subIndex] = pushTailNode((Object[]) currentChild1,
                    shift - 5,
                    0,
                    h.value,
                    h);
        }

        return node;
    }

    public PersistentCollection slice(Object[] root, int tailOffset, int shift, int sliceIndex)
    {
        // tail_offset holds size() minus the tailOffset argument, the number of elements in the
        // tail.
        int tail_offset = size() - tailOffset;
        if (tail_offset == 1)
        {
            // With shift 0 the root array itself becomes a LeafVector, trimmed to 32 slots when it
            // has 33.
            if (shift == 0)
            {

                Object[] array;
                if (root.length == 33) {
                    array = Arrays.copyOf(root, 32);
                }else {
                    array = root;
                }

                return new LeafVector(array);
            }
            CheckpointStore h = new CheckpointStore(null, (byte) 19);
            // popTailNode takes the leaf holding index tailOffset - 1 out of the trie into
            // h.value; it becomes the new tail and the size becomes tailOffset.
            Object[] newRoot = popTailNode(root,shift,tailOffset - 1,h);
            newRoot.getClass();
            Object popped = h.value;
            popped.getClass();
            Object[] newTail = (Object[]) popped;
            Object appendIsNull = newRoot[1];
            // If the new root has no child at slot 1, the level is dropped: its slot-0 child
            // becomes the root and shift decreases by 5.
            if (appendIsNull == null){
                Object firstChild = newRoot[0];
                firstChild.getClass();
                return new TrieVector((Object[]) firstChild,newTail,tailOffset,shift - 5);
            }
            return new TrieVector(newRoot,newTail,tailOffset,shift);
        }
        Object[] base = tail;
        Object[] newTail = Arrays.copyOf(base,32);
        int tailEnd = tail_offset - 1;
        // Elements after sliceIndex move one slot left and the last used slot is cleared. Example:
        // size 40 has 8 tail elements; removing position 3 moves 4..7 to 3..6, clears slot 7 and
        // gives size 39.
        if (sliceIndex < tailEnd)
        {
            ArrayUtils.copyRange(base,newTail,sliceIndex,sliceIndex+1,tail_offset);
        }
        newTail[tailEnd] = null;
        return new TrieVector(root,newTail,tailOffset + tail_offset - 1,shift);
    }

    public static Object[] popTailNode(Object[] node,int shift,int index,CheckpointStore h)
    {
        // At shift 5 the leaf at this slot goes into h.value and its slot is cleared in the copy;
        // a node whose removed child sat at slot 0 with nothing rebuilt there returns null, so its
        // parent clears that slot too.
        int subIndex = Utils.indexAt(index,shift);
        Object[] newChild = null;
        if (shift == 5){
            h.value = node[subIndex];
        }else {
            Object currentChild = node[subIndex];
            currentChild.getClass();
            newChild = popTailNode((Object[])currentChild,shift-5,index,h);
        }

        if (newChild != null || subIndex != 0){
            Object[] array = Arrays.copyOf(node,32);
            array[subIndex] = newChild;
            return array;
        }

        return null;
    }

    /**
     * Removes the element at index while feeding h.value in at the end: each leaf takes the
     * carried element into slot 31 and hands its first element, or for the target leaf the removed
     * element, back through h.value.
     */
    public Object[] popLeaf(Object[] node, int shift, int index, CheckpointStore h)
    {
        int subIndex = Utils.indexAt(index,shift);
        Object[] array;
        if (shift == 0)
        {
            if (subIndex == 0)
            {
                array = new Object[32];
            }else
            {
                array = Arrays.copyOf(node,32);
            }
            ArrayUtils.copyRange(node,array,subIndex,subIndex+1,32);
            array[31] = h.value;
            h.value = node[subIndex];
            return array;
        }else
        {
            // has_item is the last child slot in use: 31 when the node is full, otherwise the slot
            // of the last trie index tailOffset() - 1. Children from there down to the one after
            // subIndex each pop element 0, then the child at subIndex removes index.
            int has_item = node[31] == null ? Utils.indexAt(tailOffset()-1,shift) : 31;
            array = Arrays.copyOf(node,32);
            int new_shift = shift - 5;
            subIndex++;
            if (subIndex <= has_item)
            {
                while (true)
                {
                    Object currentChild = array[has_item];
                    currentChild.getClass();
                    Object[] newChild = popLeaf((Object[]) currentChild,new_shift,0,h);
                    array[has_item] = newChild;
                    if (has_item == subIndex)
                    {
                        break;
                    }
                    has_item -= 1;
                }
            }
            Object currentChild = array[subIndex - 1];
            currentChild.getClass();
            Object[] newChild = popLeaf((Object[]) currentChild,new_shift,index,h);

            array[subIndex - 1] = newChild;
        }
        return array;
    }

    // index of the first element stored in the tail
    public int tailOffset()
    {
        // Example: size 33 gives 32 & ~31 = 32, size 64 gives 32, size 65 gives 64, so the tail
        // holds 1 to 32 elements.
        return size() - 1 & ~0x1F;
    }

}
