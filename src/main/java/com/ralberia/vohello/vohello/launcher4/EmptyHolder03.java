/*
 * Declares an empty class visible only inside its own package, holding no state.
 */
package com.ralberia.vohello.vohello.launcher4;

class EmptyHolder03 {
}
