/*
 * Declares an empty public class with no fields or methods.
 */
package io.github.selvofen.kajava;

public class ConfigJava {
}
