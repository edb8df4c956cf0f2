// Minecraft ToolMaterial stand-in
package net.minecraft;

public interface class_1832 {
	int method_8025();
}
