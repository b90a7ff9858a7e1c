// PBX stand-in.
package de.vertico.starface.module.core.model;

public enum VariableType { STRING, BOOLEAN }
