/*
 * Empty package-private class with no fields, methods or explicit constructors.
 */
package com.ralberia.vohello.vohello.screens;

class PlaceholderStub30 {
}
