// Stand-in for the game's class of this name: objects kept by numeric id and by name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced implements Iterable<Object> {

	private final Map<Integer, Object> objects = new TreeMap<Integer, Object>();
	private final Map<Object, Integer> ids = new HashMap<Object, Integer>();
	private final Map<Object, String> names = new HashMap<Object, String>();

	/** addObject */
	public void func_148756_a(int id, String name, Object object) {
		objects.put(id, object);
		ids.put(object, id);
		names.put(object, name);
	}

	/** getIDForObject: -1 for an object not kept here. */
	public int func_148757_b(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	/** getNameForObject */
	public String func_148750_c(Object object) {
		return names.get(object);
	}

	/** getObjectById */
	public Object func_148754_a(int id) {
		return objects.get(id);
	}

	/** The objects in order of id. */
	public Iterator<Object> iterator() {
		return objects.values().iterator();
	}
}
