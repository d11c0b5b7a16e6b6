/*
 * Maps one input object to a result chosen by kind, so one Function1 type serves many unrelated
 * callers. Cases 0–4 and 6–26 only unwrap, convert or tag their input. Among them they restore a
 * parse state from a saved list, read the night flag, compute cursor-relative text ranges and
 * split styled segments. Cases 5, 27, 28 and the default branch run read queries on a Database and
 * close the prepared statement in a finally block. The kind is fixed at construction, so each
 * instance always takes the same branch.
 */
package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CursorMapper implements Function1 {
    public final byte kind;

    public CursorMapper(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        // Starts true and is cleared only in case 10; the other branches ignore it.
        boolean night = true;
        switch (b) {
            case 0:
                // getClass() on a null input throws NullPointerException, which acts as the
                // non-null check here and in the other branches.
                obj.getClass();
                return ((Entry) obj).value;
            case 1:
                // Unboxing throws NullPointerException if the input is null.
                return new EpochMillis(((Long) obj).longValue());
            case 2: {
                // Expects a saved list. Index 0 holds the raw items and index 1 an optional
                // Integer. Only when that Integer is present, indices 2–7 hold the rest of a
                // two-leg route.
                List list = (List) obj;
                ParseState parseState = new ParseState();
                Object item0 = list.get(0);
                item0.getClass();
                List rawItems = (List) item0;
                Converter converter = Parsed.converter;
                converter.getClass();
                int size = rawItems.size();
                ArrayList parsedItems = new ArrayList(size);
                int count = rawItems.size();
                // Each raw item goes through the converter's function, and items it maps to null
                // are dropped; three raw items with one unconvertible give a list of two.
                for (int i = 0; i < count; i++) {
                    Object rawItem = rawItems.get(i);
                    Parsed parsed = (Parsed) ((Function1) converter.fn).invoke(rawItem);
                    if (parsed != null) {
                        parsedItems.add(parsed);
                    }
                }
                parseState.items.setValue(parsedItems);
                Object item1 = list.get(1);
                // Anything other than an Integer at index 1, including null, leaves detail unset
                // and skips indices 2–7, so a two-element list is enough in that case.
                Integer num = item1 instanceof Integer ? (Integer) item1 : null;
                if (num != null) {
                    Object item2 = list.get(2);
                    item2.getClass();
                    // The first leg takes its count from index 1 and its long and mode name from
                    // indices 2 and 3. The second leg reads all three from indices 4 to 6, and
                    // index 7 is the route flag.
                    long firstLong = ((Long) item2).longValue();
                    Object item3 = list.get(3);
                    item3.getClass();
                    String firstModeName = (String) item3;
                    Object item4 = list.get(4);
                    item4.getClass();
                    int secondInt = ((Integer) item4).intValue();
                    Object item5 = list.get(5);
                    item5.getClass();
                    long secondLong = ((Long) item5).longValue();
                    Object item6 = list.get(6);
                    item6.getClass();
                    String secondModeName = (String) item6;
                    Object item7 = list.get(7);
                    item7.getClass();
                    boolean flag = ((Boolean) item7).booleanValue();
                    // Mode.valueOf throws IllegalArgumentException if a saved name matches no
                    // constant.
                    parseState.detail.setValue(new Route(new Leg(Mode.valueOf(firstModeName), num.intValue(), firstLong), new Leg(Mode.valueOf(secondModeName), secondInt, secondLong), flag));
                }
                return parseState;
            }
            case 3: {
                Binder binder = (Binder) obj;
                binder.getClass();
                PropertyRef[] properties = PropsDelegates.properties;
                // Marks the binder with the tag key; the stored value is just Unit.
                binder.set(Props.tagKey, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4:
                obj.getClass();
                obj.getClass();
                // Rejects null, then returns a fixed placeholder whatever the input is.
                return "?";
            case 5: {
                Database database = (Database) obj;
                database.getClass();
                // Lists messages whose parseStatus equals the bound value, newest receivedAt
                // first.
                Stmt stmt = database.prepare("SELECT * FROM sms_refs WHERE parseStatus = ? ORDER BY receivedAt DESC");
                try {
                    // Binds the status text to the first placeholder; bindText takes the value
                    // before the index.
                    stmt.bindText("unrecognised", 1);
                    // Columns are located by name, so the rows map correctly whatever column order
                    // SELECT * returns.
                    int idIndex = CursorUtil.columnIndex(stmt, "id");
                    int providerIdIndex = CursorUtil.columnIndex(stmt, "providerId");
                    int senderIndex = CursorUtil.columnIndex(stmt, "sender");
                    int bodyHashIndex = CursorUtil.columnIndex(stmt, "bodyHash");
                    int receivedAtIndex = CursorUtil.columnIndex(stmt, "receivedAt");
                    int parseStatusIndex = CursorUtil.columnIndex(stmt, "parseStatus");
                    int templateIdIndex = CursorUtil.columnIndex(stmt, "templateId");
                    int templateVersionIndex = CursorUtil.columnIndex(stmt, "templateVersion");
                    ArrayList records = new ArrayList();
                    while (stmt.step()) {
                        long id = stmt.getLong(idIndex);
                        long providerId = stmt.getLong(providerIdIndex);
                        String sender = stmt.getString(senderIndex);
                        String bodyHash = stmt.getString(bodyHashIndex);
                        long receivedAt = stmt.getLong(receivedAtIndex);
                        String parseStatus = stmt.getString(parseStatusIndex);
                        // templateId and templateVersion are nullable columns, checked with isNull
                        // before reading; templateVersion is narrowed from long to int.
                        String templateId = stmt.isNull(templateIdIndex) ? null : stmt.getString(templateIdIndex);
                        Integer templateVersion = stmt.isNull(templateVersionIndex) ? null : Integer.valueOf((int) stmt.getLong(templateVersionIndex));
                        records.add(new SmsRecord(id, providerId, sender, bodyHash, receivedAt, parseStatus, templateId, templateVersion));
                    }
                    return records;
                } finally {
                    // Runs both on the normal return and on any exception from stepping or
                    // reading, so close is called whichever way the block exits.
                    stmt.close();
                }
            }
            case 6: {
                // Cases 6, 7, 9 and 19 to 24 only check that the input is non-null and of the
                // expected type, then return Unit.
                obj.getClass();
                Payload payload = (Payload) obj;
                return Unit.INSTANCE;
            }
            case 7: {
                obj.getClass();
                Source source = (Source) obj;
                return Unit.INSTANCE;
            }
            case 8: {
                Binder binder = (Binder) obj;
                binder.getClass();
                PropertyRef enabledProperty = PropsDelegates.properties[5];
                // Sets the enabled key to true on the binder.
                binder.set(Props.enabledKey, true);
                return Unit.INSTANCE;
            }
            case 9: {
                obj.getClass();
                Marker marker = (Marker) obj;
                return Unit.INSTANCE;
            }
            case 10: {
                Resources resources = (Resources) obj;
                resources.getClass();
                // Masking uiMode with 48 keeps Android's night-mode bits. Only 32 (night yes)
                // keeps night true, while 16 (night no) and 0 (undefined) clear it.
                if ((resources.getConfiguration().uiMode & 48) != 32) {
                    night = false;
                }
                return Boolean.valueOf(night);
            }
            case 11:
                obj.getClass();
                obj.getClass();
                // Rejects null and returns the Blank singleton whatever the input is.
                return Blank.INSTANCE;
            case 12: {
                Selection selection = (Selection) obj;
                selection.getClass();
                String text = selection.source.text;
                int tuning = Tuning.kind;
                // The low 32 bits of selection.range hold the cursor offset. The result is a
                // TextRange giving how far to extend left, or null when there is nowhere to go.
                int offset = (int) (selection.range & 4294967295L);
                // At offset 0 or below the result is -1, and the method returns null.
                if (offset > 0) {
                    BoundaryFinder finder = Locale.boundaryFinder();
                    if (finder == null) {
                        if (offset > 0) {
                            // Without a boundary finder it steps back one code point, so a
                            // surrogate pair counts as a single step.
                            offset = Character.offsetByCodePoints(text, offset, -1);
                        } else {
                            offset = -1;
                        }
                    } else {
                        // Searches for the previous boundary from offset - 1, and a negative
                        // result falls back to stepping back one code point. For example, cursor 5
                        // with a boundary at 3 gives TextRange(2, 0).
                        int previousBoundary = finder.previousBoundary(text, offset - 1);
                        if (previousBoundary >= 0) {
                            offset = previousBoundary;
                        } else {
                            if (offset > 0) {
                                offset = Character.offsetByCodePoints(text, offset, -1);
                            } else {
                                offset = -1;
                            }
                        }
                    }
                } else {
                    offset = -1;
                }
                if (offset != -1) {
                    return new TextRange(((int) (selection.range & 4294967295L)) - offset, 0);
                }
                return null;
            }
            case 13: {
                Selection selection = (Selection) obj;
                selection.getClass();
                String text = selection.source.text;
                int tuning = Tuning.kind;
                // stepForward returns -1 when there is no next position. Otherwise the range holds
                // the distance forward: cursor 4 with next offset 6 gives TextRange(0, 2).
                int nextOffset = Locale.stepForward(text, (int) (selection.range & 4294967295L));
                if (nextOffset != -1) {
                    return new TextRange(0, nextOffset - ((int) (selection.range & 4294967295L)));
                }
                return null;
            }
            case 14: {
                obj.getClass();
                Selection selection = (Selection) obj;
                // Cases 14 to 17 turn an absolute target from the selection into a distance from
                // the cursor, and a null target gives null. Left targets give TextRange(cursor -
                // target, 0), so cursor 10 and target 7 give TextRange(3, 0). Right targets give
                // TextRange(0, target - cursor).
                Number leftValue = selection.leftValue();
                if (leftValue == null) {
                    return null;
                }
                int leftInt = leftValue.intValue();
                int tuning = Tuning.kind;
                return new TextRange(((int) (selection.range & 4294967295L)) - leftInt, 0);
            }
            case 15: {
                obj.getClass();
                Selection selection = (Selection) obj;
                Number rightValue = selection.rightValue();
                if (rightValue == null) {
                    return null;
                }
                int rightInt = rightValue.intValue();
                int tuning = Tuning.kind;
                return new TextRange(0, rightInt - ((int) (selection.range & 4294967295L)));
            }
            case 16: {
                obj.getClass();
                Selection selection = (Selection) obj;
                Number leftBound = selection.leftBound();
                if (leftBound == null) {
                    return null;
                }
                int leftInt = leftBound.intValue();
                int tuning = Tuning.kind;
                return new TextRange(((int) (selection.range & 4294967295L)) - leftInt, 0);
            }
            case 17: {
                obj.getClass();
                Selection selection = (Selection) obj;
                Number rightBound = selection.rightBound();
                if (rightBound == null) {
                    return null;
                }
                int rightInt = rightBound.intValue();
                int tuning = Tuning.kind;
                return new TextRange(0, rightInt - ((int) (selection.range & 4294967295L)));
            }
            case 18: {
                List list = (List) obj;
                list.getClass();
                Object defaultStretch = Stretch.DEFAULT;
                // Index 1 is a Boolean that picks the axis (true means Vertical) and index 0 is a
                // Float weight; a null or wrongly typed element throws.
                Object verticalFlag = list.get(1);
                verticalFlag.getClass();
                Axis axis = ((Boolean) verticalFlag).booleanValue() ? Axis.Vertical : Axis.Horizontal;
                Object weight = list.get(0);
                weight.getClass();
                return new Stretch(axis, ((Float) weight).floatValue());
            }
            case 19: {
                obj.getClass();
                Handle handle = (Handle) obj;
                return Unit.INSTANCE;
            }
            case 20: {
                obj.getClass();
                List list = (List) obj;
                return Unit.INSTANCE;
            }
            case 21: {
                obj.getClass();
                Cell cell = (Cell) obj;
                return Unit.INSTANCE;
            }
            case 22: {
                obj.getClass();
                List list = (List) obj;
                return Unit.INSTANCE;
            }
            case 23: {
                obj.getClass();
                Cell cell = (Cell) obj;
                return Unit.INSTANCE;
            }
            case 24: {
                obj.getClass();
                Tag tag = (Tag) obj;
                return Unit.INSTANCE;
            }
            case 25: {
                Segment segment = (Segment) obj;
                segment.getClass();
                Object payload = segment.payload;
                // A segment gets a companion only when its payload is Styled and its style has at
                // least one of its four parts set; otherwise it is returned alone.
                if (payload instanceof Styled) {
                    StyleSpec style = ((Styled) payload).style();
                    if (style != null && (style.first != null || style.second != null || style.third != null || style.fourth != null)) {
                        Object styledPayload = segment.payload;
                        styledPayload.getClass();
                        StyleSpec currentStyle = ((Styled) styledPayload).style();
                        // The companion spans the same start and end and uses the style's first
                        // part, or a default TextStyle when that part is null.
                        TextStyle textStyle = currentStyle != null ? currentStyle.first : null;
                        if (textStyle == null) {
                            textStyle = new TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        return Segments.of(new Segment[]{segment, new Segment(segment.start, segment.end, textStyle)});
                    }
                    return Segments.of(new Segment[]{segment});
                }
                return Segments.of(new Segment[]{segment});
            }
            case 26: {
                obj.getClass();
                Binder binder = (Binder) obj;
                binder.getClass();
                // Marks the binder with the pin key.
                binder.set(Props.pinKey, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 27: {
                Database database = (Database) obj;
                database.getClass();
                Stmt stmt = database.prepare("SELECT COUNT(*) FROM transactions WHERE categoryId IS NULL AND isReversed = 0");
                try {
                    // A COUNT query yields one row, and the 0 fallback covers a statement that
                    // yields none. Reversed or already categorized transactions are not counted.
                    return Integer.valueOf(stmt.step() ? (int) stmt.getLong(0) : 0);
                } finally {
                    stmt.close();
                }
            }
            case 28: {
                Database database = (Database) obj;
                database.getClass();
                Stmt stmt = database.prepare("SELECT MIN(occurredAt) AS firstMs, MAX(occurredAt) AS lastMs FROM transactions");
                try {
                    // MIN and MAX over an empty table still give one row, with NULL values that
                    // become null fields in TransactionRange rather than an exception.
                    if (stmt.step()) {
                        return new TransactionRange(stmt.isNull(0) ? null : Long.valueOf(stmt.getLong(0)), stmt.isNull(1) ? null : Long.valueOf(stmt.getLong(1)));
                    }
                    // Reached only if the statement yields no row at all.
                    throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.obveno.app.`data`.TransactionRange'.");
                } finally {
                    stmt.close();
                }
            }
            // Handles kind 29 and every other unlisted value, including negative bytes.
            default: {
                Database database = (Database) obj;
                database.getClass();
                // Reads uncategorized, non-reversed transactions with their account name, newest
                // first and by descending id among equal times. The LEFT JOIN keeps transactions
                // that have no counterparty.
                Stmt stmt = database.prepare("\n        SELECT t.id, t.amountPesewas, t.direction, t.kind, t.occurredAt, a.name AS accountName,\n               cp.rawName AS counterpartyRawName, cp.label AS counterpartyLabel\n        FROM transactions t\n        JOIN accounts a ON a.id = t.accountId\n        LEFT JOIN counterparties cp ON cp.id = t.counterpartyId\n        WHERE t.categoryId IS NULL AND t.isReversed = 0\n        ORDER BY t.occurredAt DESC, t.id DESC\n        ");
                try {
                    ArrayList rows = new ArrayList();
                    while (stmt.step()) {
                        // Values are read by column position, so the SELECT list order must match
                        // the TransactionRow constructor arguments. Columns 6 and 7 are null when
                        // no counterparty matched.
                        rows.add(new TransactionRow(stmt.getLong(0), stmt.getLong(1), stmt.getString(2), stmt.getString(3), stmt.getLong(4), stmt.getString(5), stmt.isNull(6) ? null : stmt.getString(6), stmt.isNull(7) ? null : stmt.getString(7)));
                    }
                    return rows;
                } finally {
                    stmt.close();
                }
            }
        }
    }
}
