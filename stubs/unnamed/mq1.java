package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class mq1 {
    public static mq1 Middle;
}
