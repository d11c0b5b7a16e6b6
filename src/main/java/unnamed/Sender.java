package unnamed;

/** A sender money messages come from: id is its SMS address, name what the app shows. */
public final class Sender {
    public final String id;
    public final String name;

    public Sender(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
