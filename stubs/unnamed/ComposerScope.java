package unnamed;

/** Stands for Compose's Composer under another name: the project's Composer implements it. */
public interface ComposerScope {
}
