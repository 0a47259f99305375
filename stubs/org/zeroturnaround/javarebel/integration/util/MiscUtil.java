// Host's SDK stand-in.
package org.zeroturnaround.javarebel.integration.util;

public class MiscUtil {

	public static ClassLoader getSystemClassLoader() {
		return ClassLoader.getSystemClassLoader();
	}
}
