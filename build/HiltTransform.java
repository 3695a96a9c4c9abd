/*
 * Rewrites compiled classes in place so that each Hilt entry point extends its generated Hilt_
 * base. main walks the classes directory and hands every .class file to transform. transform first
 * checks the name, the superclass, whether the Hilt_ class file exists and whether an entry-point
 * annotation is present. It then rewrites the superclass, the generic signature and the
 * invokespecial calls to the old superclass. The helper methods each make their own read-only pass
 * over a ClassReader before the rewriting pass.
 */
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
 * made to extend the generated {@code Hilt_X}, and its super calls go to {@code Hilt_X}. A broadcast
 * receiver in that form cannot call the abstract {@code super.onReceive}, so, as the plugin does, its
 * {@code onReceive} first calls {@code Hilt_X.onReceive} (which injects it) unless it calls it already.
 * The kapt form ({@code @AndroidEntryPoint(BroadcastReceiver::class) class X : Hilt_X()}, calling
 * {@code super.onReceive} itself) already extends {@code Hilt_X} and is left as it is.
 * Usage: java -cp asm.jar HiltTransform.java target/classes
 */
public class HiltTransform {
    /**
     * Annotation descriptors as ASM reports them to visitAnnotation.
     */
    private static final List<String> ENTRY_POINTS = List.of(
            "Ldagger/hilt/android/AndroidEntryPoint;", "Ldagger/hilt/android/HiltAndroidApp;");
    private static final String ON_RECEIVE = "onReceive";
    /**
     * A method counts as onReceive only when both this descriptor and the name match.
     */
    private static final String ON_RECEIVE_DESC = "(Landroid/content/Context;Landroid/content/Intent;)V";

    public static void main(String[] args) throws IOException {
        Path classes = Path.of(args[0]);
        List<Path> files;
        try (Stream<Path> walk = Files.walk(classes)) {
            // The paths are collected inside the try, so the walk is closed before any file is
            // rewritten.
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
        // Nested classes get '$' turned into '_': com/ex/Main$Inner maps to
        // com/ex/Hilt_Main_Inner. With no package, slash is -1 and the prefix is empty, giving
        // Hilt_X.
        String hilt = name.substring(0, slash + 1) + "Hilt_" + name.substring(slash + 1).replace('$', '_');
        String oldSuper = reader.getSuperName();
        // Skips classes without a superclass and classes already extending Hilt_X (the kapt form,
        // or a file rewritten earlier, so a second run changes nothing). Also skips classes whose
        // Hilt_X file is absent and classes with no entry-point annotation. The cheap checks come
        // before the annotation pass.
        if (oldSuper == null || oldSuper.equals(hilt) || !Files.exists(classes.resolve(hilt + ".class"))
                || !isEntryPoint(reader)) {
            return false;
        }
        // a receiver's Hilt_X injects in onReceive
        boolean addOnReceiveCall = declaresOnReceive(new ClassReader(Files.readAllBytes(classes.resolve(hilt + ".class"))))
                && declaresOnReceive(reader) && !callsSuperOnReceive(reader, oldSuper, hilt);
        // With flags 0 the writer neither recomputes frames nor recomputes max stack, so visitMaxs
        // below raises the stack size by hand.
        ClassWriter writer = new ClassWriter(0);
        reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
            @Override
            public void visit(int version, int access, String n, String signature, String superName,
                    String[] interfaces) {
                // Keeps the superclass's type arguments in a generic signature. Lbase/Foo<Lx/Y;>;
                // becomes L<hilt><Lx/Y;>;, and a leading type-parameter section is carried over
                // through $1.
                super.visit(version, access, n, signature == null ? null
                        : signature.replaceFirst("^(<.*>)?L" + oldSuper + "([;<])", "$1L" + hilt + "$2"),
                        hilt, interfaces);
            }

            @Override
            public MethodVisitor visitMethod(int access, String n, String descriptor, String signature,
                    String[] exceptions) {
                // Only the exact onReceive(Context, Intent) of a receiver that needs it gets the
                // prepended call.
                boolean onReceive = addOnReceiveCall && n.equals(ON_RECEIVE) && descriptor.equals(ON_RECEIVE_DESC);
                return new MethodVisitor(Opcodes.ASM9, super.visitMethod(access, n, descriptor, signature, exceptions)) {
                    @Override
                    public void visitCode() {
                        super.visitCode();
                        if (onReceive) {
                            // Pushes this, context and intent (slots 0 to 2 of the instance
                            // method) and calls Hilt_X.onReceive non-virtually, so injection runs
                            // before the original body.
                            super.visitVarInsn(Opcodes.ALOAD, 0);
                            super.visitVarInsn(Opcodes.ALOAD, 1);
                            super.visitVarInsn(Opcodes.ALOAD, 2);
                            super.visitMethodInsn(Opcodes.INVOKESPECIAL, hilt, ON_RECEIVE, ON_RECEIVE_DESC, false);
                        }
                    }

                    @Override
                    public void visitMaxs(int maxStack, int maxLocals) {
                        // The prepended call needs three stack slots. No new locals are used,
                        // because slots 0 to 2 are the parameters.
                        super.visitMaxs(onReceive ? Math.max(maxStack, 3) : maxStack, maxLocals);
                    }

                    @Override
                    public void visitMethodInsn(int opcode, String owner, String method, String desc, boolean itf) {
                        // Super calls move to Hilt_X. An <init> on the old superclass is
                        // redirected only inside a constructor; elsewhere it constructs a new
                        // object of that class and must keep its owner.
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

    private static boolean declaresOnReceive(ClassReader reader) {
        boolean[] found = {false};
        reader.accept(new ClassVisitor(Opcodes.ASM9) {
            @Override
            public MethodVisitor visitMethod(int access, String n, String descriptor, String signature,
                    String[] exceptions) {
                // An abstract onReceive does not count, so a Hilt_X without a concrete onReceive
                // leads to no added call. SKIP_CODE suffices because only method headers are read.
                if (n.equals(ON_RECEIVE) && descriptor.equals(ON_RECEIVE_DESC) && (access & Opcodes.ACC_ABSTRACT) == 0) {
                    found[0] = true;
                }
                return null;
            }
        }, ClassReader.SKIP_CODE);
        return found[0];
    }

    private static boolean callsSuperOnReceive(ClassReader reader, String oldSuper, String hilt) {
        boolean[] found = {false};
        reader.accept(new ClassVisitor(Opcodes.ASM9) {
            @Override
            public MethodVisitor visitMethod(int access, String n, String descriptor, String signature,
                    String[] exceptions) {
                if (!n.equals(ON_RECEIVE) || !descriptor.equals(ON_RECEIVE_DESC)) {
                    return null;
                }
                return new MethodVisitor(Opcodes.ASM9) {
                    @Override
                    public void visitMethodInsn(int opcode, String owner, String method, String desc, boolean itf) {
                        // A call owned by either the old superclass or Hilt_X counts, so an
                        // onReceive that already calls its super is not given a second call.
                        if (opcode == Opcodes.INVOKESPECIAL && (owner.equals(oldSuper) || owner.equals(hilt))
                                && method.equals(ON_RECEIVE) && desc.equals(ON_RECEIVE_DESC)) {
                            found[0] = true;
                        }
                    }
                };
            }
        }, ClassReader.SKIP_FRAMES);
        return found[0];
    }

    private static boolean isEntryPoint(ClassReader reader) {
        boolean[] found = {false};
        reader.accept(new ClassVisitor(Opcodes.ASM9) {
            @Override
            public org.objectweb.asm.AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                // The visible flag is ignored, so the annotation is found whether or not it is
                // retained at runtime.
                if (ENTRY_POINTS.contains(descriptor)) {
                    found[0] = true;
                }
                return null;
            }
        }, ClassReader.SKIP_CODE);
        return found[0];
    }
}
