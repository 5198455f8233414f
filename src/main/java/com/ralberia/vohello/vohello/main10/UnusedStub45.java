/*
 * Declares a package-private class with no members besides the implicit no-argument constructor.
 */
package com.ralberia.vohello.vohello.main10;

class UnusedStub45 {
}
