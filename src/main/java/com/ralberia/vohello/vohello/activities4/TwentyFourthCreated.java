/*
 * Declares an empty package-private class that only code in this package can reference.
 */
package com.ralberia.vohello.vohello.activities4;

class TwentyFourthCreated {
}
