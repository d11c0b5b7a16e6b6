package unnamed;

/**
 * Stands for DisposableEffectScope; only the members the project's code uses are declared.
 */
public class ShowRequest {
}
