package unnamed;

/** The unrecognised messages' view model. */
public class MessageLoader extends BaseViewModel {
    public final AppContainer container;
    public ObservableState messages;
    public SafeSmsQuery smsSource;

    public MessageLoader(AppContainer container) {
        this.container = container;
    }
}
