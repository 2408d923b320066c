package net.minecraftforge.forgespi.language;

import java.util.HashSet;
import java.util.Set;

import org.objectweb.asm.Type;

/** Stand-in for Forge 36: the annotations found in the classes of one mod file. */
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new HashSet<>();
	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/** One annotation on a class, or on a member of it when the member name is set. */
	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;
		private final String memberName;
		public AnnotationData(Type annotationType, Type classType, String memberName) {
			this.annotationType = annotationType;
			this.classType = classType;
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}
	}
}
