/*
 * Holds the constant strings the mod shares: its display name, id, version template, network
 * channel name, and the full class names of the proxies and GUI factory.
 */
package com.melrolio.lib;

public class Reference {
	public static final String MOD_NAME = "Copious Dogs Reforged";
	public static final String MOD_ID = "melrolio";
	public static final String VERSION = "${mcversion}-${version}";
	/**
	 * MelroLioNetworkChannel opens its packet channel under this name.
	 */
	public static final String CHANNEL_NAME = "copiousdogschannel";
	
	public static final String CLIENT_PROXY_CLASS = "com.melrolio.client.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.melrolio.CommonProxy";
	public static final String GUI_FACTORY_CLASS = "com.melrolio.client.gui.GuiFactory";
}
