#!/usr/bin/env python3
"""Finds which first-commit files compile and rewrites the generated part of build-excludes.txt.

Run `mvn -q generate-sources` first (it prepares target/classes and R). Starting from every file of
src/main/java that the hand-kept part of build-excludes.txt does not name, it compiles them with
kotlinc (the pom's options), drops the files with errors, and repeats until none is left; then javac
does the same for the Java files, and both repeat until the set holds still. Each dropped file is
listed with its first error. Takes a few minutes; work files go to target/find-compiling.
With folders or files as arguments (e.g. src/main/java/cz/obrirel/mapy/search/), only those are
tried again beside the files already in the build; the rest of the list stays as it is (quicker).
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


def main():
    kept, old = read_excludes()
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
            dropped[copy] = 'Hilt code of %s, which does not compile yet' % os.path.basename(owner)
    with open(EXCLUDES, 'w', encoding='utf-8') as f:
        f.writelines(kept)
        f.write(MARKER + ' (build/find-compiling.py writes this part: each file with its first error)\n')
        lines = dict(old)
        lines.update(('src/main/java/' + rel, 'src/main/java/%s  %s\n' % (rel, msg)) for rel, msg in dropped.items())
        f.writelines(lines[p] for p in sorted(lines))
    print('%d first-commit files compile, %d do not yet' % (len(candidates), len(dropped)))


if __name__ == '__main__':
    main()
