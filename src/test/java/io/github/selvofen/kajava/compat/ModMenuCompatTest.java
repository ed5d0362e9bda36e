/*
 * Checks that ModMenuCompat's factory, given parent "title", yields "ConfigJava over title".
 */
package io.github.selvofen.kajava.compat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModMenuCompatTest {
    @Test
    public void opensConfigScreenOverParent() {
        // String.equals passes only if the screen is an equal String.
        assertEquals("ConfigJava over title",
                new ModMenuCompat().getModConfigScreenFactory().create("title"));
    }
}
