package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Holder {
    public Object value;

    public static Holder of(float value) {
        Holder holder = new Holder();
        holder.value = value;
        return holder;
    }
}
