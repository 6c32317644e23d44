/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package app.strings;

public class Placeholder2 {
}
