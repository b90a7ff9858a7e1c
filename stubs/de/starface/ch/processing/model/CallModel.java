// PBX stand-in; reads system property fmc.<peer name>.
package de.starface.ch.processing.model;

import de.starface.ch.processing.model.data.phones.FmcPhone;

public class CallModel {
	public PeerMapper getPeerMapper() { return new PeerMapper(); }

	public static class PeerMapper {
		public Object getPeerByName(String name) { return Boolean.getBoolean("fmc." + name) ? new FmcPhone() : null; }
	}
}
