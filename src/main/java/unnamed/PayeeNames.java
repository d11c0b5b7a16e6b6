package unnamed;

/** The name a payee is shown by: its nickname, else the name its messages give, else the sender of the message. */
public class PayeeNames {
    public static String display(String payee, String nickname, String sender) {
        // A blank nickname counts as none. payee is checked only for null, so an empty payee is
        // still returned.
        if (nickname != null && !nickname.trim().isEmpty()) {
            return nickname;
        }
        return payee != null ? payee : sender;
    }
}
