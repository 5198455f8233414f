/*
 * Declares an empty class visible only inside its own package.
 */
package com.ralberia.vohello.vohello.main8;

class Placeholder05 {
}
