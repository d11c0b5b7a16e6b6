package unnamed;

/** Stands for kotlin's Pair under another name. */
public class q81 extends MonthEvents {
    public q81(Object first, Object second) {
        super(first, second);
    }
}
