/*
 * Defines a class with no members that is visible only inside this package.
 */
package com.ralberia.vohello.vohello.main2;

class PlaceholderClass30 {
}
