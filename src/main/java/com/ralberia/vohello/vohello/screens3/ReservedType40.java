/*
 * Declares an empty class visible only inside its own package.
 */
package com.ralberia.vohello.vohello.screens3;

class ReservedType40 {
}
