package unnamed;

/** lifecycle's viewModelScope under another name. */
public class gv {
    public static Object x(MonthlyViewModel viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }
}
