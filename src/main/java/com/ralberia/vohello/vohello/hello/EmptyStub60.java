/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.ralberia.vohello.vohello.hello;

class EmptyStub60 {
}
