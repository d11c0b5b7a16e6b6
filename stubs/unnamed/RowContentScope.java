package unnamed;

/** Stands for RowScope; the project's code only casts to it. */
public class RowContentScope {
}
