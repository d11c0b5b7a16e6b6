/*
 * A suspend lambda of arity three with two modes picked by kind. Kind 0 pairs a ConfigSnapshot
 * with a list converted by ListUtils.toArrayList into a ConfigWithEntries. Kind 1 turns a month's
 * transactions plus category records into a MonthSummary keyed by the month. invoke never does the
 * work on the receiving instance: it builds a fresh instance of the same kind, stores the first
 * two arguments in source and entries, and calls invokeSuspend at once with Unit. invokeSuspend
 * then computes the result without suspending.
 */
package unnamed;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class StatementSummary extends SuspendLambdaBase implements Function3<Object, Object, Object, Object> {
   /**
    * entries and source are set by invoke just before invokeSuspend reads them, and kind fixes
    * which branch both methods take.
    */
   public List entries;
   public Object source;
   public final byte kind;

   public StatementSummary(int arity, SuspendContext completion, byte kind) {
      super(arity, completion);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value, Object list, Object completion) {
      switch (this.kind) {
      case 0: {
         ConfigSnapshot cfg = (ConfigSnapshot) value;
         List rows = (List) list;
         SuspendContext context = (SuspendContext) completion;
         StatementSummary next = new StatementSummary(3, context, (byte) 0);
         next.source = cfg;
         next.entries = rows;
         return next.invokeSuspend(Unit.INSTANCE);
      }
      default: {
         MonthEvents month = (MonthEvents) value;
         List evs = (List) list;
         SuspendContext context = (SuspendContext) completion;
         StatementSummary next = new StatementSummary(3, context, (byte) 1);
         next.source = month;
         next.entries = evs;
         return next.invokeSuspend(Unit.INSTANCE);
      }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.kind) {
      case 0: {
         ConfigSnapshot cfg = (ConfigSnapshot) this.source;
         List rows = this.entries;
         // throwOnFailure is applied to the value passed in before the result object is built.
         ResultChecks.throwOnFailure(result);
         return new ConfigWithEntries(cfg, ListUtils.toArrayList(rows));
      }
      default: {
         MonthEvents month = (MonthEvents) this.source;
         List evs = this.entries;
         ResultChecks.throwOnFailure(result);
         // month is a pair: first is the YearMonth repeated in the output, and second is the
         // transaction list.
         YearMonth yearMonth = (YearMonth) month.first;
         Iterable transactions = (List) month.second;

         // categories indexed by id
         ArrayList categories = ListUtils.toArrayList(evs);
         // The map capacity is derived from the category count, with 16 as the floor.
         int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(categories, 10));
         LinkedHashMap cats = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
         int categoryCount = categories.size();
         for (int i = 0; i < categoryCount; i++) {
            Object category = categories.get(i);
            // Entries are keyed by id in list order. A repeated id keeps its first position, but
            // the later record replaces the value.
            cats.put(Long.valueOf(((CategoryRecord) category).id), category);
         }

         // This is the first record, in map order, whose key equals "fees". It stays null when
         // none matches, and then fees and taxes join no category group.
         CategoryRecord feesCategory = null;
         Iterator categoryIterator = cats.values().iterator();
         while (categoryIterator.hasNext()) {
            Object candidate = categoryIterator.next();
            if (Strings.areEqual(((CategoryRecord) candidate).key, "fees")) {
               feesCategory = (CategoryRecord) candidate;
               break;
            }
         }

         // Maps a transaction to a CategoryRecord or null using the id map. A null result groups
         // the transaction under the null key below.
         Function1 keyOf = new SharedLambda(cats, (byte) 25);
         Long zero = 0L;

         ArrayList settled = new ArrayList<>();
         for (Object item : transactions) {
            Transaction tx = (Transaction) item;
            // Reversed transactions and "reversal" entries are dropped from every later total,
            // credits included.
            if (!tx.isReversed && !Strings.areEqual(tx.kind, "reversal")) {
               settled.add(item);
            }
         }

         ArrayList debits = new ArrayList<>();
         int settledCount = settled.size();
         for (int i = 0; i < settledCount; i++) {
            Object item = settled.get(i);
            if (Strings.areEqual(((Transaction) item).direction, "debit")) {
               debits.add(item);
            }
         }

         // Spending excludes internal debits and fee_only rows, but those rows still contribute
         // fees and taxes below.
         ArrayList spending = new ArrayList<>();
         int debitCount = debits.size();
         for (int i = 0; i < debitCount; i++) {
            Object item = debits.get(i);
            Transaction tx = (Transaction) item;
            if (!tx.isInternal && !Strings.areEqual(tx.kind, "fee_only")) {
               spending.add(item);
            }
         }

         long chargedFees = 0L;
         // The fee is summed over every debit, including internal and fee_only ones.
         for (int i = 0; i < debitCount; i++) {
            chargedFees += ((Transaction) debits.get(i)).fee;
         }

         ArrayList feeOnly = new ArrayList<>();
         for (int i = 0; i < debitCount; i++) {
            Object item = debits.get(i);
            if (Strings.areEqual(((Transaction) item).kind, "fee_only")) {
               feeOnly.add(item);
            }
         }

         long feeOnlyTotal = 0L;
         int feeOnlyCount = feeOnly.size();
         for (int i = 0; i < feeOnlyCount; i++) {
            feeOnlyTotal += ((Transaction) feeOnly.get(i)).amount;
         }
         // Example: a debit of amount 1000 with fee 20 plus a fee_only debit of amount 50 gives
         // fees of 20 + 50 = 70.
         long fees = chargedFees + feeOnlyTotal;

         long taxes = 0L;
         for (int i = 0; i < debitCount; i++) {
            taxes += ((Transaction) debits.get(i)).tax;
         }

         long spent = 0L;
         int spendingCount = spending.size();
         for (int i = 0; i < spendingCount; i++) {
            spent += ((Transaction) spending.get(i)).amount;
         }
         // Continuing the example: spent 1000, fees 70 and taxes 30 give a debit of 1100, which is
         // the base for every percentage.
         long debit = spent + fees + taxes;

         ArrayList creditRows = new ArrayList<>();
         for (int i = 0; i < settledCount; i++) {
            Object item = settled.get(i);
            Transaction tx = (Transaction) item;
            // Credits count only settled, non-internal credit amounts; fees and taxes are not
            // netted against them.
            if (Strings.areEqual(tx.direction, "credit") && !tx.isInternal) {
               creditRows.add(item);
            }
         }

         long credits = 0L;
         int creditCount = creditRows.size();
         for (int i = 0; i < creditCount; i++) {
            credits += ((Transaction) creditRows.get(i)).amount;
         }

         // spending summed per category id
         LinkedHashMap grouped = new LinkedHashMap<>();
         for (int i = 0; i < spendingCount; i++) {
            Transaction tx = (Transaction) spending.get(i);
            CategoryRecord category = (CategoryRecord) keyOf.invoke(tx);
            // All uncategorised spending shares one entry under the null key. Each step stores a
            // new pair holding the running total.
            MonthEvents current = (MonthEvents) grouped.get(category != null ? Long.valueOf(category.id) : null);
            if (current == null) {
               current = new MonthEvents(category, zero);
            }
            long sum = ((Number) current.second).longValue();
            Long key = category != null ? Long.valueOf(category.id) : null;
            Long total = sum + tx.amount;
            grouped.put(key, new MonthEvents(category, total));
         }
         // Fees and taxes are added to the fees category and merged with any spending already
         // there. Without that category, or when their total is zero, they appear only in debit,
         // so the shares then cover less than the whole debit.
         if (fees + taxes > 0L && feesCategory != null) {
            long feesId = feesCategory.id;
            MonthEvents current = (MonthEvents) grouped.get(feesId);
            long sum = ((Number) (current == null ? new MonthEvents(feesCategory, zero) : current).second).longValue();
            Long key = feesId;
            Long total = sum + fees + taxes;
            grouped.put(key, new MonthEvents(feesCategory, total));
         }

         Collection groups = grouped.values();
         ArrayList shares = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(groups, 10));
         for (Object item : groups) {
            MonthEvents group = (MonthEvents) item;
            CategoryRecord cat = (CategoryRecord) group.first;
            long sum = ((Number) group.second).longValue();
            CategoryShare share;
            // When debit is not positive, every share gets 0 percent and a 0 fraction, which
            // avoids dividing by zero.
            if (debit <= 0L) {
               share = new CategoryShare(cat, sum, 0, 0.0F);
            } else {
               // rounded percentage, never below 1
               int percent = (int) ((debit / 2L + sum * 100L) / debit);
               // The fraction stays unrounded, for example 250 / 1100 ≈ 0.227, so for tiny sums it
               // can differ from the clamped percent.
               share = new CategoryShare(cat, sum, percent < 1 ? 1 : percent, (float) sum / debit);
            }
            shares.add(share);
         }
         List sortedShares = ValueAccessor.sortedWith(shares, new SharedComparator((byte) 10));

         ArrayList withCounterparty = new ArrayList<>();
         for (int i = 0; i < spendingCount; i++) {
            Object item = spending.get(i);
            if (((Transaction) item).counterpartyId != null) {
               withCounterparty.add(item);
            }
         }

         // Grouping keeps the order in which counterparties first appear. Spending without a
         // counterpartyId was filtered out above and counts toward no counterparty.
         LinkedHashMap byCounterparty = new LinkedHashMap<>();
         int withCounterpartyCount = withCounterparty.size();
         for (int i = 0; i < withCounterpartyCount; i++) {
            Object item = withCounterparty.get(i);
            Long counterpartyId = ((Transaction) item).counterpartyId;
            Object bucket = byCounterparty.get(counterpartyId);
            if (bucket == null) {
               bucket = new ArrayList<>();
               byCounterparty.put(counterpartyId, bucket);
            }
            ((List) bucket).add(item);
         }

         ArrayList counterparties = new ArrayList<>(byCounterparty.size());
         for (Map.Entry entry : (Set<Map.Entry>) byCounterparty.entrySet()) {
            List group = (List) entry.getValue();
            // The display fields come only from the group's first transaction, even when later
            // ones carry other names.
            Transaction first = (Transaction) ValueAccessor.first(group);
            String name = first.counterpartyName;
            String account = first.counterpartyAccount;
            // Name fallback order is a non-blank name, then the account, then an empty string. For
            // example, a blank name with account "A1" shows "A1".
            if (name != null) {
               if (StringUtils.isBlank(name)) {
                  name = null;
               }
               if (name == null) {
                  name = account == null ? "" : account;
               }
            } else {
               name = account == null ? "" : account;
            }
            String accountLabel = account == null ? "" : account;
            int count = group.size();
            Iterator groupIterator = group.iterator();
            long total = 0L;
            while (groupIterator.hasNext()) {
               total += ((Transaction) groupIterator.next()).amount;
            }
            counterparties.add(new CounterpartyTotal(name, accountLabel, count, total));
         }
         // Counterparties are sorted with SharedComparator kind 11, then passed to take with a
         // limit of 5.
         List topCounterparties = ValueAccessor.take(ValueAccessor.sortedWith(counterparties, new SharedComparator((byte) 11)), 5);

         // The transaction count is the number of spending rows, so internal and fee_only debits
         // are not counted.
         MonthSummary summary = new MonthSummary(debit, credits, fees, taxes, spending.size(), sortedShares, topCounterparties);
         return new MonthEvents(yearMonth, summary);
      }
      }
   }
}
