package app.ui.tags.model;

/** The tokens of a token entry field, as its collection of tokens (TagInputType) reaches them. */
public class TagContext {
}
