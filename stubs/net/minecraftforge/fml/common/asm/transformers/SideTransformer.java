// Stand-in for the host (Forge for 1.12.2): strips from a class the methods and fields marked @SideOnly for the
// other side, as Forge does while it loads a mod.
package net.minecraftforge.fml.common.asm.transformers;

import java.util.List;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SideTransformer {
	private final Side side;

	public SideTransformer(Side side) {
		this.side = side;
	}

	public byte[] transform(String name, String transformedName, byte[] basicClass) {
		ClassNode node = new ClassNode();
		// A class-level @SideOnly is not checked here; Forge refuses to load a class marked for
		// the other side.
		new ClassReader(basicClass).accept(node, 0);
		node.methods.removeIf(method -> forOtherSide(method.visibleAnnotations));
		node.fields.removeIf(field -> forOtherSide(field.visibleAnnotations));
		ClassWriter writer = new ClassWriter(0);
		node.accept(writer);
		return writer.toByteArray();
	}

	private boolean forOtherSide(List<AnnotationNode> annotations) {
		if (annotations != null)
			for (AnnotationNode annotation : annotations)
				if (annotation.desc.equals(Type.getDescriptor(SideOnly.class)) && !((String[]) annotation.values.get(1))[1].equals(side.name()))
					return true;
		return false;
	}
}
