/*
 * Rewrites createMarshaller and createUnmarshaller so each call builds a fresh JAXBContextImpl
 * from the current one and hands it to a new marshaller or unmarshaller.
 */
package org.zeroturnaround.jrebel.jaxb.endorsed.cbp;

import javassist.CtClass;
import org.zeroturnaround.javarebel.ClassBytecodeProcessor;

public class JAXBContextImplCBP implements ClassBytecodeProcessor {

	public void process(CtClass ctClass) throws Exception {
		// This is source text that is pasted into both bodies, so each call builds its own
		// context.
		String context = "new com.sun.xml.bind.v2.runtime.JAXBContextImpl.JAXBContextBuilder(this).build()";
		ctClass.getDeclaredMethod("createMarshaller").setBody("return new com.sun.xml.bind.v2.runtime.MarshallerImpl(" + context + ", null);");
		ctClass.getDeclaredMethod("createUnmarshaller").setBody("return new com.sun.xml.bind.v2.runtime.unmarshaller.UnmarshallerImpl(" + context + ", null);");
	}
}
