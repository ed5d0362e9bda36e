/*
 * Gives Mod Menu a factory that builds the AutoConfig screen for ConfigJava.
 */
package io.github.selvofen.kajava.compat;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import io.github.selvofen.kajava.ConfigJava;

import me.shedaniel.autoconfig.AutoConfig;

public class ModMenuCompat implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The supplier is resolved inside the lambda, so each call with a parent screen obtains a
        // screen.
        return parent -> AutoConfig.getConfigScreen(ConfigJava.class, parent).get();
    }
}
