/*
 * Declares an empty package-private class with no fields, methods or constructors.
 */
package com.ralberia.vohello.vohello.voheya0vohey;

class Willow {
}
