/*
 * Empty public class in app.dynamic2 with no fields or methods.
 */
package app.dynamic2;

public class Stub111 {
}
