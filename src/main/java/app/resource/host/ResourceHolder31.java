/*
 * Empty class with no fields or methods, only the implicit default constructor.
 */
package app.resource.host;

public class ResourceHolder31 {
}
