package com.ralberia.vohello;

/**
 * The id tables of the resources package under the names that the activities read them by:
 * Resources.ResourceIds holds the string ids, Resources.ResourceIds2 the layout ids.
 */
public final class Resources {
	public static class ResourceIds extends com.ralberia.vohello.resources.ResourceIds {
	}

	public static class ResourceIds2 extends com.ralberia.vohello.resources.ResourceIds2 {
	}
}
