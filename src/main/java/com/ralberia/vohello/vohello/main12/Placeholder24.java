/*
 * Declares a package-private class with no members besides the implicit no-argument constructor.
 */
package com.ralberia.vohello.vohello.main12;

class Placeholder24 {
}
