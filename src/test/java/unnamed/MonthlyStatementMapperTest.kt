package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.YearMonth

/** The transactions list's filter rules in MonthlyStatementMapper. */
class MonthlyStatementMapperTest {
    private val food = CategoryRecord(1, "Food", "food", 0, false, true)
    private val transfers = CategoryRecord(2, "Transfers", "transfers", 1, false, true)

    /**
     * A linked account marks the row as an own transfer; each row's time is offset by its id.
     */
    private fun row(id: Long, accountId: Long, linkedAccountId: Long? = null, categoryId: Long? = null, rawName: String? = null,
                    label: String? = null, reference: String? = null) =
        TransactionRecord(id, 1000, 0, 0, "debit", "transfer_out", reference, 1_796_000_000_000 + id, false, linkedAccountId != null,
            accountId, "Account $accountId", linkedAccountId, linkedAccountId?.let { "Account $it" }, categoryId, null, rawName, label, "sender", null)

    private val rows = listOf(
        row(1, accountId = 1, categoryId = 1, rawName = "SHOPRITE ACCRA MALL"),
        row(2, accountId = 2, linkedAccountId = 1, reference = "Rent"),
        row(3, accountId = 2, rawName = "AMA SERWAA", label = "Landlady"),
    )

    private fun shown(filter: TransactionFilterState): List<Long> {
        val statement = MonthlyStatementMapper(YearMonth.of(2026, 12), emptyList<Any>(), null)
            .invoke(rows, listOf(food, transfers), emptyList<Any>(), filter, null) as MonthlyStatement
        return statement.groups.flatMap { group -> group.rows.map { it.id } }.sorted()
    }

    @Test
    fun accountFilterMatchesTheAccountOrAnOwnTransfersOtherSide() {
        // Row 2 belongs to account 2 but is linked to account 1, so filtering on 1 shows it.
        assertEquals(listOf(1L, 2L), shown(TransactionFilterState(1L, null, "")))
    }

    @Test
    fun uncategorisedFilterLeavesOutCategorisedRowsAndOwnTransfers() {
        // Row 2 has no category but is an own transfer, so it is left out.
        assertEquals(listOf(3L), shown(TransactionFilterState(null, FilterUncategorized.INSTANCE, "")))
    }

    @Test
    fun searchLooksAtPayeeLabelAndReferenceIgnoringCase() {
        // The query is trimmed: " shoprite " finds "SHOPRITE ACCRA MALL".
        assertEquals(listOf(1L), shown(TransactionFilterState(null, null, " shoprite ")))
        assertEquals(listOf(3L), shown(TransactionFilterState(null, null, "landlady")))
        assertEquals(listOf(2L), shown(TransactionFilterState(null, null, "RENT")))
    }
}
