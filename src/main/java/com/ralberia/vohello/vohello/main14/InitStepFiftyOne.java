/*
 * Declares an empty package-private class; it has only the implicit no-argument constructor.
 */
package com.ralberia.vohello.vohello.main14;

class InitStepFiftyOne {
}
