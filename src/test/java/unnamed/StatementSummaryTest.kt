package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.YearMonth

/** The month summary's rules (StatementSummary kind 1): what counts as spent and received, fees and taxes, shares. */
class StatementSummaryTest {
    private val food = CategoryRecord(1, "Food", "food", 1, false, true)
    private val fees = CategoryRecord(2, "Fees", "fees", 2, false, true)

    private fun debit(amount: Long, kind: String = "transfer_out", fee: Long = 0, tax: Long = 0, category: CategoryRecord? = food, internal: Boolean = false, reversed: Boolean = false) =
        Transaction(amount, fee, tax, "debit", kind, reversed, internal, category?.id, null, null, null, 0)

    private fun credit(amount: Long, kind: String = "transfer_in", internal: Boolean = false) =
        Transaction(amount, 0, 0, "credit", kind, false, internal, null, null, null, null, 0)

    private fun summary(vararg transactions: Transaction): MonthSummary {
        val result = StatementSummary(3, null, 1).invoke(MonthEvents(YearMonth.of(2026, 12), transactions.toList()), listOf(food, fees), null)
        return (result as MonthEvents).second as MonthSummary
    }

    private fun shares(summary: MonthSummary) = summary.shares.map { it as CategoryShare }.map { Triple(it.category?.key, it.amount, it.percent) }

    @Test
    fun ownTransfersAndReversalsAreNeitherSpentNorReceivedButTheTransfersFeeIs() {
        val summary = summary(
            debit(1000), debit(30000, "bank_debit", fee = 200, internal = true), credit(30000, internal = true),
            credit(5000), credit(2000, "reversal"), debit(700, reversed = true),
        )
        // Debit is 1000 plus the internal transfer's 200 fee, which makes 1200. Credit is 5000
        // alone: the internal credit, the reversal and the reversed debit drop out. That leaves
        // one spending row.
        assertEquals(listOf(1200L, 5000L, 200L, 1L), listOf(summary.debit, summary.credit, summary.fees, summary.spendingCount.toLong()))
    }

    @Test
    fun feesTaxesAndFeeOnlyChargesFoldIntoTheFeesCategory() {
        val summary = summary(debit(1000, fee = 20, tax = 30), debit(150, "fee_only", category = fees))
        // Spent is 1000 + 20 + 30 + 150 = 1200. Fees are 20 + 150 = 170, and taxes are kept apart
        // at 30.
        assertEquals(listOf(1200L, 170L, 30L), listOf(summary.debit, summary.fees, summary.taxes))
        // The fees share takes fees and taxes, 170 + 30 = 200. So 1000/1200 rounds to 83 and
        // 200/1200 to 17.
        assertEquals(listOf(Triple("food", 1000L, 83), Triple("fees", 200L, 17)), shares(summary))
    }

    @Test
    fun aTinyShareStillShowsOnePercent() {
        // 10 of 100010 rounds to 0 percent but still shows 1, so the shares can total 101. An
        // uncategorized debit has a null key.
        assertEquals(listOf(Triple("food", 100000L, 100), Triple(null, 10L, 1)), shares(summary(debit(100000), debit(10, category = null))))
    }
}
