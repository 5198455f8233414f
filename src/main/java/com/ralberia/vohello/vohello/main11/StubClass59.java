/*
 * Declares an empty class whose instances carry no state and define no behavior.
 */
package com.ralberia.vohello.vohello.main11;

class StubClass59 {
}
