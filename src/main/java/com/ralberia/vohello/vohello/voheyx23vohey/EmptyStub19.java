/*
 * Declares an empty package-private class with no fields, methods or constructors.
 */
package com.ralberia.vohello.vohello.voheyx23vohey;

class EmptyStub19 {
}
