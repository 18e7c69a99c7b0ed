// Stand-in for Minecraft's CompoundTag: named strings, ints and tags.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public Set<String> m_128431_() {
		return tags.keySet();
	}

	/**
	 * Returns nothing here; Minecraft's put returns the tag it replaced.
	 */
	public void m_128365_(String key, Tag value) {
		tags.put(key, value);
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public int m_128451_(String key) {
		return tags.get(key) instanceof Integer value ? value : 0;
	}
}
