package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class StringConcat {
    public static String of(String first, String second, String third) {
        return concat(first, second, third);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
