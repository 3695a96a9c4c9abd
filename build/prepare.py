#!/usr/bin/env python3
"""Build step at generate-sources (see BUILD.md of the workplace and README.md):

1. unpacks every AAR that Maven resolved (target/aars-*.txt) and puts its classes on the class path
   (target/classes, test-only ones in target/test-classes), clearing the previous build's own classes;
2. copies each AAR's res/ in a form that Debian's aapt (v1, framework API 29) reads, links them with
   src/main/res into target/resources.ap_ and writes R for the app and for every library package;
3. copies the first-commit sources that are in the build (all of src/main/java but what
   build-excludes.txt names) to target/src-main, the build's source directory.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(BASE, 'target')
CLASSES = os.path.join(TARGET, 'classes')
TEST_CLASSES = os.path.join(TARGET, 'test-classes')
AARS = os.path.join(TARGET, 'aars')
GEN_R = os.path.join(TARGET, 'generated-sources', 'r')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'cz.obrirel.mapy'
HILT_COPY = re.compile(r'^(?:Hilt_(\w+)|(\w+?)_(?:GeneratedInjector|HiltModules\w*|HiltComponents)|(\w+?Module)_[\w$]+Factory|(\w+?Factory)_Impl)\.java$')
# The app's own other R packages that the code imports or uses from its own package: same resources as
# the app's R. (cz.obrirel.maps and cz.obrirel.mapy.unitformatters have their R in the first commit.)
OWN_R_PACKAGES = ['cz.obrirel.auth', 'com.garlavex.unitformats', 'cz.obrirel.mapy.design', 'com.garlavex.premium.ui',
                  'com.garlavex.navigation', 'com.garlavex.offlinecatalogue.ui', 'cz.mapy.resources',
                  'cz.obrirel.killswitch', 'cz.obrirel.kommons.mvvm', 'cz.obrirel.mapy.compose',
                  'cz.obrirel.mapy.resources', 'cz.telsavan.search', 'cz.telsavan.storage', 'cz.telsavan.widget']


def aar_list(name):
    path = os.path.join(TARGET, name)
    text = open(path).read().strip() if os.path.exists(path) else ''
    return [p for p in text.split(os.pathsep) if p.endswith('.aar')]


def unpack(aar):
    """Unpacks an AAR once into target/aars/<artifact-version>; returns that folder."""
    name = os.path.basename(aar)[:-4]
    out = os.path.join(AARS, name)
    done = os.path.join(out, '.unpacked')
    if not os.path.exists(done):
        shutil.rmtree(out, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
        jars = [os.path.join(out, 'classes.jar')]
        libs = os.path.join(out, 'libs')
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith('.jar')]
        cls = os.path.join(out, 'jar-classes')
        for jar in jars:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    for info in z.infolist():
                        # Kotlin finds top-level functions through META-INF/*.kotlin_module
                        if (info.filename.endswith('.class') and not info.filename.startswith('META-INF/')
                                or info.filename.endswith('.kotlin_module')):
                            z.extract(info, cls)
        fix_res(out)
        open(done, 'w').close()
    return out


def copy_classes(src, dest):
    if not os.path.isdir(src):
        return
    for root, _, files in os.walk(src):
        rel = os.path.relpath(root, src)
        target = os.path.join(dest, rel)
        os.makedirs(target, exist_ok=True)
        for f in files:
            out = os.path.join(target, f)
            # two libraries with one module name (library_release): keep both, or Kotlin misses the
            # top-level functions of the first
            if f.endswith('.kotlin_module') and os.path.exists(out):
                out = out[:-len('.kotlin_module')] + '-%s.kotlin_module' % os.path.basename(os.path.dirname(src))
            shutil.copyfile(os.path.join(root, f), out)


# ---- resources in aapt v1 form ----

NEWER_THAN_29 = re.compile(r'-v(3[0-9]|[4-9][0-9])\b')
DROPPED_ATTRS = ('android:lStar',)


MACRO = re.compile(r'<macro\s+name="([^"]+)"\s*>([^<]*)</macro>')


def inline_macros(text, macros):
    """aapt2 macros: aapt v1 has none, so each use takes the macro's value."""
    text = re.sub(r'\s*<macro\s+name="[^"]+"\s*>[^<]*</macro>', '', text)
    return re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), text)


def fix_values(text):
    text = re.sub(r'<id\s+name=', '<item type="id" name=', text)
    text = re.sub(r'(<item type="id" name="[^"]*")\s*/>', r'\1/>', text)
    text = re.sub(r'<id\s+([^>]*?)/>', r'<item type="id" \1/>', text)
    # android: attrs inside declare-styleable take no format
    text = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:[^"]+")', r'<attr \1', text)
    text = re.sub(r'(<attr\s+name="android:[^"]+")\s+format="[^"]*"', r'\1', text)

    # duplicate attrs inside one declare-styleable
    def dedupe(m):
        seen = set()
        out = []
        for line in m.group(0).split('\n'):
            am = re.search(r'<attr\s+name="([^"]+)"\s*/>', line)
            if am:
                if am.group(1) in seen:
                    continue
                seen.add(am.group(1))
            out.append(line)
        return '\n'.join(out)
    text = re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>', dedupe, text, flags=re.S)
    # dimens without a unit: fractions and floats
    text = re.sub(r'<dimen\s+name="([^"]+)"\s*>\s*(-?[0-9.]+%p?)\s*</dimen>',
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    text = re.sub(r'<dimen\s+name="([^"]+)"\s*>\s*(-?[0-9.]+)\s*</dimen>',
                  r'<item type="dimen" format="float" name="\1">\2</item>', text)
    # what API 29's framework lacks
    for attr in DROPPED_ATTRS:
        text = re.sub(r'\s*<item name="' + attr + r'"[^>]*>[^<]*</item>', '', text)
        text = re.sub(r'\s*<attr name="' + attr + r'"\s*/>', '', text)
    text = re.sub(r'\s*<item name="[^"]*"[^>]*>\s*@android:color/system_[^<]*</item>', '', text)
    return text


def fix_file(text):
    text = re.sub(r'"@id/', '"@+id/', text)
    for attr in DROPPED_ATTRS:
        text = re.sub(r'\s' + attr + r'="[^"]*"', '', text)
    return text


def fix_res(out):
    res = os.path.join(out, 'res')
    fixed = os.path.join(out, 'res-fixed')
    if not os.path.isdir(res):
        return
    macros = {}
    for folder in os.listdir(res):
        if folder.startswith('values'):
            for f in os.listdir(os.path.join(res, folder)):
                text = open(os.path.join(res, folder, f), encoding='utf-8').read()
                macros.update((k, v.strip()) for k, v in MACRO.findall(text))
    for _ in range(5):
        macros = {k: inline_macros(v, macros) for k, v in macros.items()}
    for folder in sorted(os.listdir(res)):
        if NEWER_THAN_29.search(folder) and not folder.startswith('layout'):
            continue
        src = os.path.join(res, folder)
        dest = os.path.join(fixed, folder)
        os.makedirs(dest, exist_ok=True)
        for f in os.listdir(src):
            path = os.path.join(src, f)
            if not f.endswith('.xml'):
                shutil.copyfile(path, os.path.join(dest, f))
                continue
            text = open(path, encoding='utf-8').read()
            if '@android:color/system_' in text and not folder.startswith('values'):
                continue
            text = inline_macros(text, macros)
            text = fix_values(text) if folder.startswith('values') else fix_file(text)
            open(os.path.join(dest, f), 'w', encoding='utf-8').write(text)


# ---- R ----

def read_r(path):
    entries = {}
    if not os.path.exists(path):
        return entries
    for line in open(path):
        parts = line.split(None, 3)
        if len(parts) == 4:
            entries[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return entries


def write_r(package, symbols, values):
    types = {}
    for (rtype, name), (jtype, _) in symbols.items():
        types.setdefault(rtype, []).append((name, jtype))
    lines = ['package %s;' % package, '', 'public final class R {']
    for rtype in sorted(types):
        lines.append('  public static final class %s {' % rtype)
        for name, jtype in sorted(types[rtype]):
            value = values.get((rtype, name), (jtype, '{ }' if jtype == 'int[]' else '0'))[1]
            if jtype == 'int[]':
                lines.append('    public static final int[] %s = %s;' % (name, value))
            else:
                lines.append('    public static final int %s = %s;' % (name, value))
        lines.append('  }')
    lines.append('}')
    folder = os.path.join(GEN_R, *package.split('.'))
    os.makedirs(folder, exist_ok=True)
    open(os.path.join(folder, 'R.java'), 'w').write('\n'.join(lines) + '\n')


def write_build_config():
    # what Gradle's buildConfigField lines would give: only the fields the code reads. The build has
    # one set of strings (made from the keys, README), so the one language is the default en-US.
    lines = ['package cz.obrirel.mapy;', '', 'public final class BuildConfig {',
             '  public static final String[] SupportedLanguages = { "en-US" };',
             '  public static final String[] TRANSLATION_ARRAY = { "en" };', '}']
    folder = os.path.join(GEN_R, 'cz', 'obrirel', 'mapy')
    os.makedirs(folder, exist_ok=True)
    open(os.path.join(folder, 'BuildConfig.java'), 'w').write('\n'.join(lines) + '\n')


def manifest_package(folder):
    path = os.path.join(folder, 'AndroidManifest.xml')
    if os.path.exists(path):
        m = re.search(r'package="([^"]+)"', open(path, encoding='utf-8').read())
        if m:
            return m.group(1)
    return None


def link_resources(folders, res_folders):
    shutil.rmtree(GEN_R, ignore_errors=True)
    os.makedirs(GEN_R)
    res_dirs = [os.path.join(BASE, 'src', 'main', 'res')]
    res_dirs += [os.path.join(f, 'res-fixed') for f in res_folders if os.path.isdir(os.path.join(f, 'res-fixed'))]
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(BASE, 'src', 'main', 'AndroidManifest.xml'), '-I', FRAMEWORK,
           '--extra-packages', ':'.join(OWN_R_PACKAGES),
           '--output-text-symbols', TARGET, '-J', GEN_R, '-F', os.path.join(TARGET, 'resources.ap_')]
    assets = os.path.join(BASE, 'src', 'main', 'assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    for d in res_dirs:
        if os.path.isdir(d):
            cmd += ['-S', d]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stdout + result.stderr)
        sys.exit('aapt failed')
    values = read_r(os.path.join(TARGET, 'R.txt'))
    own = {APP_PACKAGE} | set(OWN_R_PACKAGES)
    packages = {}
    for f in folders:
        package = manifest_package(f)
        if package and package not in own:
            packages.setdefault(package, {}).update(read_r(os.path.join(f, 'R.txt')))
    for package, symbols in packages.items():
        if symbols:
            write_r(package, symbols, values)


def test_config():
    folder = os.path.join(TEST_CLASSES, 'com', 'android', 'tools')
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, 'test_config.properties'), 'w') as out:
        out.write('android_merged_manifest=%s\n' % os.path.join(BASE, 'src', 'main', 'AndroidManifest.xml'))
        out.write('android_resource_apk=%s\n' % os.path.join(TARGET, 'resources.ap_'))
        out.write('android_custom_package=%s\n' % APP_PACKAGE)


# ---- sources ----

def excluded_paths():
    entries = []
    path = os.path.join(BASE, 'build-excludes.txt')
    for line in open(path, encoding='utf-8'):
        line = line.strip()
        if line and not line.startswith('#'):
            entries.append(line.split()[0])
    return tuple(entries)


def hilt_copy(root, name, excluded):
    """A hand-written copy of what Hilt generates for a class X that is in the build (README)."""
    m = HILT_COPY.match(name)
    if not m:
        return False
    owner = m.group(1) or m.group(2) or m.group(3) or m.group(4)
    # an assisted factory's _Impl is generated only when the factory is annotated @AssistedFactory
    return any(os.path.exists(os.path.join(root, owner + ext)) and
               not os.path.relpath(os.path.join(root, owner + ext), BASE).startswith(excluded) and
               (not m.group(4) or '@AssistedFactory' in open(os.path.join(root, owner + ext), encoding='utf-8').read())
               for ext in ('.kt', '.java'))


def copy_sources():
    src = os.path.join(BASE, 'src', 'main', 'java')
    dest = os.path.join(TARGET, 'src-main')
    shutil.rmtree(dest, ignore_errors=True)
    excluded = excluded_paths()
    count = 0
    for root, _, files in os.walk(src):
        for f in files:
            path = os.path.join(root, f)
            rel = os.path.relpath(path, BASE)
            if rel.startswith(excluded) or hilt_copy(root, f, excluded):
                continue
            target = os.path.join(dest, os.path.relpath(path, src))
            os.makedirs(os.path.dirname(target), exist_ok=True)
            os.link(path, target)
            count += 1
    print('prepare: %d first-commit source files in the build' % count)


def main():
    main_aars = aar_list('aars-main.txt')
    test_aars = [a for a in aar_list('aars-test.txt') if a not in main_aars]
    shutil.rmtree(CLASSES, ignore_errors=True)
    shutil.rmtree(TEST_CLASSES, ignore_errors=True)
    folders = [unpack(a) for a in main_aars]
    # the support library's resources are androidx's under their old package: androidx's are linked,
    # and the support library's R classes take the same ids by name
    res_folders = [f for a, f in zip(main_aars, folders) if '/com/android/support/' not in a]
    for f in folders:
        copy_classes(os.path.join(f, 'jar-classes'), CLASSES)
    for a in test_aars:
        copy_classes(os.path.join(unpack(a), 'jar-classes'), TEST_CLASSES)
    link_resources(folders, res_folders)
    write_build_config()
    test_config()
    copy_sources()


if __name__ == '__main__':
    main()
