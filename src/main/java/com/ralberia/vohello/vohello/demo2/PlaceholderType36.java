/*
 * Defines a class with no fields or methods, visible by name only within this package.
 */
package com.ralberia.vohello.vohello.demo2;

class PlaceholderType36 {
}
