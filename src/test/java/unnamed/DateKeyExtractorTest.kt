package unnamed

import com.obveno.app.parser.Direction
import com.obveno.app.parser.Kind
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.time.LocalDateTime
import java.time.ZoneId

/** How a message is read: its sender's templates in file order, amounts in pesewas, the date, the optional groups. */
class DateKeyExtractorTest {
    private val extractor = DateKeyExtractor(
        TemplateConfig(
            TemplateSpec(
                listOf(
                    MessageTemplate(
                        "paid", listOf("MoMo"), Kind.TRANSFER_OUT, Direction.DEBIT,
                        "^Paid GHS (?<amount>[\\d,.]+) to (?<counterparty>.+?) on (?<date>\\d{2}/\\d{2}/\\d{4} \\d{2}:\\d{2})(?:\\. Fee GHS (?<fee>[\\d.]+))?",
                        "dd/MM/uuuu HH:mm",
                    ),
                    MessageTemplate("charged", listOf("MoMo"), Kind.FEE_ONLY, Direction.DEBIT, "GHS (?<amount>[\\d,.]+)", null),
                ),
                emptyList<PatternRule>(),
                listOf(Sender("MoMo", "Mobile Money", AccountType.MOBILE_MONEY)),
            )
        )
    )

    private fun message(sender: String, body: String) = InboxMessage(7L, sender, body, RECEIVED, null)

    @Test
    fun firstMatchingTemplateReadsPesewasTheDateAndOnlyTheGroupsThatMatched() {
        // "momo" still matches the sender "MoMo". "1,234.50" becomes 123450 pesewas, and the
        // absent optional fee group gives 0.
        val parsed = extractor.parse(message("momo", "Paid GHS 1,234.50 to KOFI MENSAH on 03/12/2026 14:05"))!!
        assertEquals("paid", parsed.templateId)
        assertEquals(Provider("MoMo", "Mobile Money"), parsed.provider)
        assertEquals(Kind.TRANSFER_OUT, parsed.kind)
        assertEquals(123450L, parsed.amount)
        assertEquals(0L, parsed.fee)
        assertEquals("KOFI MENSAH", parsed.counterpartyName)
        assertNull(parsed.counterpartyPhone)
        // The date has no zone, so it is read in the system default zone.
        assertEquals(LocalDateTime.of(2026, 12, 3, 14, 5).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), parsed.occurredAt)
        assertEquals(RECEIVED, parsed.receivedAt)
    }

    @Test
    fun aLaterTemplateReadsWhatTheFirstMissesAndTakesTheReceivedTime() {
        // "paid" is anchored at "^Paid", so "charged" reads it. "2" becomes 200 pesewas, and with
        // no date group occurredAt is the received time.
        val parsed = extractor.parse(message("MoMo", "Charged GHS 2 for a statement"))!!
        assertEquals("charged", parsed.templateId)
        assertEquals(200L, parsed.amount)
        assertEquals(RECEIVED, parsed.occurredAt)
        // An unknown sender gives null even when the body fits a template.
        assertNull(extractor.parse(message("Other", "Paid GHS 1.00 to KOFI on 03/12/2026 14:05")))
        assertNull(extractor.parse(message("MoMo", "Your code is 1234")))
    }

    private companion object {
        const val RECEIVED = 1_796_000_000_000L
    }
}
