/*
 * Holds one package-private class with no fields, no methods and no explicit constructor.
 */
package com.ralberia.vohello.vohello.main15;

class EmptyStub02 {
}
