package d.a.b.i0.v.render;

/** The base of the transformations of the drawing. */
public class TransformBase implements AppLauncher {

    @Override
    public void reset() {
    }
}
