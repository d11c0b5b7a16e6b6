/*
 * Base for iterators that walk the slot indexes of the OpenHashTable held in map, using
 * presenceArray to skip slots with negative entries. expectedModCount snapshots table.modCount so
 * that checkForComodification can detect outside changes. remove() deletes the slot last returned
 * and resyncs the snapshot. readShort reuses the same fields as base offset and limit over a
 * ByteBuffer.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class HashIteratorBase {
    public int index;
    public int lastReturned;
    public int expectedModCount;
    public Object map;

    public HashIteratorBase() {
        // Lazily creates the shared key instance.
        if (SharingStartedKey.defaultInstance == null) {
            SharingStartedKey.defaultInstance = new SharingStartedKey((byte) 11);
        }
    }

    // Reads a short at lastReturned + offset from the buffer, or 0 when offset is past the limit.
    public int readShort(int offset) {
        if (offset < expectedModCount) {
            // Absolute read at base lastReturned, leaving the buffer position alone; base 8 with
            // offset 4 reads bytes 12 and 13.
            return ((ByteBuffer) map).getShort(lastReturned + offset);
        }
        return 0;
    }

    public void checkForComodification() {
        if (((OpenHashTable) map).modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    // Skips slots whose presence entry is negative (empty or removed).
    public void advanceToNextValid() {
        while (true) {
            int index = this.index;
            OpenHashTable table = (OpenHashTable) this.map;
            // Stops at the first slot whose entry is zero or more, or at table.length, so hasNext
            // afterwards reports whether one was found.
            if (index >= table.length || table.presenceArray[index] >= 0) {
                return;
            }
            index++;
            this.index = index;
        }
    }

    public boolean hasNext() {
        return index < ((OpenHashTable) map).length;
    }

    public void remove() {
        OpenHashTable table = (OpenHashTable) this.map;
        checkForComodification();
        // lastReturned is -1 before any element is returned or after a prior remove; then only an
        // error is logged, with no exception.
        if (lastReturned != -1) {
            table.checkIsMutable();
            table.removeEntryAt(lastReturned);
            lastReturned = -1;
            // Resyncing keeps this iterator's own removal from tripping the modification check.
            expectedModCount = table.modCount;
            return;
        }
        Logger.error("Call next() before removing element from the iterator.");
    }

    public HashIteratorBase(int ignored) {}
}
