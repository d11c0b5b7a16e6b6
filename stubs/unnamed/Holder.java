package unnamed;

/**
 * Stands for Ref; only the members the project's code uses are declared.
 */
public class Holder {
    public Object value;

    public static Holder of(float value) {
        Holder holder = new Holder();
        holder.value = value;
        return holder;
    }
}
