package unnamed;

/** A screen's view model (its content comes with its screen). */
public class MessageListSource extends BaseViewModel {
    public final AppContainer container;

    public MessageListSource(AppContainer container) {
        this.container = container;
    }
}
