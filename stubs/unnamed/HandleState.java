package unnamed;

/** Stands for a SavedStateHandle's impl, which holds its saved-state provider (no job reaches it). */
public class HandleState {
    public Object provider;
}
