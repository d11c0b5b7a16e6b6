package unnamed

import android.content.ContentResolver
import android.content.SharedPreferences
import android.provider.Telephony
import com.obveno.app.parser.Direction
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Locale
import kotlin.Unit

/** SmsSyncer's name for the read cursor. */
typealias SyncCursor = MessageKey

/** SmsSyncer's name for the templates' kinds. */
typealias TransactionKind = com.obveno.app.parser.Kind

/** A money message's sender as a read counts it: key is the sender id, name what the app shows. */
data class Provider(val key: String, val name: String)

/** The providers the templates know. */
class ProviderCatalog(val providers: List<Provider>)

/** The templates' senders as providers. */
val TemplateConfig.catalog: ProviderCatalog
    get() = ProviderCatalog(config.senders.map { sender -> (sender as Sender).let { Provider(it.id, it.name) } })

/** One money message as a template read it; amounts in pesewas, times in epoch milliseconds. */
data class ParsedSms(
    val provider: Provider,
    val kind: TransactionKind,
    val direction: Direction,
    val amount: Long,
    val fee: Long,
    val levy: Long,
    val balance: Long?,
    val counterpartyName: String?,
    val counterpartyPhone: String?,
    val reference: String?,
    val occurredAt: Long,
    val receivedAt: Long,
    val templateId: String,
)

/** Reads a message with the templates of its sender. */
class DateKeyExtractor(val config: TemplateConfig) {
    /** The templates' sender for the message's address, matched case-insensitively, or null for an unknown sender. */
    fun senderOf(message: InboxMessage): Sender? = config.sendersById[message.sender.orEmpty().lowercase(Locale.ROOT)] as Sender?

    /** Whether one of the sender's non-financial patterns (promotions, codes) matches the message. */
    fun isNonFinancial(message: InboxMessage, sender: Sender): Boolean =
        (config.compiledPatternRules as List<CompiledPatternRule>).any { rule ->
            rule.rule.senders.any { (it as String).equals(sender.id, ignoreCase = true) } &&
                rule.pattern.matcher(message.body.orEmpty()).find()
        }

    /** The message read by the first of its sender's templates (in file order) that matches, or null. */
    fun parse(message: InboxMessage): ParsedSms? {
        // A message from an unknown sender stops here, before any template is tried.
        val sender = senderOf(message) ?: return null
        // A null body is read as empty text.
        val body = message.body.orEmpty()
        for (compiled in config.compiledTemplates as List<CompiledTemplate>) {
            val template = compiled.template
            // Templates for other senders are skipped; sender ids are compared ignoring case.
            if (template.senders.none { (it as String).equals(sender.id, ignoreCase = true) }) continue
            val match = compiled.pattern.matcher(body)
            // find, not matches, so the pattern may match anywhere in the body.
            if (!match.find()) continue
            // A group the template lacks, or one that is blank after trimming, counts as absent.
            fun group(name: String): String? = if (name in compiled.groups) match.group(name)?.trim()?.ifEmpty { null } else null
            val date = group("date")
            val formatter = compiled.dateFormatter
            // Without a date group or a formatter, occurredAt takes the message's receive time.
            val occurredAt = if (date != null && formatter != null) {
                // parseBest tries a date-time first, then a date alone; text matching neither
                // throws DateTimeParseException.
                val parsed = formatter.parseBest(date, LocalDateTime::from, LocalDate::from)
                // A date with no time is taken as midnight.
                val local = if (parsed is LocalDate) parsed.atStartOfDay() else parsed as LocalDateTime
                // Read in the system zone, so the same text gives a different instant under
                // another zone.
                local.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
            } else {
                message.receivedAt
            }
            // amount must be present, since its !! throws if the group is absent or blank; fee and
            // levy default to 0, and balance stays null.
            return ParsedSms(
                Provider(sender.id, sender.name),
                template.kind,
                template.direction,
                pesewas(group("amount")!!),
                group("fee")?.let(::pesewas) ?: 0L,
                group("levy")?.let(::pesewas) ?: 0L,
                group("balance")?.let(::pesewas),
                group("counterparty"),
                group("counterpartyNumber"),
                group("reference"),
                occurredAt,
                message.receivedAt,
                template.id,
            )
        }
        // None of the sender's templates matched.
        return null
    }

    // pesewas drops commas, moves the point two places and rounds half up: "1,234.505" gives
    // 123451. Bad text throws NumberFormatException; a value too large for a Long throws
    // ArithmeticException.
    companion object {
        /** An amount such as "1,234.50" in pesewas (123450). */
        fun pesewas(amount: String): Long =
            BigDecimal(amount.replace(",", "")).movePointRight(2).setScale(0, RoundingMode.HALF_UP).longValueExact()
    }
}

/** Counts of one read, as the scan screen shows them. */
class SyncStats(processed: Int, total: Int, perProvider: Map<String, Int>, saved: Int, skipped: Int) :
    ReadCounts(processed, total, perProvider, saved, skipped)

/** Where the last read stopped, kept in preferences. AppRoot calls it checkpoints and latest(). */
class CursorStore(@JvmField val prefs: SharedPreferences) {
    /**
     * A cursor exists only once lastReceivedAt is saved; a missing lastProviderId then reads as 0.
     */
    fun lastCursor(): SyncCursor? =
        if (prefs.contains("lastReceivedAt")) {
            // The second value is compared with the inbox _id in the selection, so it holds an SMS
            // id.
            SyncCursor(prefs.getLong("lastReceivedAt", 0L), prefs.getLong("lastProviderId", 0L))
        } else {
            null
        }

    /**
     * latest and lastCursor give the same value.
     */
    fun latest(): SyncCursor? = lastCursor()
}

/** Reads the phone's SMS inbox past the saved cursor, oldest first. */
class SmsReader(@JvmField val resolver: ContentResolver, @JvmField val cursorStore: CursorStore) {
    /**
     * The same store as cursorStore, under the name AppRoot uses.
     */
    @JvmField
    val checkpoints: CursorStore = cursorStore

    /** The arguments of the past-the-cursor selection, or null to read everything. */
    fun selectionArgs(): Array<String>? = cursorStore.lastCursor()?.let {
        // Time twice, then id, to fill the selection below: cursor (1000, 42) reads rows with date
        // above 1000, or date 1000 and _id above 42.
        arrayOf(it.receivedAt.toString(), it.receivedAt.toString(), it.providerId.toString())
    }

    suspend fun readNew(onMessage: suspend (InboxMessage) -> Unit): CollectResult {
        val args = selectionArgs()
        var count = 0
        var newest: SyncCursor? = null
        // Sorting by date then _id matches the selection, so a resumed read neither skips nor
        // repeats messages that share a timestamp. A null cursor reads nothing.
        resolver.query(
            Telephony.Sms.Inbox.CONTENT_URI,
            arrayOf("_id", "address", "body", "date"),
            if (args != null) "date > ? OR (date = ? AND _id > ?)" else null,
            args,
            "date ASC, _id ASC",
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                // Columns are read by position in the projection: _id, address, body, date.
                val message = InboxMessage(cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getLong(3), null)
                // onMessage runs before count and newest move on, so a throw leaves this message
                // uncounted.
                onMessage(message)
                count++
                newest = SyncCursor(message.receivedAt, message.id)
            }
        }
        // The cursor is not saved here; newest is null when no new message was read.
        return CollectResult(count, newest)
    }
}

/** The rules categorising tries in order, and each kind's default category. */
class CategorizationRules(val rules: List<CategoryRule>, val defaults: KindDefaults)

/** What a rule's pattern is matched against. */
enum class RuleTarget { BODY, COUNTERPARTY }

/**
 * The rule as categorising uses it; from RuleEntity, sortOrder is the priority and createdAt the
 * id.
 */
class CategoryRule(val pattern: String, val target: RuleTarget, val categoryId: Long, val sortOrder: Int, val createdAt: Long)

/** The seeded categories that kinds fall back to. */
class KindDefaults(val airtime: Long, val transfers: Long, val income: Long, val fees: Long)

/** How a transaction's category was chosen; code is what the transactions table stores. */
enum class AssignmentSource(val code: String) {
    /**
     * code is what the transactions table stores, so changing a code changes how stored rows read.
     */
    COUNTERPARTY_LABEL("counterparty"),
    RULE("rule"),
    KIND_DEFAULT("kind"),
    NONE("none"),
}

/**
 * categoryId may be null; source records how the choice was made.
 */
class CategoryAssignment(val categoryId: Long?, val source: AssignmentSource)

/** An accounts row: key is the SMS sender it is read from. */
data class ProviderEntity(val id: Long, val key: String, val name: String)

/** A counterparties row: alias is the payee nickname (label), categoryId its default category. */
data class CounterpartyEntity(val id: Long, val name: String, val phone: String?, val alias: String?, val categoryId: Long?)

/** A rules row; target is its field, sortOrder its priority, createdAt its id (rules are never edited). */
data class RuleEntity(val id: Long, val pattern: String, val field: String, val categoryId: Long, val priority: Int, val isUserRule: Boolean) {
    /**
     * Same text as field, such as 'counterparty' for user rules.
     */
    val target: String get() = this.field
    val sortOrder: Int get() = priority
    /**
     * The row id, not a time; it only orders rules with equal priority.
     */
    val createdAt: Long get() = id
}

/** A transaction to store, with the SMS it came from (smsId is the phone's SMS id). */
data class TransactionEntity(
    val smsId: Long,
    val accountId: Long,
    val direction: String,
    val kind: String,
    val amountPesewas: Long,
    val feePesewas: Long,
    val levyPesewas: Long,
    val occurredAt: Long,
    val balanceAfterPesewas: Long?,
    val counterpartyId: Long?,
    val reference: String?,
    val receivedAt: Long,
    val categoryId: Long?,
    val categorySource: String,
)
