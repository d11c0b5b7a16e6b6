package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The combination of two of HomeViewModel's flows, by kind: 1 the counterparties' default
 * categories, as RuleItem rows keyed "counterparty:" and the id and named by the payee's nickname
 * or else its name, followed by the user's rules.
 */
public class MappingsCombiner implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte kind;

    public MappingsCombiner(int arity, Object completion, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object counterparties, Object rules, Object completion) {
        List<RuleItem> items = new ArrayList<>();
        for (Object item : (List) counterparties) {
            CounterpartyDefault payee = (CounterpartyDefault) item;
            // The prefix keeps these keys apart from the rules' keys, so id 7 gives
            // counterparty:7. No sender is passed, so a payee with neither nickname nor name has a
            // null title.
            items.add(new RuleItem("counterparty:" + payee.id, PayeeNames.display(payee.rawName, payee.label, null), payee.categoryName, payee.categoryIcon));
        }
        // Rules follow all the counterparties, in the order given.
        items.addAll((List<RuleItem>) rules);
        return items;
    }
}
