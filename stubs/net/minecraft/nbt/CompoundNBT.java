// Stand-in for Minecraft Forge 1.15.2 (stubs/): named values, doubles and strings.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Object> tags = new HashMap<>();

	public void func_74780_a(String key, double value) {
		this.tags.put(key, value);
	}

	public double func_74769_h(String key) {
		Object value = this.tags.get(key);
		// Only a stored double is read. The game also converts other number tags.
		return value instanceof Double ? (Double) value : 0.0D;
	}

	public void func_74778_a(String key, String value) {
		this.tags.put(key, value);
	}

	public String func_74779_i(String key) {
		Object value = this.tags.get(key);
		return value instanceof String ? (String) value : "";
	}
}
