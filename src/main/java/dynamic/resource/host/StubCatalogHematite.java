/*
 * Declares an empty public class: no fields, methods or behaviour.
 */
package dynamic.resource.host;

public class StubCatalogHematite {
}
