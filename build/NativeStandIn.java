import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Build step at process-classes, before JavaCPP's Builder (README "Stand-ins"): writes the C++ side of
 * the native core's stand-in from the compiled JavaCPP peers.
 *
 * Usage: java -cp <compile class path> build/NativeStandIn.java <classes dir> <stubs/native> <output include dir>
 *
 * For every peer (a Pointer subclass under cz.obrirel or com.garlavex whose @Platform names a library) it
 * declares the C++ type that the peer's @Name gives, with what JavaCPP's generated code calls on it: a
 * constructor for each allocate, a data member for each @MemberGetter/@MemberSetter, and a member function
 * for each other native method, whose default body does nothing and returns an empty value. Types that
 * only appear inside names (template arguments, @Cast enums) are declared empty. A file
 * stubs/native/classes/<C++ name with non-word characters as _>.h adds hand-written members to a class
 * (the part before the line "//// definitions") and their definitions (the part after); generated
 * members of the same name are then left out. stubs/native/core.h (hand-written templates such as
 * TResult and SharedPtr, marked "// standin-provides: <template names>") comes after the forward
 * declarations, stubs/native/behaviour/*.h after all classes. Native methods of classes that JavaCPP
 * does not handle (plain JNI, no @Platform) under cz.obrirel.libmapy and cz.obrirel.mapapp get JNI
 * functions with the same empty defaults unless stubs/native/jni/*.h defines them. Every header that a
 * @Platform(include) names is written empty; everything is in standin.h, which stubs/native/prelude.h
 * includes.
 */
public class NativeStandIn {

    static final Set<String> BUILTINS = new HashSet<>(Arrays.asList("void", "bool", "char", "signed", "unsigned", "short", "int",
            "long", "float", "double", "const", "int8_t", "uint8_t", "int16_t", "uint16_t", "int32_t", "uint32_t", "int64_t",
            "uint64_t", "size_t", "jobject", "jint", "jlong", "jboolean", "jdouble", "jfloat", "jshort", "jbyte", "jchar"));

    Class<?> pointerClass;
    Class<? extends Annotation> aName, aPlatform, aCast, aByVal, aByRef, aSharedPtr, aStdString, aRaw, aConst, aMemberGetter,
            aMemberSetter, aStdMove, aNamespace;
    Method annValue, platformLibrary, platformInclude;

    /** C++ classes by name, in the order first seen. */
    final Map<String, CppClass> classes = new LinkedHashMap<>();
    /** Names (qualified) seen as enums (from @Cast). */
    final Set<String> enums = new LinkedHashSet<>();
    /** Names seen as plain types (template arguments and the like) that no peer defines. */
    final Set<String> plainTypes = new LinkedHashSet<>();
    /** Template names seen with arguments (not std::, not provided). */
    final Set<String> templates = new LinkedHashSet<>();
    final Set<String> provided = new HashSet<>();
    final Set<String> classNames = new LinkedHashSet<>();
    final Set<String> includes = new TreeSet2();
    final List<String> jni = new ArrayList<>();
    Path hand;

    static class TreeSet2 extends java.util.TreeSet<String> {}

    static class CppClass {
        String name;
        String base;
        /** name of the template head when the class is a specialization, else null. */
        String template;
        final List<String> decls = new ArrayList<>();
        final List<String> defs = new ArrayList<>();
        final Set<String> memberNames = new HashSet<>();
        final Set<String> fields = new HashSet<>();
        /** Native methods by "name/arity": return type and first parameter. */
        final Map<String, String[]> methods = new LinkedHashMap<>();
        /** Types this class needs complete (base, by-value fields). */
        final Set<String> needs = new LinkedHashSet<>();
        boolean hasDefaultCtor;
        String handMembers = "", handDefs = "";
        Set<String> handNames = new HashSet<>();
    }

    public static void main(String[] args) throws Exception {
        new NativeStandIn().run(Paths.get(args[0]), Paths.get(args[1]), Paths.get(args[2]));
    }

    @SuppressWarnings("unchecked")
    Class<? extends Annotation> ann(String n) throws ClassNotFoundException {
        return (Class<? extends Annotation>) Class.forName("org.bytedeco.javacpp.annotation." + n);
    }

    void run(Path classesDir, Path handDir, Path out) throws Exception {
        hand = handDir;
        pointerClass = Class.forName("org.bytedeco.javacpp.Pointer");
        aName = ann("Name"); aPlatform = ann("Platform"); aCast = ann("Cast"); aByVal = ann("ByVal"); aByRef = ann("ByRef");
        aSharedPtr = ann("SharedPtr"); aStdString = ann("StdString"); aRaw = ann("Raw"); aConst = ann("Const");
        aMemberGetter = ann("MemberGetter"); aMemberSetter = ann("MemberSetter"); aStdMove = ann("StdMove"); aNamespace = ann("Namespace");
        annValue = aName.getMethod("value");
        platformLibrary = aPlatform.getMethod("library");
        platformInclude = aPlatform.getMethod("include");

        String core = read(handDir.resolve("core.h"));
        Matcher pm = Pattern.compile("standin-provides:([^\\n]*)").matcher(core);
        while (pm.find()) provided.addAll(Arrays.asList(pm.group(1).trim().split("\\s+")));

        List<Class<?>> all = new ArrayList<>();
        ClassLoader loader = NativeStandIn.class.getClassLoader();
        for (String root : new String[]{"cz/obrirel", "com/garlavex"}) {
            Path dir = classesDir.resolve(root);
            if (!Files.isDirectory(dir)) continue;
            try (var walk = Files.walk(dir)) {
                for (Path p : (Iterable<Path>) walk::iterator) {
                    String rel = classesDir.relativize(p).toString();
                    if (!rel.endsWith(".class")) continue;
                    String cn = rel.substring(0, rel.length() - 6).replace(File.separatorChar, '.');
                    try {
                        all.add(Class.forName(cn, false, loader));
                    } catch (Throwable t) {
                        // not loadable without classes outside the class path: not a peer
                    }
                }
            }
        }
        all.sort((a, b) -> a.getName().compareTo(b.getName()));
        for (Class<?> c : all) {
            try {
                Annotation plat = c.getAnnotation(aPlatform);
                if (plat != null) includes.addAll(Arrays.asList((String[]) platformInclude.invoke(plat)));
                if (pointerClass.isAssignableFrom(c) && !c.isInterface() && library(c) != null) peer(c);
                else if (!pointerClass.isAssignableFrom(c) && (c.getName().startsWith("cz.obrirel.libmapy.")
                        || c.getName().startsWith("cz.obrirel.mapapp."))) plainJni(c);
            } catch (Throwable t) {
                System.err.println("NativeStandIn: skipping " + c.getName() + ": " + t);
            }
        }
        readHand();
        write(out);
        linkClassPath(out.getParent().resolve("classpath"));
    }

    /**
     * Links the jars of the compile class path into one folder, which JavaCPP's Builder takes as
     * "folder/*" to load the peers (its class path entries are single paths).
     */
    static void linkClassPath(Path dir) throws IOException {
        Files.createDirectories(dir);
        try (var old = Files.list(dir)) {
            for (Path p : (Iterable<Path>) old::iterator) Files.delete(p);
        }
        int i = 0;
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            if (entry.endsWith(".jar")) Files.createSymbolicLink(dir.resolve((i++) + "-" + Paths.get(entry).getFileName()), Paths.get(entry).toAbsolutePath());
        }
    }

    String library(Class<?> c) throws Exception {
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            Annotation p = k.getAnnotation(aPlatform);
            if (p != null) {
                String lib = (String) platformLibrary.invoke(p);
                return lib.isEmpty() ? null : lib;
            }
        }
        return null;
    }

    String[] values(Annotation a) throws Exception {
        return (String[]) a.annotationType().getMethod("value").invoke(a);
    }

    String strip(String s) {
        s = s.trim();
        return s.startsWith("::") ? s.substring(2) : s;
    }

    /** C++ name of a peer class, as JavaCPP's cppScopeName gives it. */
    String cppName(Class<?> type) throws Exception {
        String scope = "";
        while (type != null) {
            Annotation ns = type.getAnnotation(aNamespace);
            String space = ns == null ? "" : (String) aNamespace.getMethod("value").invoke(ns);
            if (pointerClass.isAssignableFrom(type) && type != pointerClass) {
                Annotation n = type.getAnnotation(aName);
                String s;
                if (n == null) {
                    s = type.getName();
                    int i = Math.max(s.lastIndexOf('$'), s.lastIndexOf('.'));
                    s = s.substring(i + 1);
                } else {
                    s = values(n)[0];
                }
                if (space.length() > 0 && !space.endsWith("::")) space += "::";
                space += s;
            }
            if (scope.length() > 0 && !scope.startsWith("::") && !space.endsWith("::")) space += "::";
            scope = space + scope;
            if ((ns != null && space.isEmpty()) || space.startsWith("::")) break;
            type = type.getEnclosingClass();
        }
        return strip(scope);
    }

    boolean isPeerType(Class<?> t) {
        return pointerClass.isAssignableFrom(t) && t != pointerClass && !t.getName().startsWith("org.bytedeco.");
    }

    /** The class that members of peer c go to: the T of SharedPtr<T> for shared-pointer peers. */
    CppClass target(String name) {
        return classes.computeIfAbsent(name, n -> {
            CppClass k = new CppClass();
            k.name = n;
            int lt = n.indexOf('<');
            if (lt > 0) k.template = n.substring(0, lt);
            return k;
        });
    }

    boolean isStd(String name) {
        return name.startsWith("std::");
    }

    boolean isProvidedTemplate(String name) {
        int lt = name.indexOf('<');
        return lt > 0 && provided.contains(name.substring(0, lt));
    }

    static String sharedArg(String name) {
        return name.startsWith("SharedPtr<") ? name.substring(10, name.length() - 1).trim() : null;
    }

    void peer(Class<?> c) throws Exception {
        String name = cppName(c);
        noteType(name, false);
        boolean std = isStd(name) || isProvidedTemplate(name);
        String shared = sharedArg(name);
        CppClass k = null;
        if (shared != null) {
            k = target(shared);
            noteType(shared, false);
        } else if (!std) {
            k = target(name);
            Class<?> sup = c.getSuperclass();
            if (sup != null && isPeerType(sup) && library(sup) != null && sharedArg(cppName(sup)) == null) {
                if (!cppName(sup).equals(name)) {
                    k.base = cppName(sup);
                    k.needs.add(k.base);
                }
            }
        }
        for (Method m : c.getDeclaredMethods()) {
            if (!Modifier.isNative(m.getModifiers()) || m.isSynthetic() || m.isBridge()) continue;
            String mname = m.getName();
            Annotation n = m.getAnnotation(aName);
            if (n != null) mname = values(n)[0];
            // types used anywhere must exist, also for std:: peers
            Class<?>[] pts = m.getParameterTypes();
            Annotation[][] pas = m.getParameterAnnotations();
            List<String> params = new ArrayList<>();
            for (int i = 0; i < pts.length; i++) params.add(q(paramType(pts[i], pas[i])) + " a" + i);
            String ret = q(returnType(m.getReturnType(), m.getAnnotations()));
            if (k == null) continue;
            boolean getter = m.isAnnotationPresent(aMemberGetter), setter = m.isAnnotationPresent(aMemberSetter);
            if (m.getName().equals("allocate")) {
                if (params.isEmpty()) k.hasDefaultCtor = true;
                String simple = simpleName(k.name);
                k.memberNames.add(simple);
                String decl = simple + "(" + String.join(", ", params) + ")";
                if (!k.decls.contains(decl + ";")) {
                    k.decls.add(decl + ";");
                    // a Java object handed over raw is the owner that the native object calls back
                    String body = "";
                    for (int i = 0; i < params.size(); i++) {
                        if (params.get(i).startsWith("jobject ")) {
                            if (k.fields.add("Owner")) k.decls.add("::StandIn::JavaRef Owner;");
                            body = " Owner = ::StandIn::JavaRef(a" + i + "); ";
                            break;
                        }
                    }
                    k.defs.add(k.name + "::" + decl + " {" + body + "}");
                }
            } else if (getter || setter) {
                String type = q(getter ? fieldType(m.getReturnType(), m.getAnnotations())
                        : fieldType(pts[0], pas[0]));
                if (k.fields.add(mname)) {
                    k.memberNames.add(mname);
                    if (Modifier.isStatic(m.getModifiers())) {
                        k.decls.add("static " + type + " " + mname + ";");
                        k.defs.add(type + " " + k.name + "::" + mname + "{};");
                    } else {
                        k.decls.add(type + " " + mname + "{};");
                        for (String t : completeTypes(type)) k.needs.add(t);
                    }
                }
            } else {
                if (shared != null && mname.startsWith("get()->")) mname = mname.substring(7);
                if (!mname.matches("\\w+")) {
                    System.err.println("NativeStandIn: " + c.getName() + "." + m.getName() + " calls \"" + mname
                            + "\": written by hand");
                    continue;
                }
                boolean isStatic = Modifier.isStatic(m.getModifiers());
                String decl = ret + " " + mname + "(" + String.join(", ", params) + ")";
                if (k.decls.contains(decl + ";") || k.decls.contains("static " + decl + ";")) continue;
                k.memberNames.add(mname);
                k.decls.add((isStatic ? "static " : "") + decl + ";");
                k.defs.add(ret + " " + k.name + "::" + mname + "(" + String.join(", ", params) + ") {" + defaultBody(ret) + "}");
                if (!isStatic) k.methods.put(mname + "/" + params.size(), new String[]{ret, params.isEmpty() ? null : params.get(0)});
            }
        }
        if (k != null) keepSetValues(k);
    }

    /**
     * A setter setFoo(v) and a getter getFoo()/isFoo() of the same type share a data member: the getter
     * returns what was set.
     */
    void keepSetValues(CppClass k) {
        for (Map.Entry<String, String[]> e : k.methods.entrySet()) {
            String key = e.getKey();
            boolean upper = key.startsWith("Set");
            if (!(key.startsWith("set") || upper) || !key.endsWith("/1") || !e.getValue()[0].equals("void")) continue;
            String prop = key.substring(3, key.length() - 2);
            // a property's set(v)/get() keep the value and tell its delegates (CPropertyBase::changed)
            boolean property = prop.isEmpty() && "WrapTools::Properties::TProperty".equals(k.template);
            if (prop.isEmpty() && !property) continue;
            String param = e.getValue()[1];
            String ptype = param.substring(0, param.lastIndexOf(' '));
            for (String getter : upper ? new String[]{"Get" + prop, "Is" + prop} : new String[]{"get" + prop, "is" + prop}) {
                String[] g = k.methods.get(getter + "/0");
                if (g == null) continue;
                String stored = storedType(ptype, g[0]);
                if (stored == null) continue;
                String field = "m_" + (property ? "Value" : prop);
                if (!k.fields.add(field)) continue;
                k.decls.add(stored + " " + field + "{};");
                k.needs.addAll(completeTypes(stored));
                replaceBody(k, key.substring(0, 3) + prop + "(" + param + ")", " " + field + " = a0; " + (property ? "changed(); " : ""));
                replaceBody(k, getter + "()", " return " + (g[0].trim().endsWith("*") ? "&" : "") + field + "; ");
            }
        }
    }

    /** The type to keep for a setter's parameter type and a getter's return type, or null if they do not match. */
    static String storedType(String param, String ret) {
        String p = param.trim(), r = ret.trim();
        if (p.equals(r) && !p.endsWith("*") && !p.endsWith("&")) return p;
        if (p.equals("jboolean") && r.equals("bool")) return "bool";
        if (p.equals("const ::std::string&") && r.equals("::std::string")) return r;
        String base = p.startsWith("const ") ? p.substring(6) : p;
        if (base.endsWith("&")) {
            base = base.substring(0, base.length() - 1);
            if (base.equals(r) || (base + "&").equals(r) || (base + "*").equals(r)) return base;
        }
        return null;
    }

    static void replaceBody(CppClass k, String signatureTail, String body) {
        for (int i = 0; i < k.defs.size(); i++) {
            String d = k.defs.get(i);
            if (d.contains("::" + signatureTail + " {")) {
                k.defs.set(i, d.substring(0, d.indexOf(") {") + 3) + body + "}");
            }
        }
    }

    /** The C++ type of JavaCPP's own pointer classes. */
    static String javacppPointer(Class<?> t) {
        switch (t.getName()) {
            case "org.bytedeco.javacpp.BytePointer": return "signed char*";
            case "org.bytedeco.javacpp.ShortPointer": return "short*";
            case "org.bytedeco.javacpp.IntPointer": return "int*";
            case "org.bytedeco.javacpp.LongPointer": return "long long*";
            case "org.bytedeco.javacpp.FloatPointer": return "float*";
            case "org.bytedeco.javacpp.DoublePointer": return "double*";
            case "org.bytedeco.javacpp.CharPointer": return "unsigned short*";
            case "org.bytedeco.javacpp.BoolPointer": return "bool*";
            case "org.bytedeco.javacpp.Pointer": return "void*";
            default: return null;
        }
    }

    static String simpleName(String name) {
        String n = name;
        int lt = n.indexOf('<');
        if (lt > 0) n = n.substring(0, lt);
        int i = n.lastIndexOf("::");
        return i < 0 ? n : n.substring(i + 2);
    }

    String prim(Class<?> t) {
        if (t == boolean.class) return "jboolean";
        if (t == byte.class) return "jbyte";
        if (t == char.class) return "jchar";
        if (t == short.class) return "jshort";
        if (t == int.class) return "jint";
        if (t == long.class) return "jlong";
        if (t == float.class) return "jfloat";
        if (t == double.class) return "jdouble";
        return null;
    }

    Annotation find(Annotation[] as, Class<? extends Annotation> type) {
        for (Annotation a : as) if (a.annotationType() == type) return a;
        return null;
    }

    String cast(Annotation[] as) throws Exception {
        Annotation c = find(as, aCast);
        if (c == null) return null;
        String v = values(c)[0].trim();
        if (v.isEmpty()) return null;
        noteType(v, true);
        return v;
    }

    String paramType(Class<?> t, Annotation[] as) throws Exception {
        String cast = cast(as);
        boolean konst = find(as, aConst) != null;
        if (t.isPrimitive()) return cast != null ? cast : prim(t);
        if (find(as, aRaw) != null) return "jobject";
        if (t == String.class) {
            if (find(as, aStdString) != null) return "const std::string&";
            return cast != null ? cast : "const char*";
        }
        if (t.isArray() && t.getComponentType().isPrimitive()) return cast != null ? cast : prim(t.getComponentType()) + "*";
        if (javacppPointer(t) != null) return cast != null ? cast : javacppPointer(t);
        if (isPeerType(t)) {
            String n = cppName(t);
            noteType(n, false);
            if (find(as, aSharedPtr) != null) return "std::shared_ptr<" + n + ">";
            if (find(as, aStdMove) != null) return n;
            if (find(as, aByVal) != null) return "const " + n + "&";
            if (find(as, aByRef) != null) return (konst ? "const " : "") + n + "&";
            return (konst ? "const " : "") + n + "*";
        }
        if (pointerClass.isAssignableFrom(t)) return cast != null ? cast : "void*";
        return "jobject";
    }

    String returnType(Class<?> t, Annotation[] as) throws Exception {
        String cast = cast(as);
        if (t == void.class) return "void";
        if (t == boolean.class) return cast != null ? cast : "bool";
        if (t.isPrimitive()) return cast != null ? cast : prim(t);
        if (t == String.class) return find(as, aStdString) != null ? "std::string" : "const char*";
        if (t.isArray() && t.getComponentType().isPrimitive()) return cast != null ? cast : prim(t.getComponentType()) + "*";
        if (javacppPointer(t) != null) return cast != null ? cast : javacppPointer(t);
        if (isPeerType(t)) {
            String n = cppName(t);
            noteType(n, false);
            if (find(as, aSharedPtr) != null) return "std::shared_ptr<" + n + ">";
            if (find(as, aByVal) != null || find(as, aStdMove) != null) return n;
            if (find(as, aByRef) != null) return n + "&";
            return n + "*";
        }
        return "void*";
    }

    String fieldType(Class<?> t, Annotation[] as) throws Exception {
        String cast = cast(as);
        if (t.isPrimitive()) return cast != null ? cast : (t == boolean.class ? "bool" : prim(t));
        if (t == String.class) return find(as, aStdString) != null ? "std::string" : "const char*";
        if (isPeerType(t)) {
            String n = cppName(t);
            noteType(n, false);
            if (find(as, aSharedPtr) != null) return "std::shared_ptr<" + n + ">";
            if (find(as, aByVal) != null || find(as, aByRef) != null) return n;
            return n + "*";
        }
        return "void*";
    }

    static String defaultBody(String ret) {
        if (ret.equals("void")) return "";
        if (ret.endsWith("&")) {
            String t = ret.substring(0, ret.length() - 1);
            return " static " + t + " value; return value; ";
        }
        if (ret.startsWith("::std::shared_ptr<")) {
            return " return std::make_shared<" + ret.substring(18, ret.length() - 1) + ">(); ";
        }
        if (ret.equals("const char*")) return " return \"\"; ";
        return " return {}; ";
    }

    static final Pattern TOKEN = Pattern.compile("(::)?[A-Za-z_]\\w*(::[A-Za-z_]\\w*)*|[<>,*&()]");

    /** Records the names used in a C++ type expression. */
    void noteType(String expr, boolean isCast) {
        Matcher m = TOKEN.matcher(expr);
        List<String> toks = new ArrayList<>();
        while (m.find()) toks.add(m.group());
        for (int i = 0; i < toks.size(); i++) {
            String t = strip(toks.get(i));
            if (!Character.isJavaIdentifierStart(t.charAt(0)) || BUILTINS.contains(t) || t.startsWith("std::")) continue;
            boolean isTemplate = i + 1 < toks.size() && toks.get(i + 1).equals("<");
            if (isTemplate) {
                if (!provided.contains(t) && !t.equals("SharedPtr")) templates.add(t);
            } else if (isCast && toks.size() == 1) {
                enums.add(t);
            } else {
                plainTypes.add(t);
            }
        }
    }

    /** Top-level class names that a by-value field of this type needs complete. */
    List<String> completeTypes(String type) {
        type = strip(type.trim()).replace("<::", "<").replace(", ::", ", ");
        List<String> r = new ArrayList<>();
        if (type.endsWith("*") || type.startsWith("std::shared_ptr<") || type.startsWith("std::vector<")) return r;
        r.add(strip(type));
        return r;
    }

    // ---- plain JNI ----

    static String mangle(String s) {
        StringBuilder b = new StringBuilder();
        for (char ch : s.toCharArray()) {
            if (ch == '.' || ch == '/') b.append('_');
            else if (ch == '_') b.append("_1");
            else if (ch == ';') b.append("_2");
            else if (ch == '[') b.append("_3");
            else if (ch == '$') b.append("_00024");
            else if (ch < 128 && Character.isLetterOrDigit(ch)) b.append(ch);
            else b.append(String.format("_0%04x", (int) ch));
        }
        return b.toString();
    }

    static String descriptor(Class<?> t) {
        if (t == boolean.class) return "Z";
        if (t == byte.class) return "B";
        if (t == char.class) return "C";
        if (t == short.class) return "S";
        if (t == int.class) return "I";
        if (t == long.class) return "J";
        if (t == float.class) return "F";
        if (t == double.class) return "D";
        if (t == void.class) return "V";
        if (t.isArray()) return "[" + descriptor(t.getComponentType());
        return "L" + t.getName().replace('.', '/') + ";";
    }

    String jniType(Class<?> t) {
        if (t == void.class) return "void";
        if (t.isPrimitive()) return prim(t);
        if (t == String.class) return "jstring";
        if (t.isArray()) {
            Class<?> e = t.getComponentType();
            return e.isPrimitive() ? prim(e) + "Array" : "jobjectArray";
        }
        return "jobject";
    }

    void plainJni(Class<?> c) {
        Method[] ms = c.getDeclaredMethods();
        Map<String, Integer> count = new HashMap<>();
        for (Method m : ms) if (Modifier.isNative(m.getModifiers())) count.merge(m.getName(), 1, Integer::sum);
        for (Method m : ms) {
            if (!Modifier.isNative(m.getModifiers())) continue;
            String fn = "Java_" + mangle(c.getName()) + "_" + mangle(m.getName());
            if (count.get(m.getName()) > 1) {
                StringBuilder d = new StringBuilder();
                for (Class<?> p : m.getParameterTypes()) d.append(descriptor(p));
                fn += "__" + mangle(d.toString());
            }
            StringBuilder params = new StringBuilder("JNIEnv* env, " + (Modifier.isStatic(m.getModifiers()) ? "jclass" : "jobject") + " self");
            Class<?>[] pts = m.getParameterTypes();
            for (int i = 0; i < pts.length; i++) params.append(", ").append(jniType(pts[i])).append(" a").append(i);
            String ret = jniType(m.getReturnType());
            jni.add(fn + "\t" + "extern \"C\" JNIEXPORT " + ret + " JNICALL " + fn + "(" + params + ") {"
                    + (ret.equals("void") ? "" : " return " + (ret.startsWith("j") && Character.isLowerCase(ret.charAt(1))
                    && !ret.equals("jobject") && !ret.equals("jstring") && !ret.endsWith("Array") ? "0" : "nullptr") + "; ") + "}");
        }
    }

    // ---- hand-written parts ----

    static String read(Path p) throws IOException {
        return Files.exists(p) ? Files.readString(p) : "";
    }

    static String mangled(String cppName) {
        return cppName.replaceAll("\\W+", "_");
    }

    static final Pattern MEMBER = Pattern.compile("(?m)^\\s*(?:static\\s+|virtual\\s+|explicit\\s+)*(?:[\\w:<>,\\s*&]+?[\\s*&])?(~?\\w+)\\s*\\(");
    static final Pattern FIELD = Pattern.compile("(?m)^\\s*[\\w:<>,\\s*&]+?[\\s*&](\\w+)\\s*(\\{[^}]*\\}|=[^;]*)?;");

    void readHand() throws IOException {
        for (CppClass k : classes.values()) {
            String text = read(hand.resolve("classes").resolve(mangled(k.name) + ".h"));
            if (text.isEmpty()) continue;
            int sep = text.indexOf("//// definitions");
            k.handMembers = sep < 0 ? text : text.substring(0, sep);
            k.handDefs = sep < 0 ? "" : text.substring(sep);
            Matcher m = MEMBER.matcher(k.handMembers);
            while (m.find()) k.handNames.add(m.group(1));
            m = FIELD.matcher(k.handMembers);
            while (m.find()) k.handNames.add(m.group(1));
        }
    }

    // ---- output ----

    void write(Path out) throws IOException {
        Files.createDirectories(out);
        for (String inc : includes) {
            Path p = out.resolve(inc);
            Files.createDirectories(p.getParent());
            if (!Files.exists(p)) Files.writeString(p, "// stand-in: the types are in standin.h (stubs/native/prelude.h)\n#include \"standin_defs.h\"\n");
        }
        StringBuilder b = new StringBuilder();
        b.append("// Generated by build/NativeStandIn.java from the compiled peers: do not edit.\n#pragma once\n\n");
        // core.h defines these templates; names below may use them before it comes
        for (String t : provided) b.append(inNamespace(t, "template<class T> struct " + simpleName(t) + ";")).append('\n');
        // a name is a class if a peer or a plain type has it; other prefixes are namespaces
        for (String n : classes.keySet()) if (n.indexOf('<') < 0) classNames.add(n);
        for (String n : plainTypes) {
            if (isStd(n)) continue;
            if (simpleName(n).matches("E[A-Z]\\w*")) enums.add(n);
            else classNames.add(n);
        }
        classNames.removeAll(enums);
        // a peer named after an enum (its values as Java constants) is that enum, not a class
        classes.keySet().removeAll(enums);
        // CSFoo is the core's name for a shared pointer to CFoo
        Map<String, String> sharedAliases = new TreeMap<>();
        for (String n : new ArrayList<>(classNames)) {
            String simple = simpleName(n);
            if (!simple.matches("CS[A-Z]\\w*")) continue;
            String pointee = n.substring(0, n.length() - simple.length()) + "C" + simple.substring(2);
            if (classNames.contains(pointee) && !classes.containsKey(n)) {
                classNames.remove(n);
                sharedAliases.put(n, pointee);
            }
        }
        // forward declarations (nested names are declared inside their outer class)
        Map<String, List<String>> nested = new TreeMap<>();
        for (String n : classNames) {
            String outer = outer(n);
            if (outer != null) nested.computeIfAbsent(outer, x -> new ArrayList<>()).add("struct " + simpleName(n) + ";");
            else b.append(inNamespace(n, "struct " + simpleName(n) + ";")).append('\n');
        }
        for (String n : enums) {
            String outer = outer(n);
            if (outer != null) nested.computeIfAbsent(outer, x -> new ArrayList<>()).add("enum class " + simpleName(n) + " : int {};");
            else b.append(inNamespace(n, "enum class " + simpleName(n) + " : int {};")).append('\n');
        }
        for (Map.Entry<String, String> e : sharedAliases.entrySet()) {
            b.append(inNamespace(e.getKey(), "using " + simpleName(e.getKey()) + " = std::shared_ptr<" + q(e.getValue()) + ">;")).append('\n');
        }
        // a template without a peer for some arguments is an empty type for those
        for (String t : templates) b.append(inNamespace(t, "template<class...> struct " + simpleName(t) + " {};")).append('\n');
        for (CppClass k : classes.values()) if (k.template != null) b.append("template<> struct ").append(k.name).append(";\n");
        b.append("\n#include \"core.h\"\n\n");
        // classes: peers and the plain types no peer defines
        for (String n : classNames) target(n);
        List<String> order = new ArrayList<>();
        Set<String> done = new HashSet<>();
        for (String n : classes.keySet()) visit(n, order, done, new HashSet<>());
        for (String n : order) {
            CppClass k = classes.get(n);
            String head = (k.template != null ? "template<> struct " : "struct ") + (k.template != null || outer(n) != null ? n : simpleName(n));
            StringBuilder body = new StringBuilder();
            body.append(head).append(k.base != null ? " : public " + q(k.base) : "").append(" {\n");
            for (String d : nested.getOrDefault(n, List.of())) body.append("    ").append(d).append('\n');
            String simple = simpleName(n);
            boolean handCtor = k.handNames.contains(simple);
            if (!k.hasDefaultCtor && !handCtor) body.append("    ").append(simple).append("() = default;\n");
            for (String d : k.decls) {
                if (k.handNames.contains(declName(d))) continue;
                body.append("    ").append(d).append('\n');
            }
            body.append(k.handMembers);
            body.append("};\n");
            if (k.template != null || outer(n) != null) b.append(body);
            else b.append(inNamespace(n, body.toString()));
            b.append('\n');
        }
        Path file = out.resolve("standin.h");
        String text = b.toString();
        if (!read(file).equals(text)) Files.writeString(file, text);
        // the definitions go only into the peers' source (through the headers they include), not into
        // JavaCPP's own jnijavacpp.cpp, which prelude.h is included in as well
        b = new StringBuilder("// Generated by build/NativeStandIn.java from the compiled peers: do not edit.\n#pragma once\n");
        b.append("\n// default bodies\n");
        for (String n : order) {
            CppClass k = classes.get(n);
            for (String d : k.defs) {
                String dn = defName(d, k.name);
                if (k.handNames.contains(dn)) continue;
                b.append(d).append('\n');
            }
        }
        b.append("\n// hand-written definitions\n");
        for (String n : order) b.append(classes.get(n).handDefs);
        Path behaviour = hand.resolve("behaviour");
        StringBuilder handJni = new StringBuilder();
        if (Files.isDirectory(behaviour)) {
            try (var s = Files.list(behaviour)) {
                for (Path p : (Iterable<Path>) s.sorted()::iterator) b.append("#include \"behaviour/").append(p.getFileName()).append("\"\n");
            }
        }
        Path jniDir = hand.resolve("jni");
        if (Files.isDirectory(jniDir)) {
            try (var s = Files.list(jniDir)) {
                for (Path p : (Iterable<Path>) s.sorted()::iterator) {
                    handJni.append(read(p));
                    b.append("#include \"jni/").append(p.getFileName()).append("\"\n");
                }
            }
        }
        b.append("\n// plain JNI natives\n");
        for (String j : jni) {
            String fn = j.substring(0, j.indexOf('\t'));
            if (!Pattern.compile("\\b" + Pattern.quote(fn) + "\\b").matcher(handJni).find()) b.append(j.substring(j.indexOf('\t') + 1)).append('\n');
        }
        file = out.resolve("standin_defs.h");
        text = b.toString();
        if (!read(file).equals(text)) Files.writeString(file, text);
        System.out.println("NativeStandIn: " + classes.size() + " C++ classes, " + jni.size() + " plain JNI functions -> " + file);
    }

    static final Pattern QUALIFIED = Pattern.compile("(?<![\\w:])([A-Za-z_]\\w*(?:::[A-Za-z_~]\\w*)+)");

    /** A type expression with its qualified names written from the global namespace, so that no enclosing namespace hides them. */
    static String q(String type) {
        return QUALIFIED.matcher(type).replaceAll("::$1");
    }

    static String declName(String decl) {
        Matcher m = Pattern.compile("(~?\\w+)\\s*(\\(|\\{|;)").matcher(decl);
        return m.find() ? m.group(1) : "";
    }

    static String defName(String def, String cls) {
        int paren = def.indexOf('(');
        String head = paren < 0 ? def.substring(0, def.indexOf('{')) : def.substring(0, paren);
        return head.substring(head.lastIndexOf("::") + 2);
    }

    /** The class that a name is nested in, or null for a name at namespace level. */
    String outer(String name) {
        if (name.indexOf('<') >= 0) return null;
        int i = name.lastIndexOf("::");
        if (i < 0) return null;
        String o = name.substring(0, i);
        return classNames.contains(o) ? o : null;
    }

    static String inNamespace(String name, String decl) {
        String q = name;
        int lt = q.indexOf('<');
        if (lt > 0) q = q.substring(0, lt);
        String[] parts = q.split("::");
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < parts.length - 1; i++) b.append("namespace ").append(parts[i]).append(" { ");
        b.append(decl);
        for (int i = 0; i < parts.length - 1; i++) b.append(" }");
        return b.toString();
    }

    void visit(String n, List<String> order, Set<String> done, Set<String> onPath) {
        if (done.contains(n) || !classes.containsKey(n) || onPath.contains(n)) return;
        onPath.add(n);
        CppClass k = classes.get(n);
        String o = outer(n);
        if (o != null) visit(o, order, done, onPath);
        for (String d : k.needs) visit(d, order, done, onPath);
        onPath.remove(n);
        if (done.add(n)) order.add(n);
    }
}
