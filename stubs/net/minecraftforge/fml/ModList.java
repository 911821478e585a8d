// Stand-in for Minecraft Forge 1.15.2 (stubs/): the loaded mods' files, by mod id.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> modFiles = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return this.modFiles.get(modId);
	}

	/** Called by the stand-in loader for the mod it loads. */
	public void addModFile(String modId, ModFileInfo modFile) {
		this.modFiles.put(modId, modFile);
	}
}
