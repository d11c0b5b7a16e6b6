/*
 * Builds one observable UI state from live queries over accounts, counterparties, rules, the
 * ledger and SMS references, plus settings, and runs hide and delete edits on the IO dispatcher.
 * Counterparty and rule results are first merged into mappings, and the mappings are then joined
 * with accounts. That joined flow, the ledger, the SMS references and the settings all feed
 * HomeStateCombiner, which receives this instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class HomeViewModel extends BaseViewModel {
   public final AccountStore accountStore;
   public final LedgerStore ledgerStore;
   public final CounterpartyStore counterpartyStore;
   public final RuleStore ruleStore;
   public final ObservableState uiState;

   public HomeViewModel(AccountStore accountStore, LedgerStore ledgerStore, CounterpartyStore counterpartyStore,
         RuleStore ruleStore, SmsRefStore smsRefStore, SettingsStore settingsStore) {
      super();
      TaskDispatcher defaultDispatcher = TaskDispatchers.DEFAULT;
      IoTaskDispatcher ioDispatcher = IoTaskDispatcher.INSTANCE;
      this.accountStore = accountStore;
      this.ledgerStore = ledgerStore;
      this.counterpartyStore = counterpartyStore;
      this.ruleStore = ruleStore;
      // Settings are read in a suspend block, and flowOn places that reading on the IO dispatcher.
      SuspendBlock settingsBlock = new SuspendBlock(settingsStore, null, (byte) 27);
      DataFlow settingsFlow = FlowOps.flowOn(new TaggedOperation(settingsBlock, (byte) 27), ioDispatcher);
      TaggedFlow counterparties = QueryFlows.observeTables(counterpartyStore.database,
            new String[]{"counterparties", "categories"}, new CounterpartyCursorMapper((byte) 6));
      TaggedFlow rules = QueryFlows.observeTables(ruleStore.database, new String[]{"rules", "categories"},
            new RuleCursorMapper((byte) 14));
      // MappingsCombiner pairs the counterparty and rule query flows into a single mappings flow,
      // which is joined with the accounts flow just below.
      MappingsCombiner mappingsCombiner = new MappingsCombiner(3, null, (byte) 1);
      TaggedFlow mappings = new TaggedFlow(counterparties, rules, mappingsCombiner, (byte) 9);
      TaggedFlow accounts = QueryFlows.observeTables(accountStore.database, new String[]{"accounts"},
            new AccountCursorMapper((byte) 1));
      TaggedFlow accountsWithMappings = new TaggedFlow(accounts, mappings, AccountsCombiner.INSTANCE, (byte) 9);
      TaggedFlow ledger = ledgerStore.observe();
      TaggedFlow smsRefs = QueryFlows.observeTables(smsRefStore.database, new String[]{"sms_refs"},
            new CursorMapper((byte) 5));
      TaggedOperation smsRefsFlow = new TaggedOperation(smsRefs, (byte) 29);
      HomeStateCombiner stateCombiner = new HomeStateCombiner(this, null);
      // The four sources go to the combiner in this order: accounts with mappings, ledger, SMS
      // references, settings.
      DataFlow[] flows = {accountsWithMappings, ledger, smsRefsFlow, settingsFlow};
      EmptyItems empty;
      // The state is shared with a 5000 ms stop delay after the last subscriber. Until the first
      // combined value arrives, it holds a SettingsState that reuses one empty item list for three
      // fields, with zero, null and zero for the rest.
      uiState = SharedFunctions.stateIn(new CombinedFlow(flows, stateCombiner, (byte) 15),
            ViewModelScopes.scopeOf(this), new WhileSubscribedStart(5000L, Long.MAX_VALUE),
            new SettingsState(empty = EmptyItems.INSTANCE, empty, empty, 0, null, 0));
   }

   /** Hides a shown category, shows a hidden one (the Categories screen's rows). */
   public void toggleHidden(CategoryRecord category) {
      // Writes the negation of the hidden flag carried by the passed record. The store is not read
      // first, so the result depends on that record being current.
      CloseHelper.launch(ViewModelScopes.scopeOf(this), kotlinx.coroutines.Dispatchers.getIO(), (Function2) (scope, completion) -> {
         ledgerStore.setHidden(category.id, !category.hidden);
         return kotlin.Unit.INSTANCE;
      }, 2);
   }

   /** Deletes a rule row: a user's rule, or a counterparty's default category (the Rules screen). */
   public void delete(RuleItem item) {
      // The key has the form prefix:id, and the text after the first colon is parsed as a long.
      // For example, "rule:42" deletes rule 42, while "other:7" clears counterparty 7's default. A
      // key with no colon makes indexOf return -1, so the whole key is parsed and throws
      // NumberFormatException before anything is launched.
      long id = Long.parseLong(item.key.substring(item.key.indexOf(':') + 1));
      // The id and the branch are worked out before the launch, so the background block captures
      // only plain values.
      boolean rule = item.key.startsWith("rule:");
      CloseHelper.launch(ViewModelScopes.scopeOf(this), kotlinx.coroutines.Dispatchers.getIO(), (Function2) (scope, completion) -> {
         if (rule) {
            ruleStore.delete(id);
         } else {
            counterpartyStore.clearDefault(id);
         }
         return kotlin.Unit.INSTANCE;
      }, 2);
   }
}
