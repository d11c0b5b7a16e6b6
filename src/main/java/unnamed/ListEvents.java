package unnamed;

/** A list flow's value as the month filter reads it. */
public class ListEvents {
}
