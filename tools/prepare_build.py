#!/usr/bin/env python3
"""Prepares the Maven build (run by exec-maven-plugin in generate-sources).

1. Unpacks the classes of the AAR dependencies (copied to target/aars by maven-dependency-plugin) into
   target/classes, and those of the test AARs into target/test-classes: Maven puts no AAR on a class path.
2. Compiles the AARs' resources and src/main/res with Debian's aapt2, links them against Debian's
   framework-res.apk into target/resources.ap_, and writes the R classes: the app's from aapt2, each
   library's from its own R.txt with the final ids.
3. Stages the sources in the build in target/staged: src/main/java, stubs/ and the R classes, less the
   files that README.md lists as out of the build.
4. Writes Robolectric's com/android/tools/test_config.properties.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
TEST_AARS = re.compile(r'^(androidx/test/|androidx/compose/ui/ui-test)')
SOURCE_ROOTS = ['src/main/java', 'stubs']
# Framework attributes newer than framework-res.apk (API 29) that library resources name.
NEWER_ATTRS = ['lStar']


def run(*args):
    result = subprocess.run(args, capture_output=True, text=True)
    if result.returncode != 0:
        sys.exit('prepare_build: %s failed:\n%s%s' % (' '.join(args[:3]), result.stdout, result.stderr))
    return result.stdout


def out_of_build(base):
    """The paths listed between the out-of-build markers of README.md."""
    text = open(os.path.join(base, 'README.md'), encoding='utf-8').read()
    block = text.split('<!-- out-of-build:start -->')[1].split('<!-- out-of-build:end -->')[0]
    return set(re.findall(r'^- `([^`]+)`', block, re.M))


def stage_sources(base, target):
    excluded = out_of_build(base)
    staged = os.path.join(target, 'staged')
    shutil.rmtree(staged, ignore_errors=True)
    for root in SOURCE_ROOTS + [os.path.join(target, 'generated-sources', 'r')]:
        for folder, _, files in os.walk(os.path.join(base, root)):
            for name in files:
                path = os.path.join(folder, name)
                relative = os.path.relpath(path, base)
                if relative in excluded or not name.endswith(('.java', '.kt')):
                    continue
                link = os.path.join(staged, os.path.relpath(path, os.path.join(base, root)))
                if os.path.exists(link):
                    sys.exit('prepare_build: %s stands twice in the build' % link)
                os.makedirs(os.path.dirname(link), exist_ok=True)
                os.symlink(path, link)


def aars(target):
    found = []
    for folder, _, files in os.walk(os.path.join(target, 'aars')):
        for name in files:
            if name.endswith('.aar'):
                path = os.path.join(folder, name)
                found.append((os.path.relpath(path, os.path.join(target, 'aars')), path))
    return sorted(found)


def unpack_classes(target, libraries):
    for relative, path in libraries:
        destination = os.path.join(target, 'test-classes' if TEST_AARS.match(relative) else 'classes')
        with zipfile.ZipFile(path) as aar:
            for entry in aar.namelist():
                if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                    jar_path = os.path.join(target, 'aar-jars', relative + '-' + entry.replace('/', '_'))
                    os.makedirs(os.path.dirname(jar_path), exist_ok=True)
                    with open(jar_path, 'wb') as out:
                        out.write(aar.read(entry))
                    with zipfile.ZipFile(jar_path) as jar:
                        for member in jar.namelist():
                            if member.endswith('.class') and not member.startswith('META-INF/versions/'):
                                jar.extract(member, destination)
                            elif member.startswith('META-INF/') and member.endswith('.kotlin_module'):
                                # Kotlin's package maps, under a name of this library's own: two libraries
                                # may name theirs alike (compose_release.kotlin_module).
                                unique = relative.replace('/', '_') + '-' + member[len('META-INF/'):]
                                os.makedirs(os.path.join(destination, 'META-INF'), exist_ok=True)
                                with open(os.path.join(destination, 'META-INF', unique), 'wb') as out:
                                    out.write(jar.read(member))


def fix_library_values(res_dir):
    """Makes a library's values readable by this aapt2: macros inlined, newer framework attributes dropped."""
    macros = {}
    for folder, _, files in os.walk(res_dir):
        for name in files:
            if name.endswith('.xml'):
                text = open(os.path.join(folder, name), encoding='utf-8').read()
                for macro, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text):
                    macros[macro] = value
    for folder, _, files in os.walk(res_dir):
        for name in files:
            if not name.endswith('.xml'):
                continue
            path = os.path.join(folder, name)
            text = open(path, encoding='utf-8').read()
            fixed = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
            fixed = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], fixed)
            for attr in NEWER_ATTRS:
                fixed = re.sub(r'\s*<attr name="android:%s"\s*/>' % attr, '', fixed)
                fixed = re.sub(r'\s*<item name="android:%s">[^<]*</item>' % attr, '', fixed)
                fixed = re.sub(r'\s+android:%s="[^"]*"' % attr, '', fixed)
            if fixed != text:
                open(path, 'w', encoding='utf-8').write(fixed)


def compile_library_resources(target, libraries):
    """aapt2-compiles each library's res/; returns (flat zip, package, R.txt text) for each."""
    compiled = []
    for relative, path in libraries:
        if TEST_AARS.match(relative):
            continue
        work = os.path.join(target, 'aar-res', relative)
        shutil.rmtree(work, ignore_errors=True)
        os.makedirs(work)
        with zipfile.ZipFile(path) as aar:
            names = aar.namelist()
            manifest = aar.read('AndroidManifest.xml').decode('utf-8')
            package = re.search(r'package="([^"]+)"', manifest).group(1)
            symbols = aar.read('R.txt').decode('utf-8') if 'R.txt' in names else ''
            res = [n for n in names if n.startswith('res/') and not n.endswith('/')]
            for entry in res:
                qualifiers = entry.split('/')[1].split('-')
                if any(re.fullmatch(r'v(\d+)', q) and int(q[1:]) > 29 for q in qualifiers):
                    continue
                aar.extract(entry, work)
        flat = None
        if os.path.isdir(os.path.join(work, 'res')):
            fix_library_values(os.path.join(work, 'res'))
            flat = work + '.flat.zip'
            run('aapt2', 'compile', '--dir', os.path.join(work, 'res'), '-o', flat)
        compiled.append((flat, package, symbols))
    return compiled


def final_ids(r_txt):
    ids = {}
    for line in open(r_txt, encoding='utf-8'):
        parts = line.split(' ', 3)
        ids[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return ids


def write_library_r(target, package, symbols, ids):
    lines = ['package %s;' % package, '', 'public final class R {']
    types = {}
    for line in symbols.splitlines():
        parts = line.split(' ', 3)
        if len(parts) == 4 and (parts[1], parts[2]) in ids:
            types.setdefault(parts[1], []).append(parts[2])
    for kind in sorted(types):
        lines.append('  public static final class %s {' % kind)
        for name in types[kind]:
            java_type, value = ids[(kind, name)]
            if java_type == 'int[]':
                lines.append('    public static final int[] %s = %s;' % (name, value))
            else:
                lines.append('    public static final int %s = %s;' % (name, value))
        lines.append('  }')
    lines.append('}')
    path = os.path.join(target, 'generated-sources', 'r', *package.split('.'), 'R.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, 'w', encoding='utf-8').write('\n'.join(lines) + '\n')


def link_resources(base, target, compiled):
    app_flat = os.path.join(target, 'app-res.flat.zip')
    if os.path.exists(app_flat):
        os.remove(app_flat)
    run('aapt2', 'compile', '--dir', os.path.join(base, 'src/main/res'), '-o', app_flat)
    generated = os.path.join(target, 'generated-sources', 'r')
    shutil.rmtree(generated, ignore_errors=True)
    os.makedirs(generated)
    r_txt = os.path.join(target, 'R.txt')
    args = ['aapt2', 'link', '-I', FRAMEWORK, '--manifest', os.path.join(base, 'src/main/AndroidManifest.xml'),
            '--auto-add-overlay', '--java', generated, '--output-text-symbols', r_txt,
            '-o', os.path.join(target, 'resources.ap_')]
    for flat, _, _ in compiled:
        if flat:
            args += ['-R', flat]
    run(*args + ['-R', app_flat])
    ids = final_ids(r_txt)
    done = {'com.obleria.medilog'}
    for _, package, symbols in compiled:
        if package not in done and symbols:
            done.add(package)
            write_library_r(target, package, symbols, ids)


def write_test_config(base, target):
    assets = os.path.join(base, 'src/main/assets')
    if not os.path.isdir(assets):
        assets = os.path.join(target, 'assets')
        os.makedirs(assets, exist_ok=True)
    folder = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, 'test_config.properties'), 'w') as out:
        out.write('android_merged_manifest=%s\n' % os.path.join(base, 'src/main/AndroidManifest.xml'))
        out.write('android_resource_apk=%s\n' % os.path.join(target, 'resources.ap_'))
        out.write('android_merged_assets=%s\n' % assets)
        out.write('android_custom_package=com.obleria.medilog\n')


def main():
    base, target = os.path.abspath(sys.argv[1]), os.path.abspath(sys.argv[2])
    libraries = aars(target)
    stamp = os.path.join(target, 'aars.stamp')
    listing = '\n'.join(relative for relative, _ in libraries)
    if not os.path.exists(stamp) or open(stamp).read() != listing:
        unpack_classes(target, libraries)
        compiled = compile_library_resources(target, libraries)
        with open(os.path.join(target, 'aar-res.list'), 'w') as out:
            for flat, package, symbols in compiled:
                out.write('%s\t%s\t%s\n' % (flat or '', package, symbols.replace('\n', '\\n')))
        open(stamp, 'w').write(listing)
    compiled = []
    for line in open(os.path.join(target, 'aar-res.list')):
        flat, package, symbols = line.rstrip('\n').split('\t')
        compiled.append((flat or None, package, symbols.replace('\\n', '\n')))
    link_resources(base, target, compiled)
    stage_sources(base, target)
    write_test_config(base, target)


if __name__ == '__main__':
    main()
