// Host's SDK stand-in.
package org.zeroturnaround.javarebel;

import javassist.CtClass;

public interface ClassBytecodeProcessor {
	void process(CtClass ctClass) throws Exception;
}
