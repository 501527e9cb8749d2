/*
 * Tests whether a class, given directly or by name, is the ancestor itself or extends or
 * implements it.
 */
package com.lanritec.dsm.dnode.util;

/**
 * Class helpers.
 */
public final class Utils {

    private Utils() {
    }

    public static boolean isDescendantOf(Class<?> clazz, Class<?> ancestor) {
        return ancestor.isAssignableFrom(clazz);
    }

    /** False when the class cannot be loaded. */
    public static boolean isDescendantOf(String className, Class<?> ancestor) {
        try {
            // A null name gives false; forName also initializes the class it loads.
            return className != null && isDescendantOf(Class.forName(className), ancestor);
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
