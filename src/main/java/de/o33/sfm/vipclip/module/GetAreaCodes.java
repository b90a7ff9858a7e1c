/*
 * Copies dialing settings from the platform's settings cache into the output variables of a
 * private module function, so a module flow can read the local area code, the country code and the
 * AMT value. Each execute call looks up the cache component and overwrites all three fields.
 */
package de.o33.sfm.vipclip.module;

import de.starface.core.asterisk.config.StarfaceSettingsCache;
import de.starface.core.component.StarfaceComponentProvider;
import de.vertico.starface.module.core.model.Visibility;
import de.vertico.starface.module.core.runtime.IBaseExecutable;
import de.vertico.starface.module.core.runtime.IRuntimeEnvironment;
import de.vertico.starface.module.core.runtime.annotations.Function;
import de.vertico.starface.module.core.runtime.annotations.OutputVar;

@Function(description = "Get some area and prefix codes", visibility = Visibility.Private)
public class GetAreaCodes implements IBaseExecutable {
	/**
	 * Stays empty until execute runs; countryCode does too, while amt starts at 0.
	 */
	@OutputVar(label = "Area Code")
	public String areaCode = "";

	@OutputVar(label = "Country Code")
	public String countryCode = "";

	@OutputVar(label = "AMT")
	public int amt;

	@Override
	public void execute(IRuntimeEnvironment context) {
		StarfaceSettingsCache cache = (StarfaceSettingsCache) StarfaceComponentProvider.getInstance()
				.fetch(StarfaceSettingsCache.class);
		amt = cache.getAMT();
		areaCode = cache.getLocalAreaCode();
		countryCode = cache.getCountryAreaCode();
	}
}
