/*
 * Empty public class; it has no fields or methods of its own.
 */
package app.dynamic.screens;

public class ReservedSlot14 {}
