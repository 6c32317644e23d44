/*
 * Runtime-visible annotation on types listing dependency classes and names; @Inherited makes
 * subclasses of an annotated class report it too.
 */
package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Inherited class-level annotation listing dependency types and names.
 */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Dependencies {
    /**
     * Both arrays default to empty, so either may be left out.
     */
    Class[] types() default {};
    String[] names() default {};
}
