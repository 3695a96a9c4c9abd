#!/usr/bin/env python3
"""Finds which first-commit files compile and rewrites the generated part of build-excludes.txt.

Run `mvn -q generate-sources` first (it prepares target/classes and R). Starting from every file of
src/main/java that the hand-kept part of build-excludes.txt does not name, it compiles them with
kotlinc (the pom's options), drops the files with errors, and repeats until none is left; then javac
does the same for the Java files, and both repeat until the set holds still. Each dropped file is
listed with why it stays out, found from the files that compile (the build), and its first error: another
version of a built class (same name), generated code (Dagger/Hilt, Compose singletons, compiler lambdas, data
binding) of a class, or nothing in the build names it; "undecided" where a built file seems to name it (README).
Takes a few minutes; work files go to target/find-compiling.
With folders or files as arguments (e.g. src/main/java/cz/obrirel/mapy/search/), only those are
tried again beside the files already in the build; the rest of the list stays as it is (quicker).
With --reasons, only the reasons are found again, from the build that generate-sources prepared (target/src-main);
each file keeps its first error.
"""
import glob
import os
import re
import shutil
import subprocess
import sys

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(BASE, 'src', 'main', 'java')
TARGET = os.path.join(BASE, 'target')
WORK = os.path.join(TARGET, 'find-compiling')
EXCLUDES = os.path.join(BASE, 'build-excludes.txt')
MARKER = '## does not compile yet'
M2 = os.path.expanduser('~/.m2/repository')
KOTLIN = '2.3.21'


def jar(group, artifact, version=None):
    folder = os.path.join(M2, group.replace('.', '/'), artifact)
    versions = [version] if version else sorted(os.listdir(folder))
    for v in reversed(versions):
        path = os.path.join(folder, v, '%s-%s.jar' % (artifact, v))
        if os.path.exists(path):
            return path
    sys.exit('not in ~/.m2: %s:%s (run mvn once)' % (group, artifact))


def kotlinc_cp():
    k = 'org.jetbrains.kotlin'
    return ':'.join([jar(k, 'kotlin-compiler-embeddable', KOTLIN), jar(k, 'kotlin-stdlib', KOTLIN),
                     jar(k, 'kotlin-script-runtime', KOTLIN), jar(k, 'kotlin-reflect'),
                     jar(k, 'kotlin-daemon-embeddable', KOTLIN), jar('org.jetbrains', 'annotations', '13.0'),
                     jar('org.jetbrains.kotlinx', 'kotlinx-coroutines-core-jvm')])


def plugins():
    k = 'org.jetbrains.kotlin'
    return ['-Xplugin=' + jar(k, a, KOTLIN) for a in (
        'kotlin-compose-compiler-plugin-embeddable', 'kotlin-parcelize-compiler',
        'kotlin-serialization-compiler-plugin-embeddable')]


def pom_args():
    pom = open(os.path.join(BASE, 'pom.xml')).read()
    return [a for a in re.findall(r'<arg>([^<$]+)</arg>', pom) if a.startswith(('-opt-in', '-X', '-P='))]


def compile_classpath():
    path = os.path.join(TARGET, 'compile-jars.txt')
    if not os.path.exists(path):
        subprocess.run(['mvn', '-q', '-B', 'dependency:build-classpath', '-Dmdep.includeScope=compile',
                        '-Dmdep.includeTypes=jar', '-Dmdep.outputFile=' + path], cwd=BASE, check=True)
    return os.path.join(TARGET, 'classes') + ':' + open(path).read().strip()


def read_excludes():
    kept, old, generated = [], {}, False
    for line in open(EXCLUDES, encoding='utf-8'):
        if line.startswith(MARKER):
            generated = True
        elif not generated:
            kept.append(line)
        elif line.strip():
            old[line.split()[0]] = line
    return kept, old


def first_error_files(log, tree, pattern):
    bad = {}
    for line in open(log, errors='replace'):
        m = re.match(pattern, line)
        if not m:
            m = re.search(r'While analysing (\S+?\.kt):', line)
            if m:
                m = (m.group(1), 'the compiler fails on it')
            else:
                continue
        else:
            m = (m.group(1), m.group(2))
        path = os.path.abspath(os.path.join(WORK, m[0]))
        if path.startswith(tree + '/'):
            bad.setdefault(os.path.relpath(path, tree), m[1].strip()[:160])
    return bad


HILT_COPY = re.compile(r'^(?:Hilt_(\w+)|(\w+?)_GeneratedInjector)\.java$')


def hilt_copies(candidates):
    """The first commit's hand-written copies of what Hilt generates for an entry point X (Hilt_X,
    X_GeneratedInjector): left out of the trials while X is tried, as prepare.py leaves them out of the build."""
    names = set(os.path.splitext(c)[0] for c in candidates)
    copies = {}
    for c in candidates:
        m = HILT_COPY.match(os.path.basename(c))
        if m and os.path.join(os.path.dirname(c), m.group(1) or m.group(2)) in names:
            copies[c] = os.path.join(os.path.dirname(c), m.group(1) or m.group(2))
    return copies


def kapt_bases(candidates):
    """Entry points in kapt form, `@AndroidEntryPoint(Base::class) class X : Hilt_X()`, extend a Hilt_X that kapt
    writes only in the real build; for these trials each gets a plain Hilt_X on its Base (README)."""
    out = os.path.join(WORK, 'kapt-bases')
    os.makedirs(out, exist_ok=True)
    names = set(os.path.basename(c)[:-5] for c in candidates if c.endswith('.java'))
    for rel in candidates:
        if not rel.endswith('.kt'):
            continue
        text = open(os.path.join(SRC, rel), encoding='utf-8').read()
        m = re.search(r'@AndroidEntryPoint\((\w+)::class\)\s*(?:\S+\s+)*?class\s+(\w+)\s*:\s*Hilt_(\2)\(', text)
        if not m or 'Hilt_' + m.group(2) in names:
            continue
        base = m.group(1)
        imp = re.search(r'^import\s+([\w.]+\.%s)\s*$' % base, text, re.M)
        package = re.search(r'^package\s+([\w.]+)', text, re.M).group(1)
        receiver = ('\n    @Override public void onReceive(android.content.Context context, android.content.Intent intent) {}\n'
                    if base == 'BroadcastReceiver' else '')
        folder = os.path.join(out, *package.split('.'))
        os.makedirs(folder, exist_ok=True)
        with open(os.path.join(folder, 'Hilt_%s.java' % m.group(2)), 'w') as f:
            f.write('package %s;\n\npublic abstract class Hilt_%s extends %s {%s}\n'
                    % (package, m.group(2), imp.group(1) if imp else base, receiver))
    return out


MODIFIERS = r'^((?:@[\w.:]+(?:\([^\n)]*\))?\s+|[a-z]+\s+)*)'
KT_DECL = re.compile(MODIFIERS + r'(fun\s+interface|class|interface|object|typealias|fun|va[lr])\s+'
                     r'(?:<[^\n>]*>\s*)?(?:([\w.<>?*, ]+)\.)?(`[^`\n]+`|\w+)', re.M)
JAVA_DECL = re.compile(MODIFIERS + r'(class|interface|enum|@interface|record)\s+()(\w+)', re.M)
COMMENT = re.compile(r'"(?:\\.|[^"\\\n])*"|//[^\n]*|/\*.*?\*/', re.S)
DAGGER = re.compile(r'^(?:Hilt_(\w+)|([A-Z][A-Za-z0-9]*)_(?:[\w$]*Factory|MembersInjector|HiltModules\w*|GeneratedInjector|Impl))$')
LAMBDA = re.compile(r'^(\w+?)(?:Kt)?(?:ExternalSynthetic)?Lambdas?\d*$')


class Source:
    """A source file's package, top-level declarations (types; functions and properties) and imports."""
    def __init__(self, path, rel):
        self.rel, self.raw = rel, open(path, encoding='utf-8', errors='replace').read()
        self.text = text = COMMENT.sub('', self.raw)
        m = re.search(r'^package\s+([\w.`]+)', text, re.M)
        self.package = m.group(1).replace('`', '') if m else ''
        decls = [(k, n.strip('`'), re.sub(r'<.*>|\?', '', r).split('.')[-1], 'private ' in p)
                 for p, k, r, n in (KT_DECL if rel.endswith('.kt') else JAVA_DECL).findall(text)]
        self.all = set((r, n) for k, n, r, _ in decls)  # with the private ones: (receiver, name)
        self.private_funs = set((r, n) for k, n, r, p in decls if k == 'fun' and p)
        decls = [d[:3] for d in decls if not d[3]]
        self.types = set(n for k, n, r in decls if k not in ('fun', 'val', 'var'))
        self.members = set(n for k, n, r in decls if k in ('fun', 'val', 'var'))
        self.funs = set(n for k, n, r in decls if k == 'fun') - self.types
        self.extensions = set((r, n) for k, n, r in decls if k in ('fun', 'val', 'var'))  # (receiver, name)
        # the file facade that Java callers name
        self.facade = set([re.sub(r'\W', '', os.path.basename(rel)[:-3]) + 'Kt'] if self.members else [])
        self.imports = set(re.findall(r'^import\s+(?:static\s+)?([\w.]+)', text, re.M))
        self.tokens = set(re.findall(r'[A-Za-z_][\w$]*', text))

    def kind(self, name):
        return 'fun' if name in self.funs else 'val' if name in self.members - self.types else None

    def names(self, pkg, name, member=None):
        """Whether this file names the declaration `name` of package `pkg` (a function: calls or refers to it; a
        function or property: declares no member of that name itself)."""
        full = pkg + '.' + name
        if any(i == full or i.startswith(full + '.') for i in self.imports):
            return True
        if name not in self.tokens or any(i.endswith('.' + name) for i in self.imports):
            return False
        if not re.search(r'(?<![\w$])%s\b' % name, re.sub(r'^\s*%s\s*[,;]?\s*$' % name, '', self.text, flags=re.M)):
            return False  # only an enum entry of that name
        if member and re.search(r'\b(?:va[lr]|fun)\s+(?:<[^>\n]*>\s*)?(?:[\w.<>?*, ]+\.)?%s\b' % name, self.text):
            return False
        if member == 'fun' and not re.search(r'(?<![\w$])%s\s*[({<]|::%s\b' % (name, name), self.text):
            return False
        return self.package == pkg or pkg + '.*' in self.imports or full in self.text


def listed(paths):
    names = [p.rsplit('/', 1)[-1] for p in paths]
    return ', '.join(names[:2]) + (' and %d more' % (len(names) - 2) if len(names) > 2 else '')


def reasons(dropped, built, excluded):
    """Why each dropped file stays out: (1) another version of a built class, (2) generated code of a class, or
    (3) nothing in the build names it (README). `built`/`excluded`: relative path -> Source."""
    types, members, by_token = {}, {}, {}
    built_names = set((s.package, n) for s in built.values() for n in s.types | s.members)
    for s in built.values():
        for n in s.types:
            types.setdefault(n, []).append(s)
        for r, n in s.extensions | s.private_funs:  # the same function in that package (a private one clashes too)
            members.setdefault((s.package, r, n), []).append(s)
        for r, n in s.all:  # or a same-named declaration in a same-named file of another package
            members.setdefault((os.path.basename(s.rel), n), []).append(s)
    for s in list(built.values()) + list(excluded.values()):
        for t in s.tokens:
            by_token.setdefault(t, []).append(s)

    def declaring(pkg, name):
        return [s for s in list(built.values()) + list(excluded.values()) if s.package == pkg
                and (name in s.types or name in s.members or os.path.basename(s.rel).split('.')[0] == name)]

    def namers(s, among):
        # a name that the build also declares in that package (an overload, another version) is the build's
        return sorted(set(o.rel for n in s.types | s.members | s.facade for o in by_token.get(n, [])
                          if o is not s and o.rel in among and o.names(s.package, n, s.kind(n))
                          and not (among is built and (s.package, n) in built_names)))

    def generated(s):
        stem = os.path.basename(s.rel).rsplit('.', 1)[0]
        m, owner = DAGGER.match(stem), None
        if m:
            kind, owner = 'Dagger/Hilt', m.group(1) or m.group(2)
        elif re.search(r'ComposableSingletons\$(\w+?)Kt\b', s.raw) or stem.startswith('ComposableSingletons'):
            m = (re.search(r'ComposableSingletons\$(\w+?)Kt\b', s.raw) or re.search(r'^\s+object\s+(\w+?)Kt\b', s.text, re.M)
                 or re.match(r'ComposableSingletons\.?(\w+?)(?:Kt)?\d*$', stem))
            kind, owner = 'Compose singletons', m and re.sub(r'^ComposableSingletons\W?', '', m.group(1))
        elif any('$' in t for t in s.types) or LAMBDA.match(stem):
            kind, owner = 'Kotlin compiler output', next((t.split('$')[0] for t in sorted(s.types) if '$' in t), None)
            words = re.findall(r'[A-Z][a-z0-9]*', owner or LAMBDA.match(stem).group(1))
            owner = next((''.join(words[:i]) for i in range(len(words), 1, -1)
                          if declaring(s.package, ''.join(words[:i]))), owner or ''.join(words))
        elif re.match(r'\w+Binding\w*Impl$', stem):
            kind, owner = 'data binding', re.match(r'(\w+Binding)', stem).group(1)
        elif stem.endswith('Binding') and 'ViewDataBinding' in s.text:
            users = namers(s, excluded)
            if not users:
                return None
            return 'generated code (data binding) of left-out %s' % listed(users)
        else:
            return None
        files = sorted((o for o in declaring(s.package, owner) if o is not s), key=lambda o: o.rel not in built)
        method = re.match(r'\w+?_(\w)(\w*?)(?:\$\w*)?Factory$', stem) if kind == 'Dagger/Hilt' else None
        method = method and method.group(1).lower() + method.group(2)
        if not files or files[0].rel not in built:
            where = 'left out: ' + files[0].rel if files else 'which no file declares'
        elif kind == 'data binding':
            where = 'built: %s; nothing in the build creates this one' % files[0].rel
        elif kind != 'Dagger/Hilt':
            where = 'built: %s; the compiler makes its own' % files[0].rel
        elif method and not re.search(r'\b%s\b' % method, files[0].text):
            where = 'built: %s, which has no %s' % (files[0].rel, method)
        elif re.search(r'@(?:\w+:)?(?:Inject|Module|AndroidEntryPoint|HiltViewModel|AssistedInject)\b', files[0].text):
            where = 'built: %s; kapt makes its own' % files[0].rel
        else:
            where = 'built: %s; kapt makes none for it' % files[0].rel
        return 'generated code (%s) of %s (%s)' % (kind, owner, where)

    out = {}
    for rel, s in dropped.items():
        same = [o for n in s.types for o in types.get(n, []) if o is not s]
        same += [o for r, n in s.extensions for o in members.get((s.package, r, n), []) if o is not s]
        same += [o for r, n in s.all for o in members.get((os.path.basename(s.rel), n), []) if o is not s]
        same.sort(key=lambda o: (o.package != s.package, o.rel))
        users = namers(s, built)
        gen = generated(s)
        if gen:
            out[rel] = gen
        elif same:
            name = next(n for r, n in sorted(s.all) if n in set(n for r, n in same[0].all))
            out[rel] = 'another version of %s.%s (built: %s)' % (same[0].package, name, same[0].rel)
        elif not users:
            others = namers(s, excluded)
            out[rel] = 'nothing calls it (%s)' % ('only left-out %s name%s it' % (listed(others), 's' * (len(others) == 1))
                                                 if others else 'nothing names it')
        else:
            named = sorted(n for n in s.types | s.members | s.facade if any(built[u].names(s.package, n, s.kind(n)) for u in users))
            out[rel] = 'undecided: built %s name%s its %s' % (listed(users), 's' * (len(users) == 1), ', '.join(named))
    return out


def main():
    kept, old = read_excludes()
    if sys.argv[1:] == ['--reasons']:  # the files of the build that generate-sources prepared, no trials
        built = os.path.join(TARGET, 'src-main')
        return write(kept, old, [os.path.relpath(os.path.join(r, f), built) for r, _, fs in os.walk(built) for f in fs], {})
    only = tuple(sys.argv[1:])
    # with arguments, what the list names outside them stays out as it is
    old = {p: l for p, l in old.items() if only and not p.startswith(only)}
    prefixes = tuple(l.split()[0] for l in kept if l.strip() and not l.startswith('#')) + tuple(old)
    candidates = []
    for root, _, files in os.walk(SRC):
        for f in files:
            rel = os.path.relpath(os.path.join(root, f), SRC)
            if not os.path.join('src', 'main', 'java', rel).startswith(prefixes):
                candidates.append(rel)
    extra = [d for d in (os.path.join(BASE, 'stubs', 'java'), os.path.join(TARGET, 'generated-sources', 'r'),
                         os.path.join(TARGET, 'generated-sources', 'kapt', 'compile')) if os.path.isdir(d)]
    shutil.rmtree(WORK, ignore_errors=True)
    os.makedirs(WORK)
    copies = hilt_copies(candidates)
    candidates = [c for c in candidates if c not in copies]
    extra.append(kapt_bases(candidates))
    cp = compile_classpath()
    dropped = {}
    rnd = 0
    while True:
        rnd += 1
        tree = os.path.join(WORK, 'src')
        shutil.rmtree(tree, ignore_errors=True)
        for rel in candidates:
            os.makedirs(os.path.dirname(os.path.join(tree, rel)), exist_ok=True)
            os.link(os.path.join(SRC, rel), os.path.join(tree, rel))
        out = os.path.join(WORK, 'kotlin-classes')
        shutil.rmtree(out, ignore_errors=True)
        log = os.path.join(WORK, 'kotlinc-%d.log' % rnd)
        with open(log, 'w') as f:
            subprocess.run(['java', '-Xmx8g', '-Xss8m', '-cp', kotlinc_cp(), 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
                            '-jvm-target', '17', '-no-stdlib', '-no-reflect', '-nowarn'] + plugins() + pom_args()
                           + ['-cp', cp, '-d', out, tree] + extra, cwd=WORK, stdout=f, stderr=subprocess.STDOUT)
        bad = first_error_files(log, tree, r'^(\S+?\.(?:kt|java)):\d+:\d+: error: (.*)')
        print('round %d: kotlinc drops %d files' % (rnd, len(bad)), flush=True)
        if not bad:
            javas = [os.path.join(tree, c) for c in candidates if c.endswith('.java')]
            args = os.path.join(WORK, 'javac-files.txt')
            open(args, 'w').write('\n'.join(javas))
            jout = os.path.join(WORK, 'java-classes')
            shutil.rmtree(jout, ignore_errors=True)
            os.makedirs(jout)
            log = os.path.join(WORK, 'javac-%d.log' % rnd)
            with open(log, 'w') as f:
                subprocess.run(['javac', '-J-Xmx8g', '-proc:none', '-nowarn', '-Xmaxerrs', '1000000', '-encoding', 'UTF-8',
                                '--release', '17', '-d', jout, '-cp', out + ':' + cp, '-sourcepath', ':'.join([tree] + extra),
                                '@' + args], cwd=WORK, stdout=f, stderr=subprocess.STDOUT)
            bad = first_error_files(log, tree, r'^(\S+?\.java):\d+: error: (.*)')
            print('round %d: javac drops %d files' % (rnd, len(bad)), flush=True)
            if not bad:
                break
        dropped.update(bad)
        candidates = [c for c in candidates if c not in bad]
    for copy, owner in copies.items():
        if owner + '.kt' in dropped or owner + '.java' in dropped:
            dropped[copy] = 'not tried beside its left-out %s' % os.path.basename(owner)
    write(kept, old, candidates, dropped)


def write(kept, old, candidates, dropped):
    errors = {p[len('src/main/java/'):]: re.sub(r'^.*?; first error: ', '', l.split(None, 1)[1].strip())
              for p, l in old.items() if os.path.exists(os.path.join(BASE, p))}
    errors.update(dropped)
    sources = {}
    for folder, prefix in ((SRC, ''), (os.path.join(BASE, 'stubs', 'java'), 'stubs/java/')):
        for root, _, files in os.walk(folder):
            for f in files:
                if f.endswith(('.kt', '.java')):
                    rel = prefix + os.path.relpath(os.path.join(root, f), folder)
                    sources[rel] = Source(os.path.join(root, f), rel)
    kept_in = set(candidates)
    why = reasons({r: sources[r] for r in errors},
                  {r: s for r, s in sources.items() if r in kept_in or r.startswith('stubs/')},
                  {r: s for r, s in sources.items() if r not in kept_in and not r.startswith('stubs/')})
    with open(EXCLUDES, 'w', encoding='utf-8') as f:
        f.writelines(kept)
        f.write(MARKER + ' (build/find-compiling.py writes this part: each file with why it stays out and its first error)\n')
        f.writelines('src/main/java/%s  %s; first error: %s\n' % (r, why[r], errors[r]) for r in sorted(errors))
    print('%d first-commit files compile, %d do not yet' % (len(candidates), len(errors)))
    for kind in ('another version', 'generated code', 'nothing calls it', 'undecided'):
        print('  %s: %d' % (kind, sum(w.startswith(kind) for w in why.values())))


if __name__ == '__main__':
    main()
