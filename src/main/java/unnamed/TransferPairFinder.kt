package unnamed

import androidx.room.withTransaction
import com.obveno.app.data.ObvenoDatabase
import com.obveno.app.parser.Direction

import java.util.HashMap
import java.util.HashSet
import kotlin.math.abs

/**
 * Matches a DEBIT and a CREDIT that represent an internal transfer across the
 * user's own accounts. Pairing rules:
 *
 *  - Same amount
 *  - Different accounts
 *  - Within TRANSFER_WINDOW_MS of each other.
 *
 * When several credits match a debit, the one closest in time is taken, and
 * each credit is used for at most one pair.
 */
const val TRANSFER_WINDOW_MS: Long = 10 * 60 * 1000  // 10 minutes

class TransferPairFinder(private val db: ObvenoDatabase) {

    /**
     * Pairs the recent transactions, links both sides of each pair to each other,
     * moves them to the "transfers" category and returns the number of pairs.
     */
    suspend fun pairRecentTransfers(now: Long): Int = db.withTransaction {
        val transactionDao = db.transactionDao()
        // Only rows from one window before now onward are loaded, so a debit just before that
        // start finds no credit.
        val recent = transactionDao.getSince(now - TRANSFER_WINDOW_MS)

        // Rows with an unknown direction are skipped; unknown categories fall back to OTHER
        val transactions = recent.mapNotNull { entity ->
            val direction = Direction.entries.firstOrNull { it.key == entity.direction }
            if (direction != null) {
                val category = Category.entries.firstOrNull { it.key == entity.category } ?: Category.OTHER
                Transaction(entity.id, entity.accountId, direction, category, entity.amount, entity.timestamp)
            } else {
                null
            }
        }

        // Zero or negative amounts and excluded categories never take part in a pair.
        val candidates = transactions.filter { it.category !in EXCLUDED_CATEGORIES && it.amount > 0L }
        val creditsByAmount = candidates
            .filter { it.direction == Direction.CREDIT }
            .groupByTo(HashMap()) { it.amount }
        val usedCredits = HashSet<Long>()

        val pairs = candidates
            .filter { it.direction == Direction.DEBIT }
            .sortedWith(compareBy<Transaction>({ it.timestamp }, { it.id }))
            .mapNotNull { debit ->
                val credit = (creditsByAmount[debit.amount] ?: emptyList())
                    .filter {
                        it.id !in usedCredits &&
                            it.accountId != debit.accountId &&
                            abs(it.timestamp - debit.timestamp) <= TRANSFER_WINDOW_MS
                    }
                    .minWithOrNull(compareBy<Transaction>({ abs(it.timestamp - debit.timestamp) }, { it.id }))
                if (credit == null) {
                    null
                } else {
                    usedCredits.add(credit.id)
                    TransferPair(debit.id, credit.id)
                }
            }

        if (pairs.isEmpty()) {
            // Returns before the category lookup, so nothing is required of the categories when no
            // pair is found.
            return@withTransaction 0
        }

        // first() throws if no system "transfers" category exists, which aborts the whole
        // transaction.
        val transferCategoryId = db.categoryDao().getAll()
            .first { it.isSystem && it.key == "transfers" }
            .id

        for (pair in pairs) {
            // Links are written in both directions, so either side leads to the other.
            transactionDao.setTransferPair(pair.debitId, pair.creditId)
            transactionDao.setTransferPair(pair.creditId, pair.debitId)
            transactionDao.setCategory(pair.debitId, transferCategoryId)
            transactionDao.setCategory(pair.creditId, transferCategoryId)
        }
        pairs.size
    }

    /** A transaction as pairing reads it: amount in pesewas, timestamp in epoch milliseconds. */
    private class Transaction(
        val id: Long,
        val accountId: Long,
        val direction: Direction,
        val category: Category,
        val amount: Long,
        val timestamp: Long,
    )

    /** A transaction's kind as pairing sorts it; OTHER stands for a kind it does not know. */
    private enum class Category(val key: String) {
        TRANSFER_IN(TransactionKind.TRANSFER_IN.code),
        TRANSFER_OUT(TransactionKind.TRANSFER_OUT.code),
        AIRTIME_DATA(TransactionKind.AIRTIME_DATA.code),
        FEE_ONLY(TransactionKind.FEE_ONLY.code),
        BANK_CREDIT(TransactionKind.BANK_CREDIT.code),
        BANK_DEBIT(TransactionKind.BANK_DEBIT.code),
        OTHER("other"),
    }

    private class TransferPair(val debitId: Long, val creditId: Long)

    private companion object {
        /** Airtime bought and fees charged are never one side of a transfer. */
        val EXCLUDED_CATEGORIES = setOf(Category.AIRTIME_DATA, Category.FEE_ONLY)
    }
}
