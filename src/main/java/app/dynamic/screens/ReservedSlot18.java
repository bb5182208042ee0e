/*
 * Holds no state or behavior: an empty class with the default constructor.
 */
package app.dynamic.screens;

public class ReservedSlot18 {}
