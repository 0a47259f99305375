// Host's SDK stand-in.
package org.zeroturnaround.javarebel;

public class IntegrationFactory {

	/**
	 * Each call returns a new Integration, unlike JRebel, which returns one shared instance.
	 */
	public static Integration getInstance() {
		return new Integration();
	}
}
