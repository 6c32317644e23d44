package d.a.b.i0.v.render;

/** A part of the drawing's state that is cleared when the drawing ends. */
public interface AppLauncher {

    void reset();
}
