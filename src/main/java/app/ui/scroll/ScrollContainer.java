package app.ui.scroll;

/**
 * A field whose content scrolls. A field inside one opens its window with no transition
 * (TransitionHelper), which knows it by this type alone.
 */
public class ScrollContainer
{
}
