package app.convert;

/** An object whose presentation (colours, font) can be given by a field. */
public interface Presentable {
}
