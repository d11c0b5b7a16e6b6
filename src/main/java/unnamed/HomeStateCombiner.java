package unnamed;

import java.util.List;

/**
 * HomeViewModel's combination of its four flows into the SettingsState: the accounts with the
 * mappings, the categories, the unrecognised count and the settings.
 */
public class HomeStateCombiner implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public HomeStateCombiner(HomeViewModel viewModel, Object completion) {
    }

    @Override
    public Object invoke(Object accountsWithMappings, Object categories, Object unrecognisedCount, Object settings, Object completion) {
        MonthEvents pair = (MonthEvents) accountsWithMappings;
        int hidden = 0;
        for (Object category : (List) categories) {
            if (((CategoryRecord) category).hidden) {
                hidden++;
            }
        }
        return new SettingsState((List) pair.first, (List) categories, (List) pair.second, (Integer) unrecognisedCount, settings, hidden);
    }
}
