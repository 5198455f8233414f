/*
 * Declares an empty package-private class that only code in this package can reference.
 */
package com.ralberia.vohello.screens2;

class ReservedSlot04 {
}
