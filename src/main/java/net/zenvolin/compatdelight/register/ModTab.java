/*
 * Declares an empty class with no fields, methods or registrations.
 */
package net.zenvolin.compatdelight.register;

public class ModTab {}
