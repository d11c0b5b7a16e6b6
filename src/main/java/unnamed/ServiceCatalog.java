/*
 * Static catalog of known service entries, each pairing an integer with a display name and a
 * lowercase category key. The class is abstract and only exposes this shared list.
 */
package unnamed;

import java.util.List;

public abstract class ServiceCatalog {

    /**
     * Thirty-seven entries use seven category keys: food, transport, airtime, utilities, shopping,
     * health and education. Entries are grouped by category in list order, with food first and
     * education last. Three entries carry 20 and the rest 10. Names are kept exactly as written,
     * with their capitals and spaces, and several categories hold more than one spelling of a
     * similar service. A new entry's category string must match an existing key's spelling to
     * share that group.
     */
    public static final List services = Lists.of(new ServiceEntry[] {
            new ServiceEntry(20, "Bolt Food", "food"),
            new ServiceEntry(10, "Glovo", "food"),
            new ServiceEntry(10, "KFC", "food"),
            new ServiceEntry(10, "Papaye", "food"),
            new ServiceEntry(10, "Pizzaman", "food"),
            new ServiceEntry(10, "Chicken Republic", "food"),
            new ServiceEntry(10, "Shoprite", "food"),
            new ServiceEntry(10, "Restaurant", "food"),
            new ServiceEntry(10, "Bolt", "transport"),
            new ServiceEntry(10, "Uber", "transport"),
            new ServiceEntry(10, "Yango", "transport"),
            new ServiceEntry(10, "GOIL", "transport"),
            new ServiceEntry(10, "Star Oil", "transport"),
            new ServiceEntry(10, "TotalEnergies", "transport"),
            new ServiceEntry(10, "Shell", "transport"),
            new ServiceEntry(20, "Data Bundle", "airtime"),
            new ServiceEntry(20, "Airtime", "airtime"),
            new ServiceEntry(10, "Surfline", "airtime"),
            new ServiceEntry(10, "ECG", "utilities"),
            new ServiceEntry(10, "Electricity Company", "utilities"),
            new ServiceEntry(10, "Ghana Water", "utilities"),
            new ServiceEntry(10, "GWCL", "utilities"),
            new ServiceEntry(10, "DStv", "utilities"),
            new ServiceEntry(10, "GOtv", "utilities"),
            new ServiceEntry(10, "MultiChoice", "utilities"),
            new ServiceEntry(10, "Melcom", "shopping"),
            new ServiceEntry(10, "Jumia", "shopping"),
            new ServiceEntry(10, "China Mall", "shopping"),
            new ServiceEntry(10, "Palace Mall", "shopping"),
            new ServiceEntry(10, "Pharmacy", "health"),
            new ServiceEntry(10, "Hospital", "health"),
            new ServiceEntry(10, "Clinic", "health"),
            new ServiceEntry(10, "NHIS", "health"),
            new ServiceEntry(10, "School", "education"),
            new ServiceEntry(10, "University", "education"),
            new ServiceEntry(10, "College", "education"),
            new ServiceEntry(10, "WAEC", "education")
    });

}
