/*
 * Empty public class that declares no fields, constructors or methods.
 */
package app.dynamicui;

public class PlaceholderStub003 {
}
