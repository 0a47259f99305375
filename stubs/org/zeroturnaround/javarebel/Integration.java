// Host's SDK stand-in.
package org.zeroturnaround.javarebel;

import java.lang.instrument.ClassDefinition;
import javassist.ClassPool;
import javassist.CtClass;
import net.bytebuddy.agent.ByteBuddyAgent;

public class Integration {

	/**
	 * This stub patches and redefines the class at once, unlike JRebel, which applies it at load.
	 */
	public void addBootClassProcessor(String className, ClassBytecodeProcessor processor) {
		try {
			CtClass ctClass = ClassPool.getDefault().get(className);
			processor.process(ctClass);
			ByteBuddyAgent.install().redefineClasses(new ClassDefinition(Class.forName(className), ctClass.toBytecode()));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
