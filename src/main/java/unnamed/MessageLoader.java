package unnamed;

/** The unrecognised-messages view model (J11). */
public class MessageLoader extends BaseViewModel {
    public ObservableState messages;
    public SafeSmsQuery smsSource;
}
