package unnamed;

/** kotlin's addAll, as TemplateConfig calls it: the elements first, then the list they go into. */
public class MutableCollections {
    public static boolean addAll(java.util.ArrayList elements, java.util.ArrayList target) {
        return target.addAll(elements);
    }
}
