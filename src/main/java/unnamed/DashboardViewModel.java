package unnamed;

/** A screen's view model (its content comes with its screen). */
public class DashboardViewModel extends BaseViewModel {
    public final AppContainer container;

    public DashboardViewModel(AppContainer container) {
        this.container = container;
    }
}
