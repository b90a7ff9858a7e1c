// PBX stand-in.
package de.vertico.starface.module.core.model;

public enum Visibility { Public, Private }
