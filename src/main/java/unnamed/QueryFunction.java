/*
 * Bundles unrelated one-argument tasks that share a single long argument. The byte kind chooses
 * the branch. Some branches draw with that long as a colour or position, one resumes a waiting
 * frame request, and the others run one SQL statement against the Database passed in. In the SQL
 * branches the long is bound as the statement's only parameter, and the statement is closed on
 * both the normal path and the exception path before returning or rethrowing.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class QueryFunction implements Function1 {
    public final byte kind;
    /**
     * The one value every branch uses. Depending on kind it is a colour, a text position, a row id
     * or a lower time bound.
     */
    public final long argument;

    public QueryFunction(long argument, byte kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        Database connection;
        switch (this.kind) {
            case 0:
                CacheDrawScope cacheScope = (CacheDrawScope) obj;
                // The high 32 bits of the packed size hold the width as float bits. Halving gives
                // the radius passed to ChangeList.q.
                float halfWidth = Float.intBitsToFloat((int) (cacheScope.e.d() >> 32)) / 2.0f;
                ImageBitmap outline = ChangeList.q(cacheScope, halfWidth);
                pg onDraw = new pg(5, this.argument);
                return cacheScope.a(new h6(halfWidth, outline, onDraw));
            case 1:
                // Does nothing unless both the mapper and the continuation are set. The mapper
                // receives the argument.
                BroadcastFrameClock request = (BroadcastFrameClock) obj;
                Function1 mapper = request.b;
                if (mapper != null) {
                    vj continuation = request.a;
                    if (continuation != null) {
                        Object outcome;
                        try {
                            outcome = mapper.invoke(this.argument);
                        } catch (Throwable th) {
                            // An exception from the mapper is not rethrown. It is wrapped in cj1
                            // and passed to the continuation as the outcome.
                            outcome = new cj1(th);
                        }
                        continuation.g(outcome);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                SemanticsPropertyKey propertyKey = oq1.a;
                mq1 anchor = mq1.Middle;
                xd0 handle = xd0.Cursor;
                long position = this.argument;
                // Publishes a cursor handle at the position in the argument, anchored in the
                // middle, with the final flag set to true.
                semantics.a(propertyKey, new SelectionHandleInfo(handle, position, anchor, true));
                return Unit.INSTANCE;
            case 3:
                DrawScope drawScope = (DrawScope) obj;
                float strokeWidth = drawScope.y(1.0f);
                // Moving the rectangle in by half the stroke width and shrinking it by the full
                // width keeps the stroke inside the bounds. For example, a 2-pixel stroke on a 100
                // by 50 area draws a 98 by 48 rectangle at (1,1).
                float inset = strokeWidth / 2.0f;
                // Packs two floats into one long, with the first in the high 32 bits and the
                // second in the low 32 bits. The mask keeps a negative low value from filling the
                // high bits.
                long topLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
                drawScope.d();
                float rectWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - strokeWidth;
                float rectHeight = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - strokeWidth;
                long rectSize = (long) Float.floatToRawIntBits(rectWidth) << 32 | Float.floatToRawIntBits(rectHeight) & 0xffffffffL;
                float corner = drawScope.y(10.0f);
                int cornerBits = Float.floatToRawIntBits(corner);
                // Both halves hold the same corner value, so the x and y radii are equal.
                long cornerRadius = Float.floatToRawIntBits(corner) & 0xffffffffL | (long) cornerBits << 32;
                // The dash pattern draws 4 units and then leaves a gap of 3, with both lengths
                // converted through drawScope.y like the stroke.
                float[] intervals = {drawScope.y(4.0f), drawScope.y(3.0f)};
                DashPathEffect dashEffect = new DashPathEffect(intervals, 0.0f);
                AndroidPathEffect pathEffect = new AndroidPathEffect(dashEffect);
                Stroke stroke = new Stroke(strokeWidth, 0.0f, 0, 0, pathEffect, 14);
                // The argument is the rectangle's colour, and it is drawn as a dashed rounded
                // outline.
                drawScope.Z(this.argument, topLeft, rectSize, cornerRadius, stroke);
                return Unit.INSTANCE;
            case 4:
                connection = (Database) obj;
                // Deletes only rows with isUserRule = 1, so an id that belongs to another kind of
                // rule is left in place.
                Statement deleteStatement = connection.prepare("DELETE FROM rules WHERE id = ? AND isUserRule = 1");
                try {
                    deleteStatement.bindLong(1, this.argument);
                    deleteStatement.step();
                    deleteStatement.close();
                    return Unit.INSTANCE;
                } catch (Throwable th2) {
                    deleteStatement.close();
                    throw th2;
                }
            case 5:
                connection = (Database) obj;
                Statement smsQuery = connection.prepare("SELECT * FROM sms_refs WHERE id = ?");
                try {
                    smsQuery.bindLong(1, this.argument);
                    // Looks up each column by name instead of by position, so the mapping does not
                    // depend on the order of columns in the sms_refs table.
                    int idColumn = CursorUtil.columnIndex(smsQuery, "id");
                    int providerIdColumn = CursorUtil.columnIndex(smsQuery, "providerId");
                    int senderColumn = CursorUtil.columnIndex(smsQuery, "sender");
                    int bodyHashColumn = CursorUtil.columnIndex(smsQuery, "bodyHash");
                    int receivedAtColumn = CursorUtil.columnIndex(smsQuery, "receivedAt");
                    int parseStatusColumn = CursorUtil.columnIndex(smsQuery, "parseStatus");
                    int templateIdColumn = CursorUtil.columnIndex(smsQuery, "templateId");
                    int templateVersionColumn = CursorUtil.columnIndex(smsQuery, "templateVersion");
                    SmsRecord record = null;
                    // Reads at most one row. When no row has the id, the method returns null.
                    if (smsQuery.step()) {
                        long smsId = smsQuery.getLong(idColumn);
                        long providerId = smsQuery.getLong(providerIdColumn);
                        String sender = smsQuery.getString(senderColumn);
                        String bodyHash = smsQuery.getString(bodyHashColumn);
                        long receivedAt = smsQuery.getLong(receivedAtColumn);
                        String parseStatus = smsQuery.getString(parseStatusColumn);
                        // templateId and templateVersion are the only nullable columns here.
                        // templateVersion is read as a long and narrowed to an int.
                        String templateId = smsQuery.isNull(templateIdColumn) ? null : smsQuery.getString(templateIdColumn);
                        Integer templateVersion = !smsQuery.isNull(templateVersionColumn) ? Integer.valueOf((int) smsQuery.getLong(templateVersionColumn)) : null;
                        record = new SmsRecord(smsId, providerId, sender, bodyHash, receivedAt, parseStatus, templateId, templateVersion);
                    }
                    smsQuery.close();
                    return record;
                } catch (Throwable th3) {
                    smsQuery.close();
                    throw th3;
                }
            case 6:
                connection = (Database) obj;
                // Selects only transactions at or after the given time that have no linked
                // transaction and are not reversed. The result list is empty when no rows match.
                Statement transactionsQuery = connection.prepare("\n        SELECT id, accountId, direction, kind, amountPesewas, occurredAt FROM transactions\n        WHERE occurredAt >= ? AND linkedTransactionId IS NULL AND isReversed = 0\n        ");
                try {
                    transactionsQuery.bindLong(1, this.argument);
                    ArrayList transactions = new ArrayList();
                    while (transactionsQuery.step()) {
                        // Columns are read by position, so this order must match the SELECT list:
                        // id, accountId, direction, kind, amountPesewas, occurredAt.
                        transactions.add(new TransactionSummary(transactionsQuery.getLong(0), transactionsQuery.getLong(1), transactionsQuery.getString(2), transactionsQuery.getString(3), transactionsQuery.getLong(4), transactionsQuery.getLong(5)));
                    }
                    transactionsQuery.close();
                    return transactions;
                } catch (Throwable th4) {
                    transactionsQuery.close();
                    throw th4;
                }
            default:
                connection = (Database) obj;
                // The two plain JOINs mean a transaction with no matching account or sms_refs row
                // yields no row, while category, counterparty and linked-account data may be
                // missing. Column positions below follow this SELECT list.
                Statement detailQuery = connection.prepare("\n        SELECT t.id, t.amountPesewas, t.feePesewas, t.levyPesewas, t.direction, t.kind, t.reference,\n               t.occurredAt, t.isReversed, t.linkedTransactionId IS NOT NULL AS isOwnTransfer,\n               t.categoryId, t.categorySource, c.name AS categoryName, c.icon AS categoryIcon,\n               a.name AS accountName, a.sender AS sender,\n               t.counterpartyId, cp.rawName AS counterpartyRawName, cp.label AS counterpartyLabel,\n               la.name AS linkedAccountName, s.providerId, s.bodyHash\n        FROM transactions t\n        JOIN accounts a ON a.id = t.accountId\n        JOIN sms_refs s ON s.id = t.smsRefId\n        LEFT JOIN categories c ON c.id = t.categoryId\n        LEFT JOIN counterparties cp ON cp.id = t.counterpartyId\n        LEFT JOIN transactions lt ON lt.id = t.linkedTransactionId\n        LEFT JOIN accounts la ON la.id = lt.accountId\n        WHERE t.id = ?\n        ");
                try {
                    detailQuery.bindLong(1, this.argument);
                    // An id with no matching row returns null. The statement is closed first.
                    if (!detailQuery.step()) {
                        detailQuery.close();
                        return null;
                    }
                    long transactionId = detailQuery.getLong(0);
                    long amountPesewas = detailQuery.getLong(1);
                    long feePesewas = detailQuery.getLong(2);
                    long levyPesewas = detailQuery.getLong(3);
                    String direction = detailQuery.getString(4);
                    String transactionKind = detailQuery.getString(5);
                    String reference = detailQuery.isNull(6) ? null : detailQuery.getString(6);
                    long occurredAt = detailQuery.getLong(7);
                    // SQLite returns these flags as integers, so any non-zero value becomes true.
                    boolean isReversed = ((int) detailQuery.getLong(8)) != 0;
                    boolean isOwnTransfer = ((int) detailQuery.getLong(9)) != 0;
                    Long categoryId = detailQuery.isNull(10) ? null : Long.valueOf(detailQuery.getLong(10));
                    String categorySource = detailQuery.getString(11);
                    String categoryName = detailQuery.isNull(12) ? null : detailQuery.getString(12);
                    String categoryIcon = detailQuery.isNull(13) ? null : detailQuery.getString(13);
                    String accountName = detailQuery.getString(14);
                    String accountSender = detailQuery.getString(15);
                    Long counterpartyId = detailQuery.isNull(16) ? null : Long.valueOf(detailQuery.getLong(16));
                    String counterpartyRawName = detailQuery.isNull(17) ? null : detailQuery.getString(17);
                    String counterpartyLabel = detailQuery.isNull(18) ? null : detailQuery.getString(18);
                    String linkedAccountName = detailQuery.isNull(19) ? null : detailQuery.getString(19);
                    // Columns 20 and 21 are the sms_refs providerId and bodyHash, read directly
                    // when the record is built.
                    TransactionDetail detail = new TransactionDetail(transactionId, amountPesewas, feePesewas, levyPesewas, direction, transactionKind, reference, occurredAt, isReversed, isOwnTransfer, categoryId, categorySource, categoryName, categoryIcon, accountName, accountSender, counterpartyId, counterpartyRawName, counterpartyLabel, linkedAccountName, detailQuery.getLong(20), detailQuery.getString(21));
                    detailQuery.close();
                    return detail;
                } catch (Throwable th5) {
                    detailQuery.close();
                    throw th5;
                }
        }
    }
}
