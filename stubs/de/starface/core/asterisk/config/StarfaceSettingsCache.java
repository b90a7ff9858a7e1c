// PBX stand-in; reads system properties amt, areaCode and countryCode.
package de.starface.core.asterisk.config;

public class StarfaceSettingsCache {
	public int getAMT() { return Integer.getInteger("amt", 0); }

	public String getLocalAreaCode() { return System.getProperty("areaCode"); }

	public String getCountryAreaCode() { return System.getProperty("countryCode"); }
}
