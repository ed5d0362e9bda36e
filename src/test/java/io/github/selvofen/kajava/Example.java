/*
 * Asks ModMenuCompat's factory for a screen over each command-line argument and prints each
 * result.
 */
package io.github.selvofen.kajava;

import io.github.selvofen.kajava.compat.ModMenuCompat;

// Plays Mod Menu's part.
public class Example {
    public static void main(String[] args) {
        // With no arguments, nothing is printed.
        for (String parent : args) {
            System.out.println(new ModMenuCompat().getModConfigScreenFactory().create(parent));
        }
    }
}
