package unnamed;

/** Holds material3's Text (Texts.text) under another name. */
public class TextViews extends Texts {
}
