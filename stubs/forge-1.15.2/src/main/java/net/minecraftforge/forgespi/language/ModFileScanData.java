// Stand-in: Forge 31.
package net.minecraftforge.forgespi.language;
public class ModFileScanData {
	public java.util.Set<AnnotationData> annotations = new java.util.HashSet<>();
	public java.util.Set<AnnotationData> getAnnotations() { return annotations; }
	public record AnnotationData(Type getAnnotationType, Type getClassType) {}
	public record Type(String getClassName) {}
}
