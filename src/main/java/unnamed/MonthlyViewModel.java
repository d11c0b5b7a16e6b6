package unnamed;

/** A screen's view model (its content comes with its screen). */
public class MonthlyViewModel extends BaseViewModel {
    public final AppContainer container;
    public ObservableState state;

    public MonthlyViewModel(AppContainer container) {
        this.container = container;
    }
}
