package unnamed;

/** Stands for activity's ComponentActivity under the name MainActivity extends; the one that is built. */
public class ComponentActivityBase extends RegistryActivity {
}
