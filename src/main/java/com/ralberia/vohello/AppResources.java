package com.ralberia.vohello;

/** The string id table of the resources package under the name that its activity reads it by. */
public final class AppResources {
	public static class ResourceIds extends com.ralberia.vohello.resources.ResourceIds {
	}
}
