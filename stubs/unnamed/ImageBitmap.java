package unnamed;

/**
 * Stands for ImageBitmap; only the members the project's code uses are declared.
 */
public class ImageBitmap {
}
