// PBX stand-in.
package de.starface.ch.processing.model.data.phones;

public class FmcPhone {
}
