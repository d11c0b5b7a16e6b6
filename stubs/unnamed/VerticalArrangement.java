package unnamed;

/** Stands for Arrangement: holds the real one (vertical, horizontal or both). SpacedArrangement extends it. */
public class VerticalArrangement {
    public final Object arrangement;

    public VerticalArrangement(Object arrangement) {
        this.arrangement = arrangement;
    }
}
