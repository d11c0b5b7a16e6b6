package unnamed;

/** Stands for androidx's SavedStateRegistryOwner. */
public interface hm1 extends at0 {
}
