/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.ralberia.vohello.vohello.launch2;

class LaunchComponent06 {
}
