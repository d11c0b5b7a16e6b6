package unnamed;

/** Stands for lifecycle's ViewModel. */
public class BaseViewModel extends androidx.lifecycle.ViewModel {
}
