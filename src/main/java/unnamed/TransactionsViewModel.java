/*
 * Exposes rows mapped from the transactions table as observable state, shared with a 5000 ms stop
 * delay and holding 0 until the first result.
 */
package unnamed;

public final class TransactionsViewModel extends BaseViewModel {
   public final ObservableState transactions;

   public TransactionsViewModel(TransactionStore transactionStore) {
      super();
      transactions = SharedFunctions.stateIn(
            QueryFlows.observeTables(transactionStore.database, new String[]{"transactions"}, new CursorMapper((byte) 27)),
            ViewModelScopes.scopeOf(this), new WhileSubscribedStart(5000L, Long.MAX_VALUE), 0);
   }
}
