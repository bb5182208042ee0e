/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package app.resources;

public class Placeholder48 {
}
