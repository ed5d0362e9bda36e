// Stand-in for Mod Menu's config screen factory.
package com.terraformersmc.modmenu.api;

public interface ConfigScreenFactory<S> {
    /**
     * Takes any Object here; Mod Menu's takes a Screen.
     */
    S create(Object parent);
}
