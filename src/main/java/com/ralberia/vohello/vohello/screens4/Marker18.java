/*
 * Declares an empty package-private class with no fields, methods or constructors.
 */
package com.ralberia.vohello.vohello.screens4;

class Marker18 {
}
