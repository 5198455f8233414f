/*
 * Holds one package-private class with no fields, no methods and no explicit constructor.
 */
package com.ralberia.vohello.vohello.main4;

class ralberia29 {
}
