package unnamed;

/** Reads SMS bodies from the phone's inbox for the message list. */
public class SafeSmsQuery {
    public final android.content.ContentResolver contentResolver;

    public SafeSmsQuery(android.content.ContentResolver contentResolver) {
        // Only holds the resolver; nothing is queried when it is built.
        this.contentResolver = contentResolver;
    }
}
