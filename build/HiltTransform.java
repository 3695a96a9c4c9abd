import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

/**
 * Build step at process-classes: the superclass swap that Hilt's Gradle plugin makes. An entry point
 * written {@code @AndroidEntryPoint class X : AppCompatActivity()} (or {@code @HiltAndroidApp}) is
 * made to extend the generated {@code Hilt_X}, and its super calls go to {@code Hilt_X}.
 * Usage: java -cp asm.jar HiltTransform.java target/classes
 */
public class HiltTransform {
    private static final List<String> ENTRY_POINTS = List.of(
            "Ldagger/hilt/android/AndroidEntryPoint;", "Ldagger/hilt/android/HiltAndroidApp;");

    public static void main(String[] args) throws IOException {
        Path classes = Path.of(args[0]);
        List<Path> files;
        try (Stream<Path> walk = Files.walk(classes)) {
            files = walk.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
        }
        int swapped = 0;
        for (Path file : files) {
            if (transform(classes, file)) {
                swapped++;
            }
        }
        System.out.println("HiltTransform: " + swapped + " entry points extend their Hilt_ base");
    }

    private static boolean transform(Path classes, Path file) throws IOException {
        byte[] bytes = Files.readAllBytes(file);
        ClassReader reader = new ClassReader(bytes);
        String name = reader.getClassName();
        int slash = name.lastIndexOf('/');
        String hilt = name.substring(0, slash + 1) + "Hilt_" + name.substring(slash + 1).replace('$', '_');
        String oldSuper = reader.getSuperName();
        if (oldSuper == null || oldSuper.equals(hilt) || !Files.exists(classes.resolve(hilt + ".class"))
                || !isEntryPoint(reader)) {
            return false;
        }
        ClassWriter writer = new ClassWriter(0);
        reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
            @Override
            public void visit(int version, int access, String n, String signature, String superName,
                    String[] interfaces) {
                super.visit(version, access, n, signature == null ? null
                        : signature.replaceFirst("^(<.*>)?L" + oldSuper + "([;<])", "$1L" + hilt + "$2"),
                        hilt, interfaces);
            }

            @Override
            public MethodVisitor visitMethod(int access, String n, String descriptor, String signature,
                    String[] exceptions) {
                return new MethodVisitor(Opcodes.ASM9, super.visitMethod(access, n, descriptor, signature, exceptions)) {
                    @Override
                    public void visitMethodInsn(int opcode, String owner, String method, String desc, boolean itf) {
                        if (opcode == Opcodes.INVOKESPECIAL && owner.equals(oldSuper)
                                && (!method.equals("<init>") || n.equals("<init>"))) {
                            owner = hilt;
                        }
                        super.visitMethodInsn(opcode, owner, method, desc, itf);
                    }
                };
            }
        }, 0);
        Files.write(file, writer.toByteArray());
        return true;
    }

    private static boolean isEntryPoint(ClassReader reader) {
        boolean[] found = {false};
        reader.accept(new ClassVisitor(Opcodes.ASM9) {
            @Override
            public org.objectweb.asm.AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                if (ENTRY_POINTS.contains(descriptor)) {
                    found[0] = true;
                }
                return null;
            }
        }, ClassReader.SKIP_CODE);
        return found[0];
    }
}
