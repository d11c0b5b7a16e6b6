/*
 * Keeps, for a list of ranges, each range's list position, running start offset and length in an
 * int-keyed map indexed by the range's id. The constructor sums the lengths in list order to
 * assign offsets. updateRangeLength changes one length and moves the offsets of the ranges after
 * it, so the offsets stay a running sum of the lengths.
 */
package unnamed;

import java.util.ArrayList;

public final class RangeOffsetTracker {
    public int cursor;
    public final ArrayList mappedRanges;
    public final ArrayList ranges;
    public final SynchronizedLazyImpl lazyRanges;
    public final MutableIntObjectMap rangeIndex;
    public final int start;

    /**
     * Offsets are prefix sums of the lengths in list order. For example, lengths 3, 5 and 2 give
     * entries at offsets 0, 3 and 8, at positions 0, 1 and 2.
     */
    public RangeOffsetTracker(int start, ArrayList ranges) {
        this.ranges = ranges;
        this.start = start;
        if (start < 0) {
            he1.a("Invalid start index");
        }
        this.mappedRanges = new ArrayList();
        MutableIntObjectMap index = new MutableIntObjectMap();
        int size = ranges.size();
        int offset = 0;
        for (int position = 0; position < size; position++) {
            ao0 range = (ao0) this.ranges.get(position);
            int id = range.c;
            int length = range.d;
            index.h(id, new RangeEntry(position, offset, length));
            offset += length;
        }
        this.rangeIndex = index;
        this.lazyRanges = new SynchronizedLazyImpl(new ru(this, (byte) 2));
    }

    /**
     * Returns false for an unknown id and true otherwise. Other offsets move only by the
     * difference between the new and old length, so a zero difference changes nothing but the
     * stored length.
     */
    public final boolean updateRangeLength(int rangeId, int newLength) {
        MutableIntObjectMap index = this.rangeIndex;
        RangeEntry entry = (RangeEntry) index.b(rangeId);
        if (entry == null) return false;
        int rangeOffset = entry.b;
        int delta = newLength - entry.c;
        entry.c = newLength;
        if (delta == 0) return true;
        // Walk the map's slot groups and shift every entry that comes after this one in the list.
        Object[] values = index.c;
        long[] metadata = index.a;
        int lastGroup = metadata.length - 2;
        if (lastGroup < 0) return true;
        int group = 0;
        while (true) {
            long slots = metadata[group];
            // Skips a group of eight slots that holds no occupied slot. Within a group, a byte
            // below 128 marks an occupied slot, read from the low byte first.
            if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                // Every group except the last scans eight slots. For the last group, group minus
                // lastGroup is 0, so 8 - 1 = 7 slots are scanned, and a short group ends the walk.
                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                for (int slot = 0; slot < slotCount; slot++) {
                    if ((255 & slots) < 128) {
                        RangeEntry other = (RangeEntry) values[(group << 3) + slot];
                        int otherOffset = other.b;
                        // Changing 5 to 7 at offset 3 moves the range at offset 8 to 10; the
                        // changed range, and a zero-length one before it at the same offset, keep
                        // their own offsets.
                        if (otherOffset >= rangeOffset && other.a > entry.a) {
                            int shifted = otherOffset + delta;
                            // A shift that would make an offset negative leaves the old offset in
                            // place.
                            if (shifted >= 0) other.b = shifted;
                        }
                    }
                    slots >>= 8;
                }
                if (slotCount != 8) return true;
            }
            if (group == lastGroup) return true;
            group++;
        }
    }
}
