/*
 * Uses Javassist to replace the declared prepare method's body so it returns null.
 */
package org.zeroturnaround.jrebel.jaxb.endorsed.cbp;

import javassist.CtClass;
import org.zeroturnaround.javarebel.ClassBytecodeProcessor;

public class AccessorInjectorCBP implements ClassBytecodeProcessor {

	/**
	 * Fails if the class declares no method named prepare.
	 */
	public void process(CtClass ctClass) throws Exception {
		// JAXB then uses reflection
		ctClass.getDeclaredMethod("prepare").setBody("return null;");
	}
}
