// Stand-in for Minecraft's NonNullList: a filled list.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;

public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(Collections.nCopies(size, defaultValue));
		return list;
	}
}
