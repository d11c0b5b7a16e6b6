package unnamed;

/**
 * Stands for MonthEvents getSelection; only the members the project's code uses are declared.
 */
public class DetailViewModel {
    public Object config;

    public MonthEvents getSelection() {
        return null;
    }
}
