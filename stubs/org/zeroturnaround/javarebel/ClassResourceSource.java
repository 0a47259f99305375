// Host's SDK stand-in.
package org.zeroturnaround.javarebel;

public interface ClassResourceSource {
}
