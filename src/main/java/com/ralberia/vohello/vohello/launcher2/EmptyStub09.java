/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.ralberia.vohello.vohello.launcher2;

class EmptyStub09 {
}
