/*
 * Expects the plugin's dependency check to fail for the system class loader.
 */
package org.zeroturnaround.jrebel.jaxb.endorsed;

public class JAXBEndorsedPluginTest {

	public void testNoJAXBRuntime() {
		assert !new JAXBEndorsedPlugin().checkDependencies(ClassLoader.getSystemClassLoader(), null);
	}
}
