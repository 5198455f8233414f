/*
 * Empty package-private class with no fields, methods or explicit constructors.
 */
package com.ralberia.vohello.vohello.main7;

class Marker27 {
}
