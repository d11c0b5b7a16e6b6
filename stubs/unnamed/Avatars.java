package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Avatars {
    /** A round placeholder avatar of this size, its icon of the other. */
    public static Object placeholder(float size, float iconSize, Composer composer, int changed) {
        ReviewScreensKt.AvatarPlaceholder(size, iconSize, composer.composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
