/*
 * Builds a MonthlyStatement from lists of transactions, categories and accounts plus a filter
 * state. invoke makes a fresh instance holding month, filterIds and the four inputs, then runs
 * invokeSuspend on it at once. invokeSuspend indexes categories by id and filters transactions by
 * account, category and search text. It drops the credit side of own transfers, groups by calendar
 * date, and computes a net total per day and a display row per transaction. Finally it lists the
 * categories that are not hidden.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class MonthlyStatementMapper extends SuspendBlock implements FiveArgFunction {
    public final List filterIds;
    public final YearMonth month;
    public List transactions;
    public List categories;
    public List accounts;
    public TransactionFilterState filter;

    public MonthlyStatementMapper(YearMonth month, List filterIds, Completion completion) {
        super(5, completion);
        this.month = month;
        this.filterIds = filterIds;
    }

    @Override
    public final Object invoke(Object transactionsValue, Object categoriesValue, Object accountsValue, Object filterValue, Object completionValue) {
        List transactions = (List) transactionsValue;
        List categories = (List) categoriesValue;
        List accounts = (List) accountsValue;
        TransactionFilterState filter = (TransactionFilterState) filterValue;
        Completion completion = (Completion) completionValue;
        // A new instance per call keeps each call's inputs in separate fields instead of
        // overwriting this one's.
        MonthlyStatementMapper monthlyStatementMapper = new MonthlyStatementMapper(this.month, this.filterIds, completion);
        monthlyStatementMapper.transactions = transactions;
        monthlyStatementMapper.categories = categories;
        monthlyStatementMapper.accounts = accounts;
        monthlyStatementMapper.filter = filter;
        return monthlyStatementMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Iterable transactions = this.transactions;
        List categories = this.categories;
        List accounts = this.accounts;
        TransactionFilterState filter = this.filter;
        ResultUtils.throwOnFailure(result);

        ArrayList categoryList = ListUtils.toArrayList(categories);
        // The map is sized from the category count, with 10 as the default passed to
        // sizeOrDefault, and never below 16.
        int capacity = MapUtils.capacityFor(CollectionUtils.sizeOrDefault(categoryList, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap categoriesById = new LinkedHashMap<>(initialCapacity);
        int categoryCount = categoryList.size();
        int categoryIndex = 0;
        while (categoryIndex < categoryCount) {
            Object item = categoryList.get(categoryIndex);
            categoryIndex++;
            long id = ((CategoryRecord) item).id;
            // A duplicate id replaces the earlier record but keeps the first insertion position.
            // Hidden categories are included, so their transactions still resolve.
            categoriesById.put(new Long(id), item);
        }

        // Apply the account, category and search filters.
        ArrayList matching = new ArrayList<>();
        transactionLoop:
        for (Object item : transactions) {
            TransactionRecord it = (TransactionRecord) item;
            Long categoryId = it.categoryId;
            boolean isOwnTransfer = it.isOwnTransfer;
            Long accountFilter = filter.accountId;
            // With no account filter every transaction passes. Otherwise either its own account or
            // its linked account must match: a filter of 7 keeps a record with account 3 and
            // linked account 7.
            if (accountFilter != null && it.accountId != accountFilter.longValue()) {
                Long linkedAccountId = it.linkedAccountId;
                long wantedAccount = accountFilter;
                if (linkedAccountId == null || linkedAccountId.longValue() != wantedAccount) {
                    continue;
                }
            }
            CategoryFilter categoryFilter = filter.category;
            boolean categoryMatches;
            // A null filter matches all. Uncategorized matches only non-transfers with no
            // categoryId. A category filter matches own transfers only when the chosen category's
            // key is "transfers", and other records only by equal categoryId.
            if (categoryFilter != null) {
                if (!categoryFilter.equals(FilterUncategorized.INSTANCE)) {
                    if (!(categoryFilter instanceof FilterCategory)) {
                        Errors.noWhenBranchMatched();
                        return null;
                    }
                    if (isOwnTransfer) {
                        CategoryRecord cat = (CategoryRecord) categoriesById.get(((FilterCategory) categoryFilter).categoryId);
                        categoryMatches = Equality.areEqual(cat != null ? cat.key : null, "transfers");
                    } else {
                        long wantedCategory = ((FilterCategory) categoryFilter).categoryId;
                        categoryMatches = categoryId != null && categoryId.longValue() == wantedCategory;
                    }
                } else {
                    categoryMatches = categoryId == null && !isOwnTransfer;
                }
            } else {
                categoryMatches = true;
            }
            if (categoryMatches) {
                // The query is trimmed and lowercased with Locale.ROOT. An empty query skips text
                // search, so every category match is kept.
                String query = StringOps.trim(filter.query).toString().toLowerCase(Locale.ROOT);
                if (query.length() != 0) {
                    String rawName = it.counterpartyRawName;
                    long amount = it.amountPesewas;
                    String label = it.counterpartyLabel;
                    String description = DescriptionFormatter.describe(rawName, label, it.kind);
                    String reference = it.reference;
                    String transferText;
                    if (isOwnTransfer) {
                        String linkedAccountName = it.linkedAccountName;
                        transferText = it.accountName + " → " + (linkedAccountName != null ? linkedAccountName : "");
                    } else {
                        transferText = null;
                    }
                    // Fields 5 and 6 make the amount searchable both formatted and as plain
                    // decimal text: 12345 gives "123.45" and 1205 gives "12.05", because padStart
                    // keeps two digits after the point.
                    String[] fields = new String[7];
                    fields[0] = rawName;
                    fields[1] = label;
                    fields[2] = description;
                    fields[3] = reference;
                    fields[4] = transferText;
                    fields[5] = MoneyFormatter.format(amount);
                    fields[6] = amount / 100L + "." + StringOps.padStart(String.valueOf(amount % 100L), 2);
                    ArrayList searchable = new ArrayList<>();
                    for (int i = 0; i < 7; i++) {
                        String field = fields[i];
                        if (field != null) {
                            searchable.add(field);
                        }
                    }
                    if (searchable.isEmpty()) {
                        continue;
                    }
                    boolean found = false;
                    int searchableCount = searchable.size();
                    for (int i = 0; i < searchableCount; i++) {
                        String field = ((String) searchable.get(i)).toLowerCase(Locale.ROOT);
                        // Both sides are already lowercased with Locale.ROOT, so the match ignores
                        // case.
                        if (StringOps.contains(field, query, false)) {
                            found = true;
                            break;
                        }
                    }
                    if (!found) {
                        continue transactionLoop;
                    }
                }
                matching.add(item);
            }
        }

        // Hide the incoming side of transfers between own accounts.
        ArrayList visible = new ArrayList<>();
        int matchingCount = matching.size();
        int matchingIndex = 0;
        while (matchingIndex < matchingCount) {
            Object item = matching.get(matchingIndex);
            matchingIndex++;
            TransactionRecord it = (TransactionRecord) item;
            // This runs after the account filter. For a transfer from account 3 to 7 viewed under
            // filter 7, the debit record (account 3, linked 7) is shown and the credit record
            // (account 7) is dropped here.
            if (it.isOwnTransfer && Equality.areEqual(it.direction, "credit")) {
                continue;
            }
            visible.add(item);
        }

        // A LinkedHashMap keeps days in the order their first transaction appears; neither days
        // nor rows are sorted. Each transaction is keyed by the calendar date of its parsed
        // timestamp.
        LinkedHashMap byDate = new LinkedHashMap<>();
        int visibleCount = visible.size();
        int visibleIndex = 0;
        while (visibleIndex < visibleCount) {
            Object item = visible.get(visibleIndex);
            visibleIndex++;
            TransactionRecord it = (TransactionRecord) item;
            LocalDate localDate = DateFormats.parse(it.occurredAt).toLocalDate();
            Object bucket = byDate.get(localDate);
            if (bucket == null) {
                bucket = new ArrayList<>();
                byDate.put(localDate, bucket);
            }
            ((List) bucket).add(item);
        }

        ArrayList groups = new ArrayList<>(byDate.size());
        for (Map.Entry group : (Set<Map.Entry>) byDate.entrySet()) {
            LocalDate date = (LocalDate) group.getKey();
            Iterable dayTransactions = (List) group.getValue();
            String format = date.format(DateFormats.DAY_HEADER);

            // Only reversed, own-transfer and reversal entries are left out of the day total.
            ArrayList counted = new ArrayList<>();
            for (Object item : dayTransactions) {
                TransactionRecord it = (TransactionRecord) item;
                // Reversed, own-transfer and reversal records stay in the day's rows but not in
                // its net.
                if (!it.isReversed && !it.isOwnTransfer && !Equality.areEqual(it.kind, "reversal")) {
                    counted.add(item);
                }
            }
            int countedSize = counted.size();
            long net = 0L;
            int countedIndex = 0;
            while (countedIndex < countedSize) {
                Object item = counted.get(countedIndex);
                countedIndex++;
                TransactionRecord it = (TransactionRecord) item;
                boolean isCredit = Equality.areEqual(it.direction, "credit");
                long amount = it.amountPesewas;
                if (!isCredit) {
                    // A debit subtracts its amount plus fee and levy. A credit of 5000 with a
                    // debit of 2000 carrying fee 50 and levy 20 nets 5000 - 2070 = 2930.
                    amount = -(amount + it.feePesewas + it.levyPesewas);
                }
                net += amount;
            }
            // A positive net gets "+ ", a negative one "− " with its absolute value, and zero
            // gives an empty string.
            String moneyText = net > 0L ? "+ ".concat(MoneyFormatter.format(net)) : net < 0L ? "− ".concat(MoneyFormatter.format(-net)) : "";

            ArrayList rows = new ArrayList<>(CollectionUtils.sizeOrDefault(dayTransactions, 10));
            for (Object item : dayTransactions) {
                TransactionRecord it = (TransactionRecord) item;
                long amount = it.amountPesewas;
                String accountName = it.accountName;
                boolean isCredit = Equality.areEqual(it.direction, "credit");
                Long categoryId = it.categoryId;
                CategoryRecord cat = categoryId != null ? (CategoryRecord) categoriesById.get(categoryId) : null;
                long fees = it.feePesewas + it.levyPesewas;
                long id = it.id;
                // These are the defaults for own-transfer rows: a muted tone, with status
                // "Reversed" when reversed and "Not counted" otherwise, which matches their
                // exclusion from the day net.
                PortMode tone = PortMode.MUTED;
                String status = "Reversed";
                TransactionRow row;
                if (it.isOwnTransfer) {
                    // Transfer rows use the shared transfers style, not the record's category. The
                    // title falls back to "?" when there is no linked account name.
                    Category transfers = (Category) MapUtils.getValue("transfers", CategoryStyle.CATEGORIES);
                    String linkedAccountName = it.linkedAccountName;
                    if (linkedAccountName == null) {
                        linkedAccountName = "?";
                    }
                    String title = accountName + " → " + linkedAccountName;
                    String amountText = "⇄ ".concat(MoneyFormatter.format(amount));
                    boolean reversed = it.isReversed;
                    if (!reversed) {
                        status = "Not counted";
                    }
                    row = new TransactionRow(id, transfers, title, "Between your accounts", false, amountText, tone, reversed, status);
                } else {
                    // The category is null when categoryId is null or missing from the map. The
                    // subtitle says "Needs a category" then too, or when the name is null, but
                    // needsCategory is set only when the record is missing.
                    Category category = cat != null ? CategoryLookup.resolve(cat.key, cat.icon) : null;
                    String description = DescriptionFormatter.describe(it.counterpartyRawName, it.counterpartyLabel, it.kind);
                    String path;
                    if (cat == null || (path = cat.name) == null) {
                        path = "Needs a category";
                    }
                    String subtitle = StringConcat.of(path, " · ", accountName);
                    boolean needsCategory = cat == null;
                    String amountText = isCredit ? "+ ".concat(MoneyFormatter.format(amount)) : "− ".concat(MoneyFormatter.format(amount));
                    boolean reversed = it.isReversed;
                    // Reversed rows keep the muted tone; otherwise credits are IN and debits OUT.
                    if (!reversed) {
                        if (isCredit) {
                            tone = PortMode.IN;
                        } else {
                            tone = PortMode.OUT;
                        }
                    }
                    String detail;
                    if (reversed) {
                        detail = "Reversed";
                    } else if (isCredit) {
                        detail = "Received";
                    } else if (fees > 0L) {
                        // Fees appear only in the detail, not in the amount text. A debit of 1000
                        // with fee 50 and levy 20 shows "− " plus 1000 formatted, and "+ " plus 70
                        // formatted, followed by " fees".
                        detail = StringConcat.of("+ ", MoneyFormatter.format(fees), " fees");
                    } else {
                        detail = "";
                    }
                    row = new TransactionRow(id, category, description, subtitle, needsCategory, amountText, tone, reversed, detail);
                }
                rows.add(row);
            }
            groups.add(new TransactionGroup(date, format, moneyText, rows));
        }

        // Hidden categories are left out of this list in input order, though they stay in
        // categoriesById for the rows above.
        ArrayList activeCategories = new ArrayList<>();
        int listSize = categoryList.size();
        int listIndex = 0;
        while (listIndex < listSize) {
            Object item = categoryList.get(listIndex);
            listIndex++;
            if (!((CategoryRecord) item).hidden) {
                activeCategories.add(item);
            }
        }
        YearMonth month = this.month;
        List filterIds = this.filterIds;
        // month, filterIds and accounts pass through unchanged.
        return new MonthlyStatement(month, groups, filterIds, filter, accounts, activeCategories);
    }
}
