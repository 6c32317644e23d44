/*
 * Final FloatStyleProperty subclass that adds no members of its own.
 */
package d.a.b.i0.v.render;

public final class DefaultFloatStyleProperty extends FloatStyleProperty {
}
