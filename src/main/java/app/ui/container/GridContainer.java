package app.ui.container;

/**
 * A field that lays out the fields it holds in a grid. A window's default transition plays only
 * for a field inside such a container (TransitionHelper), which is known by this type alone.
 */
public class GridContainer
{
}
