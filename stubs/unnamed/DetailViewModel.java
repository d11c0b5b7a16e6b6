package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class DetailViewModel {
    public Object config;

    public MonthEvents getSelection() {
        return null;
    }
}
