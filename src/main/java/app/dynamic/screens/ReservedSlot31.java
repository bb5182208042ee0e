/*
 * Declares an empty public class with only Java's implicit no-argument constructor.
 */
package app.dynamic.screens;

public class ReservedSlot31 {}
