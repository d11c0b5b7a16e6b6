package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class StringConcat {
    public static String of(String p0, String p1, String p2) {
        return null;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
