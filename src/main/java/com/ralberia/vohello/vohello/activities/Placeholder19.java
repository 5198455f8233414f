/*
 * Declares an empty package-private class that only code in this package can reference.
 */
package com.ralberia.vohello.vohello.activities;

class Placeholder19 {
}
