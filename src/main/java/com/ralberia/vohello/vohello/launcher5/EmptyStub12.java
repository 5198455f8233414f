/*
 * An empty class whose only member is the implicit no-argument constructor.
 */
package com.ralberia.vohello.vohello.launcher5;

class EmptyStub12 {
}
