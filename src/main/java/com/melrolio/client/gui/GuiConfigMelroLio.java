/*
 * Builds the mod's config screen from the general category of the shared configuration, which must
 * be loaded before it opens.
 */
package com.melrolio.client.gui;

import com.melrolio.handler.ConfigurationHandler;

import cpw.mods.fml.client.config.GuiConfig;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;

public class GuiConfigMelroLio extends GuiConfig
{
    public GuiConfigMelroLio(GuiScreen parent)
    {
        // Both false flags mean no entry needs a world or game restart; the title is the shortened
        // config file path.
        super(parent, new ConfigElement(ConfigurationHandler.configuration.getCategory("general")).getChildElements(), "melrolio", false, false, GuiConfig.getAbridgedConfigPath(ConfigurationHandler.configuration.toString()));
    }
}
