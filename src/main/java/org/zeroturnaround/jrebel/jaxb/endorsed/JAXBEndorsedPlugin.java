/*
 * Plugin that, when the JAXB runtime is visible to the system class loader, registers boot class
 * processors for two JAXB runtime classes. The dependency check gates on that loader, and preinit
 * only registers the processors.
 */
package org.zeroturnaround.jrebel.jaxb.endorsed;

import org.zeroturnaround.javarebel.ClassResourceSource;
import org.zeroturnaround.javarebel.Integration;
import org.zeroturnaround.javarebel.IntegrationFactory;
import org.zeroturnaround.javarebel.Plugin;
import org.zeroturnaround.javarebel.integration.util.MiscUtil;
import org.zeroturnaround.jrebel.jaxb.endorsed.cbp.AccessorInjectorCBP;
import org.zeroturnaround.jrebel.jaxb.endorsed.cbp.JAXBContextImplCBP;

public class JAXBEndorsedPlugin implements Plugin {

	public String getAuthor() {
		return null;
	}

	/**
	 * The description is HTML list items, so the ampersand is escaped as an entity.
	 */
	public String getDescription() {
		return "<li>Enables support for reloadable classes in JAXBContext</li>" +
				"<li>Marshaller &amp; Unmarshaller also pick up class changes immediately</li>";
	}

	public String getId() {
		return "jaxb_plugin";
	}

	public String getName() {
		return null;
	}

	public String getWebsite() {
		return null;
	}

	/**
	 * Both tests must pass: the loader must be the system loader itself, and that loader must find
	 * JAXBContextImpl as a resource.
	 */
	public boolean checkDependencies(ClassLoader cl, ClassResourceSource crs) {
		// Only applies when JAXB is loaded by the system class loader
		return ((cl == MiscUtil.getSystemClassLoader()) && 
				(ClassLoader.getSystemResource("com/sun/xml/bind/v2/runtime/JAXBContextImpl.class") != null));
	}

	/**
	 * Each processor is bound to one class by its fully qualified name.
	 */
	public void preinit() {
		Integration i = IntegrationFactory.getInstance();
		i.addBootClassProcessor("com.sun.xml.bind.v2.runtime.reflect.opt.AccessorInjector", new AccessorInjectorCBP());
		i.addBootClassProcessor("com.sun.xml.bind.v2.runtime.JAXBContextImpl", new JAXBContextImplCBP());
	}
}
