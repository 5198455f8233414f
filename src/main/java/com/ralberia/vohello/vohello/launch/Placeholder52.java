/*
 * Declares a class visible only inside its package, with no members.
 */
package com.ralberia.vohello.vohello.launch;

class Placeholder52 {
}
