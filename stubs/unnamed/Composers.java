package unnamed;

/**
 * The app's mark of a composer slot never filled (Compose's Composer.Empty), under all
 * its names: Composers.EMPTY, Slots.EMPTY and Completion.a are this one object.
 */
public class Composers {
    public static final CategoryFactory EMPTY = new CategoryFactory();
}
