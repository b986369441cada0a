// Stand-in for Forge 1.12.2
package net.minecraftforge.fml.common.discovery;

import java.util.*;

import io.github.classgraph.*;

public class ASMDataTable {
	private final String packageName;

	public ASMDataTable(String packageName) {
		this.packageName = packageName;
	}

	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new LinkedHashSet<>();
		// Only this package is scanned, on every call, giving one entry per class rather than per
		// annotation.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().acceptPackages(packageName).scan()) {
			for (String name : scan.getClassesWithAnnotation(annotation).union(scan.getClassesWithFieldAnnotation(annotation)).getNames())
				all.add(new ASMData(name));
		}
		return all;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
