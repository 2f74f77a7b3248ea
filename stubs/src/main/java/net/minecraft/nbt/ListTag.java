// Stand-in for Minecraft's net.minecraft.nbt.ListTag, not the real class: a list of values (compounds, numbers, strings).
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Object> implements Tag {
	public CompoundTag m_128728_(int index) {
		// A negative index throws here, while Minecraft's list gives an empty compound for it.
		return index < size() && get(index) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public int m_128763_(int index) {
		return index < size() && get(index) instanceof Number n ? n.intValue() : 0;
	}
}
