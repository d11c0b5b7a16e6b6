/*
 * Reads new inbox SMS messages, parses them into transactions and stores them through Room, giving
 * each a category. sync counts the pending messages and loads categorisation rules once. It then
 * gathers messages from the reader into batches of 200, and flush writes each batch in one
 * database transaction, storing parsed messages through storeTransaction and logging unrecognised
 * ones. After the last batch, running balances and transfer pairs are refreshed from the earliest
 * saved occurrence date, and the stored cursor is moved forward. The counters, batch and earliest
 * date are locals of sync that flush reads and updates through its closure.
 */
package unnamed

import android.provider.Telephony

import androidx.core.content.edit
import androidx.room.withTransaction

import com.obveno.app.data.ObvenoDatabase

import java.io.IOException
import kotlin.Unit

class SmsSyncer(
    private val database: ObvenoDatabase,
    private val inboxReader: SmsReader,
    private val categories: TemplateConfig,
) {
    /**
     * Parses messages, finds their sender and flags non-financial ones; it is built from the same
     * config whose provider names seed the per-provider counts in sync.
     */
    private val categoryMapper = DateKeyExtractor(categories)

    suspend fun loadRules(): CategorizationRules {
        // Only system categories are keyed here; associateBy keeps the last entry when two share a
        // key.
        val seeded = database.categoryDao().getAll()
            .filter { it.isSystem }
            .associateBy { it.key }
        val rules = database.ruleDao().getAll().map { entity ->
            CategoryRule(
                entity.pattern,
                if (entity.target == "body") RuleTarget.BODY else RuleTarget.COUNTERPARTY,
                entity.categoryId,
                entity.sortOrder,
                entity.createdAt,
            )
        }
        // Each of the four seeded keys must exist, or seededCategoryId throws and no rules are
        // built.
        return CategorizationRules(
            rules,
            KindDefaults(
                seededCategoryId(seeded, "airtime"),
                seededCategoryId(seeded, "transfers"),
                seededCategoryId(seeded, "income"),
                seededCategoryId(seeded, "fees"),
            ),
        )
    }

    suspend fun storeTransaction(
        smsId: Long,
        provider: Provider,
        parsed: ParsedSms,
        body: String?,
        rules: CategorizationRules,
    ) {
        // The sms_refs row that the transaction's smsRefId points at.
        database.smsRefDao().insert(
            SmsRecord(0L, smsId, provider.key, Checks.fingerprint(body.orEmpty()), parsed.receivedAt, "parsed", parsed.templateId, null)
        )
        val providerDao = database.accountDao()
        // Reuses the provider row by key, otherwise uses the id that the insert returns.
        val providerId = providerDao.findByKey(provider.key)?.id
            ?: providerDao.insert(ProviderEntity(0L, provider.key, provider.name))

        // Prefer the whitespace-normalised name, fall back to the phone number.
        val rawName = parsed.counterpartyName
        val rawPhone = parsed.counterpartyPhone
        // For example "  Jane   Doe " becomes "Jane Doe"; a blank name falls back to the trimmed
        // phone, and when both are blank or null no counterparty is linked.
        val name = rawName?.trim()?.let { WHITESPACE.replace(it, " ") }?.ifEmpty { null }
            ?: rawPhone?.trim()?.ifEmpty { null }

        val counterparty = if (name == null) {
            null
        } else {
            val phone = rawPhone?.trim()?.ifEmpty { null }
            val counterpartyDao = database.counterpartyDao()
            // A newly created counterparty has a null categoryId, so it can never supply a
            // COUNTERPARTY_LABEL assignment on the message that created it.
            counterpartyDao.find(name, phone) ?: run {
                val created = CounterpartyEntity(0L, name, phone, null, null)
                val id = counterpartyDao.insert(created)
                created.copy(id = id)
            }
        }

        val kind = parsed.kind
        val counterpartyCategoryId = counterparty?.categoryId
        // A counterparty's own category wins, then the first matching rule, then the kind's default.
        val assignment = if (counterpartyCategoryId != null) {
            CategoryAssignment(counterpartyCategoryId, AssignmentSource.COUNTERPARTY_LABEL)
        } else {
            // Rules are tried in the order loadRules returned them, and the first case-insensitive
            // substring hit wins; for example pattern "water" matches body "Water bill paid". A
            // COUNTERPARTY rule has no candidates when no counterparty exists, so it never
            // matches.
            val rule = rules.rules.firstOrNull { rule ->
                val pattern = rule.pattern.trim()
                if (pattern.isEmpty()) return@firstOrNull false
                val candidates = when (rule.target) {
                    RuleTarget.COUNTERPARTY -> listOfNotNull(counterparty?.name, counterparty?.alias)
                    RuleTarget.BODY -> listOfNotNull(body)
                }
                candidates.any { it.contains(pattern, ignoreCase = true) }
            }
            if (rule != null) {
                CategoryAssignment(rule.categoryId, AssignmentSource.RULE)
            } else {
                val defaults = rules.defaults
                // Kinds not listed here get no default and end with source NONE.
                val defaultId = when (kind) {
                    TransactionKind.AIRTIME_DATA -> defaults.airtime
                    TransactionKind.FEE_ONLY -> defaults.fees
                    TransactionKind.TRANSFER_IN, TransactionKind.BANK_CREDIT -> defaults.income
                    else -> null
                }
                if (defaultId != null) {
                    CategoryAssignment(defaultId, AssignmentSource.KIND_DEFAULT)
                } else {
                    CategoryAssignment(null, AssignmentSource.NONE)
                }
            }
        }

        database.transactionDao().insert(
            TransactionEntity(
                smsId,
                providerId,
                parsed.direction.code,
                parsed.kind.code,
                parsed.amount,
                parsed.fee,
                parsed.levy,
                parsed.occurredAt,
                parsed.balance,
                counterparty?.id,
                parsed.reference,
                parsed.receivedAt,
                assignment.categoryId,
                assignment.source.code,
            )
        )
    }

    @Throws(IOException::class)
    suspend fun sync(onProgress: (SyncStats) -> Unit): SyncStats {
        val store = inboxReader.cursorStore
        // Counts inbox rows after the saved cursor, or the whole inbox when there is none; a null
        // query result gives 0. The total is only reported in progress stats.
        val total = inboxReader.resolver.query(
            Telephony.Sms.Inbox.CONTENT_URI,
            arrayOf("_id"),
            if (store.lastCursor() != null) "date > ? OR (date = ? AND _id > ?)" else null,
            inboxReader.selectionArgs(),
            null,
        )?.use { it.count } ?: 0

        val rules = loadRules()
        val perProvider = LinkedHashMap<String, Int>()
        // Pre-filling makes every provider name appear in the stats, even at zero, in catalog
        // order.
        for (name in categories.catalog.providers.map { it.name }.distinct()) {
            perProvider[name] = 0
        }
        var processedCount = 0
        var savedCount = 0
        var skippedCount = 0
        var earliestDate: Long? = null
        val batch = ArrayList<InboxMessage>(200)

        // Writes the pending messages in one transaction and reports progress.
        suspend fun flush() {
            if (batch.isEmpty()) return
            database.withTransaction {
                for (message in batch) {
                    val parsed = categoryMapper.parse(message)
                    // Messages that don't parse are never stored as transactions. A known sender's
                    // message that matches no template and no non-financial pattern is kept in
                    // sms_refs as unrecognised and counted as skipped, for the user to check.
                    if (parsed == null) {
                        val sender = categoryMapper.senderOf(message)
                        if (sender != null && !categoryMapper.isNonFinancial(message, sender)) {
                            database.smsRefDao().insert(
                                SmsRecord(0L, message.id, sender.id, Checks.fingerprint(message.body.orEmpty()), message.receivedAt, "unrecognised", null, null)
                            )
                            skippedCount++
                        }
                        continue
                    }
                    val provider = parsed.provider
                    storeTransaction(message.id, provider, parsed, message.body, rules)
                    savedCount++
                    perProvider[provider.name] = (perProvider[provider.name] ?: 0) + 1
                    // Tracks the smallest occurredAt among saved messages; saves at 500 and then
                    // 300 leave 300.
                    earliestDate = minOf(earliestDate ?: parsed.occurredAt, parsed.occurredAt)
                }
            }
            // The batch is cleared only after the transaction commits; if it throws, the exception
            // leaves sync before the cursor is saved.
            batch.clear()
            onProgress(SyncStats(processedCount, total, perProvider.toMap(), savedCount, skippedCount))
        }

        val result = inboxReader.readNew { message ->
            processedCount++
            batch.add(message)
            // With 450 messages this flushes 200 and 200 here, and the final flush writes the
            // remaining 50.
            if (batch.size >= 200) {
                flush()
            }
        }
        flush()

        val since = earliestDate
        if (since != null) {
            // Runs once after all batches, so balances are recomputed from the earliest new
            // transaction onward.
            database.withTransaction { database.transactionDao().refreshRunningBalances(since) }
            // Then the user's own transfers among the new transactions are paired.
            TransferPairFinder(database).pairRecentTransfers(since)
        }

        // Only move the saved cursor forward.
        val latest = result.newest
        val saved = store.lastCursor()
        // Compares receivedAt first, then providerId: saved (1000, 7) and latest (1000, 9) moves
        // the cursor forward, while latest (900, 20) leaves it.
        if (latest != null &&
            (saved == null || compareValuesBy(latest, saved, SyncCursor::receivedAt, SyncCursor::providerId) > 0)
        ) {
            store.prefs.edit {
                putLong("lastReceivedAt", latest.receivedAt)
                putLong("lastProviderId", latest.providerId)
            }
        }

        // The final stats go to onProgress even when no message was read.
        val stats = SyncStats(processedCount, total, perProvider.toMap(), savedCount, skippedCount)
        onProgress(stats)
        return stats
    }

    companion object {
        /**
         * Used to collapse runs of whitespace in counterparty names to single spaces.
         */
        val WHITESPACE = "\\s+".toRegex()

        /** Id of the seeded category stored under [category]; fails when it is missing. */
        fun seededCategoryId(
            seeded: Map<String, Category>,
            category: String,
        ): Long = seeded[category]?.id ?: error("seeded category '$category' missing")
    }
}
